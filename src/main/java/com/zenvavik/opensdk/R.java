package com.zenvavik.opensdk;

public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int background_description=0x7f040002;
        public static final int icon_description=0x7f040001;
    }
    public static final class layout {
        public static final int confirm_payment_message_box=0x7f03000e;
        public static final int headerfooter_activity=0x7f03000f;
        public static final int item_content=0x7f030010;
        public static final int loading_spinner=0x7f030011;
        public static final int one_payment_layout=0x7f030012;
        public static final int price_content=0x7f030013;
        public static final int select_payment_method=0x7f030014;
        public static final int sms_payment_message_box=0x7f030015;
        public static final int webview_dialog=0x7f030016;
    }
    public static final class id {
        public static final int barLeft=0x7f0a0020;
        public static final int barRight=0x7f0a0021;
        public static final int bar_left=0x7f0a002e;
        public static final int bar_right=0x7f0a002f;
        public static final int confirmButton=0x7f0a001e;
        public static final int confirmMessage=0x7f0a001d;
        public static final int container=0x7f0a0026;
        public static final int description=0x7f0a0032;
        public static final int dialogButton=0x7f0a003a;
        public static final int footer=0x7f0a0029;
        public static final int footer_left=0x7f0a002a;
        public static final int footer_logo=0x7f0a002c;
        public static final int footer_right=0x7f0a002b;
        public static final int header=0x7f0a0022;
        public static final int item=0x7f0a0030;
        public static final int itemLayout=0x7f0a002d;
        public static final int itemlist=0x7f0a0035;
        public static final int left_dot=0x7f0a0037;
        public static final int loading_spinner=0x7f0a0028;
        public static final int loginButtonLayout=0x7f0a0039;
        public static final int logo=0x7f0a0031;
        public static final int mainLayout=0x7f0a001f;
        public static final int messageBoxContainer=0x7f0a0034;
        public static final int messageBoxLayout=0x7f0a001c;
        public static final int progressBar=0x7f0a0033;
        public static final int progressbarLayout=0x7f0a0027;
        public static final int right_dot=0x7f0a0038;
        public static final int text_field=0x7f0a0036;
        public static final int title=0x7f0a0025;
        public static final int top_left=0x7f0a0023;
        public static final int top_right=0x7f0a0024;
        public static final int webview=0x7f0a003b;
    }
    public static final class drawable {
        public static final int content_box_px=0x7f020041;
    	public static final int default_simcard=0x7f020048;
    	
        public static final int bar_left=0x7f020000;
        public static final int bar_px=0x7f020001;
        public static final int bar_right=0x7f020002;
        public static final int bottom_left=0x7f020003;
        public static final int bottom_middle=0x7f020004;
        public static final int bottom_px=0x7f020005;
        public static final int bottom_right=0x7f020006;
        public static final int button_gradient=0x7f020007;
        public static final int button_selector=0x7f020008;
        public static final int content_gradient=0x7f020042;
        public static final int content_left=0x7f020043;
        public static final int content_padding_gradient=0x7f020044;
        public static final int content_right=0x7f020045;
        public static final int default_coin=0x7f020046;
        public static final int default_logo=0x7f020047;
        public static final int footer_left=0x7f020049;
        public static final int footer_px=0x7f02004a;
        public static final int footer_right=0x7f02004b;
        public static final int ic_launcher=0x7f02004c;
        public static final int info_box=0x7f020054;
        public static final int logo=0x7f020055;
        public static final int maxis=0x7f020056;
        public static final int middle_bar=0x7f020057;
        public static final int off=0x7f020058;
        public static final int on=0x7f020059;
        public static final int title=0x7f02005a;
        public static final int top_left=0x7f02005b;
        public static final int top_middle=0x7f02005c;
        public static final int top_px=0x7f02005d;
        public static final int top_right=0x7f02005e;
    }
}
