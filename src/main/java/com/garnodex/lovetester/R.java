package com.garnodex.lovetester;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010003;
        public static final int adType=0x7f010002;
        public static final int applicationID=0x7f010001;
        public static final int autoLoadRequest=0x7f010005;
        public static final int customAdSize=0x7f010004;
        public static final int partnerID=0x7f010000;
    }
    public static final class color {
        public static final int Black=0x7f070007;
        public static final int Blue=0x7f070004;
        public static final int Brown=0x7f070001;
        public static final int Green=0x7f070005;
        public static final int Indigo=0x7f070006;
        public static final int Meroon=0x7f070009;
        public static final int Pink=0x7f070008;
        public static final int Red=0x7f070002;
        public static final int White=0x7f070000;
        public static final int Yellow=0x7f070003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int btn=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int infoscreen=0x7f020004;
        public static final int listscreen=0x7f020005;
        public static final int mainscreen=0x7f020006;
        public static final int splashscreen=0x7f020007;
        public static final int termsscreen=0x7f020008;
    }
    public static final class id {
        public static final int BCAD_SIZE_320x50=0x7f040002;
        public static final int BCAD_SIZE_CUSTOM=0x7f040003;
        public static final int BCAD_TYPE_IMAGE=0x7f040000;
        public static final int BCAD_TYPE_TEXT=0x7f040001;
        public static final int DownloadData=0x7f040007;
        public static final int ScrollView01=0x7f040004;
        public static final int action_settings=0x7f040011;
        public static final int exitbutton=0x7f040010;
        public static final int infobutton=0x7f04000e;
        public static final int intro=0x7f04000a;
        public static final int listcat_main=0x7f040006;
        public static final int menubutton=0x7f04000d;
        public static final int name=0x7f040009;
        public static final int phone=0x7f04000b;
        public static final int photo=0x7f040008;
        public static final int rootLayout=0x7f04000c;
        public static final int termsbutton=0x7f04000f;
        public static final int textViewWithScroll=0x7f040005;
    }
    public static final class layout {
        public static final int background=0x7f030000;
        public static final int catlistmenu=0x7f030001;
        public static final int info=0x7f030002;
        public static final int listsmenu=0x7f030003;
        public static final int main=0x7f030004;
        public static final int splash=0x7f030005;
        public static final int terms=0x7f030006;
    }
    public static final class menu {
        public static final int tipszone=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        public static final int[] BCADAdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
        public static final int BCADAdView_adSize = 3;
        public static final int BCADAdView_adType = 2;
        public static final int BCADAdView_applicationID = 1;
        public static final int BCADAdView_autoLoadRequest = 5;
        public static final int BCADAdView_customAdSize = 4;
        public static final int BCADAdView_partnerID = 0;
    };
}
