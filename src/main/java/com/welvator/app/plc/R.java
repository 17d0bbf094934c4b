package com.welvator.app.plc;

public final class R {

    public static final class string {
        public static final int a_native_ad = 2131755008;
        public static final int action_settings = 2131755036;
        public static final int app_id = 2131755038;
        public static final int app_name = 2131755039;
        public static final int banner_ad = 2131755041;
        public static final int interstitial_ad = 2131755088;
        public static final int rewarded_video_ad = 2131755209;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131820555;
        public static final int Base_Theme_AutomationKnowledgeAndTest = 2131820634;
        public static final int Theme_AutomationKnowledgeAndTest = 2131821091;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2131034163;
        public static final int colorBgDark = 2131034164;
        public static final int colorBgLight = 2131034165;
        public static final int colorBlue = 2131034166;
        public static final int colorPrimary = 2131034167;
        public static final int colorPrimaryDark = 2131034168;
        public static final int colorTextBlue = 2131034169;
        public static final int colorWhite = 2131034170;
        public static final int ic_launcher_background = 2131034230;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int fab_margin = 2131099796;

        private dimen() {
        }
    }

    public static final class id {
        public static final int action_settings = 2131230788;
        public static final int adView = 2131230792;
        public static final int am_option1RB = 2131230801;
        public static final int am_option2RB = 2131230802;
        public static final int am_option3RB = 2131230803;
        public static final int am_option4RB = 2131230804;
        public static final int am_questionTV = 2131230805;
        public static final int am_radioGroupRG = 2131230806;
        public static final int am_scoreTV = 2131230807;
        public static final int am_shareBTN = 2131230808;
        public static final int am_submitBTN = 2131230809;
        public static final int am_toolbarLL = 2131230810;
        public static final int backIV = 2131230823;
        public static final int dcsTV = 2131230882;
        public static final int fieldBusTV = 2131230929;
        public static final int fill_adView_rl = 2131230931;
        public static final int fill_ans_ET = 2131230932;
        public static final int fill_getAnsTV = 2131230933;
        public static final int fill_question_TV = 2131230935;
        public static final int fill_shareTV = 2131230936;
        public static final int fill_submit_TV = 2131230937;
        public static final int main_rll = 2131230997;
        public static final int nativeAdView = 2131231057;
        public static final int tf_adView = 2131231218;
        public static final int tf_falseTV = 2131231219;
        public static final int tf_questionTV = 2131231220;
        public static final int tf_rl = 2131231221;
        public static final int tf_trueTV = 2131231222;
        public static final int titleTV = 2131231226;
        public static final int tm_10TV = 2131231228;
        public static final int tm_1TV = 2131231229;
        public static final int tm_2TV = 2131231230;
        public static final int tm_3TV = 2131231231;
        public static final int tm_4TV = 2131231232;
        public static final int tm_5TV = 2131231233;
        public static final int tm_6TV = 2131231234;
        public static final int tm_7TV = 2131231235;
        public static final int tm_8TV = 2131231236;
        public static final int tm_9TV = 2131231237;
        public static final int tm_extraLL = 2131231238;
        public static final int tm_titleTV = 2131231239;
        public static final int w_fillTV = 2131231271;
        public static final int w_plcAnswersTV = 2131231272;
        public static final int w_plcTV = 2131231273;
        public static final int w_scadaAnswersTV = 2131231274;
        public static final int w_scadaTV = 2131231275;
        public static final int w_tfTV = 2131231276;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_answers = 2131427356;
        public static final int activity_mcq = 2131427357;
        public static final int fill_blanks = 2131427377;
        public static final int native_ad = 2131427431;
        public static final int test_menu = 2131427443;
        public static final int true_false = 2131427444;
        public static final int welcome = 2131427445;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static final int back_icon = 2131165309;
        public static final int correct = 2131165337;
        public static final int ic_launcher = 2131165355;
        public static final int ic_launcher_background = 2131165356;
        public static final int ic_launcher_foreground = 2131165357;
        public static final int rectbg = 2131165441;
        public static final int ripple_effect = 2131165442;
        public static final int shape_oval = 2131165443;
        public static final int welcome_bg = 2131165447;
        public static final int wrong = 2131165448;

        private drawable() {
        }
    }

    public static final class anim {
        public static final int activity_close_scale = 2130771980;
        public static final int activity_close_translate = 2130771981;
        public static final int activity_open_scale = 2130771982;
        public static final int activity_open_translate = 2130771983;
        public static final int right_slide_in = 2130772016;
        public static final int right_slide_out = 2130772017;
        public static final int verticle_view_hide = 2130772018;
        public static final int verticle_view_show = 2130772019;

        private anim() {
        }
    }

    public static final class menu {
        public static final int menu_main = 2131558400;

        private menu() {
        }
    }

    private R() {
    }
}
