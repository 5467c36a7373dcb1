package com.bratelio.android.core;

/**
 * Holds the item types of the config xml.
 */
public class BrateLioClass {

	/**
	 * The updatemsg element: what the update notification says.
	 */
	public class UpdatemessageItem {
		/**
		 * This is an inner, non-static class, so an item can only be created through a
		 * BrateLioClass instance. Its fields stay null until they are set.
		 */
		private String title;
		private String desc;
		private String updateType;

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		public void setUpdateType(String updateType) {
			this.updateType = updateType;
		}
	}
}
