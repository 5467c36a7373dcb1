/*
 * Turns SAX start-element events from a config XML into stored settings and notifications. A ret
 * element's tj attribute goes to PrefStore under "tj_url", and every attribute of a cnf element
 * becomes a ConfigStore entry. The attributes of updatemsg and rate elements are gathered and
 * handed to the UpdateNotifier and RateManager singletons. Element names and the attribute names
 * picked out are matched ignoring case, and text content is ignored.
 */
package com.bratelio.android.core;

import android.content.Context;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler for the bratelio config xml
 */
class ConfigXmlHandler extends DefaultHandler {

	/**
	 * Holds the qName of the latest started element and is set to null at every end tag, so after
	 * a child closes it is null even while its parent is still open.
	 */
	private String currentElement = null;
	/**
	 * Holds the last of "updatemsg", "cnf" or "rate" seen; end tags never reset it.
	 */
	private String currentSection = "";
	/**
	 * Used for every PrefStore and ConfigStore write.
	 */
	private Context context = null;

	public ConfigXmlHandler(Context context) {
		this.context = context;
	}

	@Override
	public void startDocument() {
	}

	@Override
	public void endDocument() {
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) {

		// Matches on qName rather than localName, and ignores case, so "RET" or "Ret" also count
		// as the root node.
		if (qName.equalsIgnoreCase("ret")) {
			// root node parse
			for (int i = 0; i < attributes.getLength(); i++) {
				// Reading the value by the attribute's own qName gives the same value as
				// getValue(i).
				if (attributes.getQName(i).equalsIgnoreCase("tj")) {
					PrefStore.putString(context, "tj_url",
							attributes.getValue(attributes.getQName(i)));
				}
			}
		} else if (qName.equalsIgnoreCase("updatemsg")) {
			// updatemsg node
			currentSection = "updatemsg";
			// UpdatemessageItem is an inner class, so a throwaway BrateLioClass instance is
			// created just to build it.
			BrateLioClass.UpdatemessageItem item = (new BrateLioClass()).new UpdatemessageItem();
			// Missing attributes reach the notifier as "" rather than null.
			String jumpInfo = "";
			String tj = "";
			for (int i = 0; i < attributes.getLength(); i++) {
				if (attributes.getQName(i).equalsIgnoreCase("title")) {
					item.setTitle(attributes.getValue(attributes.getQName(i)));
				} else if (attributes.getQName(i).equalsIgnoreCase("desc")) {
					item.setDesc(attributes.getValue(attributes.getQName(i)));
				} else if (attributes.getQName(i)
						.equalsIgnoreCase("updateType")) {
					// The update type is stored as the raw attribute string, not parsed.
					item.setUpdateType(attributes.getValue(attributes
							.getQName(i)));
				} else if (attributes.getQName(i).equalsIgnoreCase("jumpInfo")) {
					jumpInfo = attributes.getValue(attributes.getQName(i));
				} else if (attributes.getQName(i).equalsIgnoreCase("tj")) {
					tj = attributes.getValue(attributes.getQName(i));
				}
			}
			// 传递解析到的更新数据
			UpdateNotifier.getInstance().onUpdateMessage(item, jumpInfo, tj);
		} else if (qName.equalsIgnoreCase("cnf")) {
			// config node
			currentSection = "cnf";
			// store every attribute of <cnf> as a config value
			for (int i = 0; i < attributes.getLength(); i++) {
				String ckey = attributes.getQName(i);
				String cval = attributes.getValue(attributes.getQName(i));
				// An attribute whose value is an empty string is still saved; only an empty name
				// is skipped.
				if (ckey != null && cval != null && !ckey.equals("")) {
					ConfigStore.saveConfig(context, ckey, cval);
				}
			}
		}else if (qName.equalsIgnoreCase("rate")) {
			// rate node
			currentSection = "rate";
			// Any of these three that is absent is passed to RateManager as "".
			String jumpInfo = "";
			String tj = "";
			String probability = "";
			for (int i = 0; i < attributes.getLength(); i++) {
				if (attributes.getQName(i).equalsIgnoreCase("jumpInfo")) {
					jumpInfo = attributes.getValue(attributes.getQName(i));
				} else if (attributes.getQName(i).equalsIgnoreCase("tj")) {
					tj = attributes.getValue(attributes.getQName(i));
				} else if (attributes.getQName(i).equalsIgnoreCase("probability")) {
					// probability stays a string here, so any numeric parsing happens in
					// RateManager.
					probability = attributes.getValue(attributes.getQName(i));
				} 
			}
			// pass the parsed rate data
			RateManager.getInstance().setRateInfo(jumpInfo, tj, probability);
		}
		// Recorded for every element, including names none of the branches above handle.
		currentElement = qName;

	}

	@Override
	public void endElement(String uri, String localName, String qName) {
		currentElement = null;
	}

	@Override
	public void characters(char[] ch, int start, int length) {
	}
}
