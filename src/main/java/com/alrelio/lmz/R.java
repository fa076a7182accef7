package com.alrelio.lmz;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int msp_demo_title=0x7f020002;
        public static final int msp_demo_title_bg=0x7f020003;
    }
    public static final class id {
        public static final int button1=0x7f070004;
        public static final int imageView1=0x7f070000;
        public static final int imageView2=0x7f070002;
        public static final int textView1=0x7f070001;
        public static final int textView2=0x7f070003;
        public static final int textView3=0x7f070005;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int activity_zhifubao=0x7f040001;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int UnityThemeSelector=0x7f060002;
    }
}
