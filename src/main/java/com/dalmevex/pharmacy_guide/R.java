package com.dalmevex.pharmacy_guide;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131099681;
        public static int purple_200 = 2131100423;
        public static int purple_500 = 2131100424;
        public static int purple_700 = 2131100425;
        public static int teal_200 = 2131100438;
        public static int teal_700 = 2131100439;
        public static int white = 2131100442;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131165330;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int baseline_account_circle_24 = 2131230845;
        public static int baseline_menu_24 = 2131230846;
        public static int drawer_border = 2131230879;
        public static int header_bkg = 2131230882;
        public static int ic_launcher_background = 2131230893;
        public static int ic_launcher_foreground = 2131230894;
        public static int ic_outline_apps_24 = 2131230902;
        public static int ic_outline_file_present_24 = 2131230903;
        public static int ic_outline_home_24 = 2131230904;
        public static int ic_outline_share_24 = 2131230905;
        public static int ic_outline_star_border_24 = 2131230906;
        public static int img = 2131230908;
        public static int logo = 2131230910;
        public static int top_background = 2131230988;
        public static int top_bg = 2131230989;
        public static int wal = 2131230990;

        private drawable() {
        }
    }

    public static final class font {
        public static int amaranth = 2131296256;
        public static int architects_daughter = 2131296257;
        public static int bree_serif = 2131296258;
        public static int poppins_semibold = 2131296259;

        private font() {
        }
    }

    public static final class layout {
        public static int activity_about_us = 2131558428;
        public static int activity_ask_for_notes = 2131558429;
        public static int activity_between_notes = 2131558430;
        public static int activity_between_ph_chem = 2131558431;
        public static int activity_books = 2131558432;
        public static int activity_bpharm_between = 2131558433;
        public static int activity_gpat = 2131558434;
        public static int activity_insta = 2131558435;
        public static int activity_main = 2131558436;
        public static int activity_mpharm_between = 2131558437;
        public static int activity_otherapps = 2131558438;
        public static int activity_ph_chem_article = 2131558439;
        public static int activity_ph_chem_books = 2131558440;
        public static int activity_ph_chem_notes = 2131558441;
        public static int activity_qpaper = 2131558442;
        public static int activity_sem1 = 2131558443;
        public static int activity_sem2 = 2131558444;
        public static int activity_sem3 = 2131558445;
        public static int activity_sem4 = 2131558446;
        public static int activity_sem5 = 2131558447;
        public static int activity_sem6 = 2131558448;
        public static int activity_sem7 = 2131558449;
        public static int activity_sem8 = 2131558450;
        public static int activity_splash_screen = 2131558451;
        public static int cognosy_article = 2131558455;
        public static int cognosy_between = 2131558456;
        public static int cognosy_books = 2131558457;
        public static int cognosy_notes = 2131558458;
        public static int cology_article = 2131558459;
        public static int cology_between = 2131558460;
        public static int cology_books = 2131558461;
        public static int cology_notes = 2131558462;
        public static int nav_drawer = 2131558532;
        public static int qa_article = 2131558540;
        public static int qa_between = 2131558541;
        public static int qa_books = 2131558542;
        public static int qa_notes = 2131558543;
        public static int regaffair_article = 2131558544;
        public static int regaffair_between = 2131558545;
        public static int regaffair_books = 2131558546;
        public static int regaffair_notes = 2131558547;
        public static int sutics_article = 2131558552;
        public static int sutics_between = 2131558553;
        public static int sutics_books = 2131558554;
        public static int sutics_notes = 2131558555;
        public static int toolbar = 2131558556;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int sc = 2131820544;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int banner = 2131886110;
        public static int inter = 2131886158;
        public static int navigation_draw_close = 2131886265;
        public static int navigation_draw_open = 2131886266;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Demo = 2131951705;
        public static int Theme_Demo = 2131952162;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    public static final class id {
        public static int about = 2131361806;
        public static int adView = 2131361864;
        public static int animationView = 2131361876;
        public static int app = 2131361879;
        public static int ask = 2131361882;
        public static int box1 = 2131361902;
        public static int box2 = 2131361903;
        public static int box3 = 2131361904;
        public static int box4 = 2131361905;
        public static int box5 = 2131361906;
        public static int box6 = 2131361907;
        public static int box7 = 2131361908;
        public static int box8 = 2131361909;
        public static int gpat = 2131362023;
        public static int home = 2131362033;
        public static int imageView5 = 2131362045;
        public static int insta = 2131362050;
        public static int mainGrid = 2131362072;
        public static int mcq1 = 2131362098;
        public static int menu = 2131362099;
        public static int nav_view = 2131362136;
        public static int other = 2131362175;
        public static int qpaper1 = 2131362196;
        public static int rate = 2131362198;
        public static int rl1 = 2131362209;
        public static int sem1 = 2131362236;
        public static int sem2 = 2131362237;
        public static int sem3 = 2131362238;
        public static int sem4 = 2131362239;
        public static int sem5 = 2131362240;
        public static int sem6 = 2131362241;
        public static int sem7 = 2131362242;
        public static int sem8 = 2131362243;
        public static int share = 2131362244;
        public static int textView = 2131362307;
        public static int textView10 = 2131362308;
        public static int textView11 = 2131362309;
        public static int textView12 = 2131362310;
        public static int textView2 = 2131362311;
        public static int textView3 = 2131362312;
        public static int textView4 = 2131362313;
        public static int textView5 = 2131362314;
        public static int textView6 = 2131362315;
        public static int textView7 = 2131362316;
        public static int textView8 = 2131362317;
        public static int textView9 = 2131362318;
        public static int toolbar = 2131362333;
        public static int web = 2131362363;

        private id() {
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {
        }
    }
}
