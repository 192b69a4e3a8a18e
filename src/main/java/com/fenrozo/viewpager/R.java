package com.fenrozo.viewpager;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040005;
        public static final int d_blue=0x7f040002;
        public static final int d_gray=0x7f040004;
        public static final int gray=0x7f040003;
        public static final int l_blue=0x7f040001;
        public static final int white=0x7f040000;
    }
    public static final class drawable {
        public static final int bicon=0x7f020000;
        public static final int bookposter=0x7f020001;
        public static final int bookposter1=0x7f020002;
        public static final int bookposter3=0x7f020003;
        public static final int buddhaicon=0x7f020004;
        public static final int cover=0x7f020005;
        public static final int home=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int logo=0x7f020008;
        public static final int logo1=0x7f020009;
        public static final int page01=0x7f02000a;
        public static final int page02=0x7f02000b;
        public static final int page03=0x7f02000c;
        public static final int page04=0x7f02000d;
        public static final int page05=0x7f02000e;
        public static final int page06=0x7f02000f;
        public static final int page07=0x7f020010;
        public static final int page08=0x7f020011;
        public static final int page09=0x7f020012;
        public static final int page10=0x7f020013;
        public static final int page11=0x7f020014;
        public static final int page12=0x7f020015;
        public static final int page13=0x7f020016;
        public static final int page14=0x7f020017;
        public static final int page15=0x7f020018;
        public static final int page16=0x7f020019;
        public static final int page17=0x7f02001a;
        public static final int page18=0x7f02001b;
        public static final int page19=0x7f02001c;
        public static final int page20=0x7f02001d;
        public static final int page21=0x7f02001e;
        public static final int page22=0x7f02001f;
        public static final int page23=0x7f020020;
        public static final int page24=0x7f020021;
        public static final int page25=0x7f020022;
        public static final int page26=0x7f020023;
        public static final int page27=0x7f020024;
        public static final int page28=0x7f020025;
        public static final int page29=0x7f020026;
        public static final int page30=0x7f020027;
        public static final int page31=0x7f020028;
        public static final int page32=0x7f020029;
        public static final int page33=0x7f02002a;
        public static final int page34=0x7f02002b;
        public static final int page35=0x7f02002c;
        public static final int page36=0x7f02002d;
        public static final int page37=0x7f02002e;
        public static final int page38=0x7f02002f;
        public static final int page39=0x7f020030;
        public static final int page40=0x7f020031;
        public static final int page41=0x7f020032;
        public static final int page42=0x7f020033;
        public static final int rounded_celll=0x7f020034;
    }
    public static final class id {
        public static final int btn1=0x7f070001;
        public static final int btn2=0x7f070002;
        public static final int imageView1=0x7f070000;
        public static final int viewPager=0x7f070003;
    }
    public static final class layout {
        public static final int add=0x7f030000;
        public static final int footer=0x7f030001;
        public static final int layout_eight=0x7f030002;
        public static final int layout_eighteen=0x7f030003;
        public static final int layout_eleven=0x7f030004;
        public static final int layout_fifteen=0x7f030005;
        public static final int layout_five=0x7f030006;
        public static final int layout_four=0x7f030007;
        public static final int layout_fourteen=0x7f030008;
        public static final int layout_fourty=0x7f030009;
        public static final int layout_fourtyone=0x7f03000a;
        public static final int layout_fourtythree=0x7f03000b;
        public static final int layout_fourtytwo=0x7f03000c;
        public static final int layout_nine=0x7f03000d;
        public static final int layout_nineteen=0x7f03000e;
        public static final int layout_one=0x7f03000f;
        public static final int layout_seven=0x7f030010;
        public static final int layout_seventeen=0x7f030011;
        public static final int layout_six=0x7f030012;
        public static final int layout_sixteen=0x7f030013;
        public static final int layout_ten=0x7f030014;
        public static final int layout_thirteen=0x7f030015;
        public static final int layout_thirty=0x7f030016;
        public static final int layout_thirtyeight=0x7f030017;
        public static final int layout_thirtyfive=0x7f030018;
        public static final int layout_thirtyfour=0x7f030019;
        public static final int layout_thirtynine=0x7f03001a;
        public static final int layout_thirtyone=0x7f03001b;
        public static final int layout_thirtyseven=0x7f03001c;
        public static final int layout_thirtysix=0x7f03001d;
        public static final int layout_thirtythree=0x7f03001e;
        public static final int layout_thirtytwo=0x7f03001f;
        public static final int layout_three=0x7f030020;
        public static final int layout_twelve=0x7f030021;
        public static final int layout_twenty=0x7f030022;
        public static final int layout_twentyeight=0x7f030023;
        public static final int layout_twentyfive=0x7f030024;
        public static final int layout_twentyfour=0x7f030025;
        public static final int layout_twentynine=0x7f030026;
        public static final int layout_twentyone=0x7f030027;
        public static final int layout_twentyseven=0x7f030028;
        public static final int layout_twentysix=0x7f030029;
        public static final int layout_twentythree=0x7f03002a;
        public static final int layout_twentytwo=0x7f03002b;
        public static final int layout_two=0x7f03002c;
        public static final int logo=0x7f03002d;
        public static final int main=0x7f03002e;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int indicator_height=0x7f050002;
    }
    public static final class style {
        public static final int Theme=0x7f060000;
        public static final int h_line=0x7f060006;
        public static final int indicator_style=0x7f060007;
        public static final int layout_f_w=0x7f060005;
        public static final int layout_fill=0x7f060004;
        public static final int layout_wrap=0x7f060003;
        public static final int text_option=0x7f060002;
        public static final int text_title=0x7f060001;
    }
}
