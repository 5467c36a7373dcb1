package com.bratelio.android.mediation;

public final class R {
    public static final class anim {
        public static final int activity_stay=0x7f01000c;
        public static final int in_from_bottom=0x7f01000d;
        public static final int out_to_bottom=0x7f01000e;
    }
    public static final class attr {
        public static final int adSize=0x7f020022;
        public static final int adSizes=0x7f020023;
        public static final int adUnitId=0x7f020024;
    }
    public static final class drawable {
        public static final int interstitialview_btn_close=0x7f060213;
    }
    public static final class id {
        public static final int btn_close=0x7f070025;
        public static final int coverimage=0x7f070031;
    }
    public static final class integer {
        /** Version code for Google Play services applications (e.g., maps, sign-in).

         */
        public static final int google_play_services_version=0x7f080004;
    }
    public static final class layout {
        public static final int interstitialview=0x7f090042;
    }
    public static final class string {
        /**  Defines the default application name 
         */
        public static final int app_name=0x7f0c001e;
        /**  An error message indicating that an unknown issue has occurred. 
         */
        public static final int common_google_play_services_unknown_issue=0x7f0c0026;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f0d0106;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f020022, 0x7f020023, 0x7f020024
        };
        /**
          <p>This symbol is the offset where the adSize
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the adSizes
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the adUnitId
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adUnitId = 2;
    };
}
