package com.lordaza.TrialMC5lesson1;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int copertina=0x7f020000;
        public static final int ic_menu_delfino=0x7f020001;
        public static final int ic_menu_note=0x7f020002;
        public static final int ic_menu_videoindice=0x7f020003;
        public static final int icon=0x7f020004;
    }
    public static final class id {
        public static final int back1=0x7f070009;
        public static final int clipvideo=0x7f07000c;
        public static final int clipvideo2=0x7f07000d;
        public static final int delfino=0x7f07000a;
        public static final int frameLayout1=0x7f070000;
        public static final int imageView1=0x7f070002;
        public static final int linearLayout2=0x7f070007;
        public static final int note=0x7f07000b;
        public static final int relativeLayout1=0x7f070003;
        public static final int relativeLayout3=0x7f070005;
        public static final int scrollView2=0x7f070006;
        public static final int textView1=0x7f070004;
        public static final int textView2=0x7f070008;
        public static final int videoView1=0x7f070001;
    }
    public static final class layout {
        public static final int clip1=0x7f030000;
        public static final int clip2=0x7f030001;
        public static final int main=0x7f030002;
        public static final int note=0x7f030003;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class raw {
        public static final int trailerpart1eng=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int clipvideo=0x7f050008;
        public static final int clipvideo2=0x7f050009;
        public static final int description=0x7f050002;
        public static final int forewordtitle=0x7f050003;
        public static final int fulldescription=0x7f050004;
        public static final int hello=0x7f050000;
        public static final int main=0x7f050006;
        public static final int note=0x7f050007;
        public static final int playbutton=0x7f050005;
    }
}
