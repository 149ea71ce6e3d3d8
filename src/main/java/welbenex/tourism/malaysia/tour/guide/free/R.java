package welbenex.tourism.malaysia.tour.guide.free;

public final class R {

    public static final class styleable {

        public static final int[] AdsAttrs =
                {0x7f010000, 0x7f010001, 0x7f010002};

        public static final int AdsAttrs_adSize = 0;

        public static final int AdsAttrs_adSizes = 1;

        public static final int AdsAttrs_adUnitId = 2;

        public static final int[] LoadingImageView =
                {0x7f010003, 0x7f010004, 0x7f010005};

        public static final int LoadingImageView_circleCrop = 2;

        public static final int LoadingImageView_imageAspectRatio = 1;

        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }

    public static final class style {

        public static final int AppTheme = 0x7f0a0000;

        public static final int Theme_IAPTheme = 0x7f0a0001;
    }

    public static final class string {

        public static final int accept = 0x7f060088;

        public static final int action_settings = 0x7f060020;

        public static final int app_name = 0x7f060021;

        public static final int army = 0x7f060022;

        public static final int auth_google_play_services_client_facebook_display_name = 0x7f060089;

        public static final int auth_google_play_services_client_google_display_name = 0x7f06008a;

        public static final int bank = 0x7f060023;

        public static final int bank_s = 0x7f060024;

        public static final int banner_ad_unit_id = 0x7f060025;

        public static final int batu = 0x7f060026;

        public static final int batu_s = 0x7f060027;

        public static final int cable = 0x7f060028;

        public static final int cable_s = 0x7f060029;

        public static final int cameron = 0x7f06002a;

        public static final int camron = 0x7f06002b;

        public static final int cheng_s = 0x7f06002c;

        public static final int cheong = 0x7f06002d;

        public static final int common_android_wear_notification_needs_update_text = 0x7f060000;

        public static final int common_android_wear_update_text = 0x7f060001;

        public static final int common_android_wear_update_title = 0x7f060002;

        public static final int common_google_play_services_api_unavailable_text = 0x7f060003;

        public static final int common_google_play_services_enable_button = 0x7f060004;

        public static final int common_google_play_services_enable_text = 0x7f060005;

        public static final int common_google_play_services_enable_title = 0x7f060006;

        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f060007;

        public static final int common_google_play_services_install_button = 0x7f060008;

        public static final int common_google_play_services_install_text_phone = 0x7f060009;

        public static final int common_google_play_services_install_text_tablet = 0x7f06000a;

        public static final int common_google_play_services_install_title = 0x7f06000b;

        public static final int common_google_play_services_invalid_account_text = 0x7f06000c;

        public static final int common_google_play_services_invalid_account_title = 0x7f06000d;

        public static final int common_google_play_services_needs_enabling_title = 0x7f06000e;

        public static final int common_google_play_services_network_error_text = 0x7f06000f;

        public static final int common_google_play_services_network_error_title = 0x7f060010;

        public static final int common_google_play_services_notification_needs_update_title = 0x7f060011;

        public static final int common_google_play_services_notification_ticker = 0x7f060012;

        public static final int common_google_play_services_sign_in_failed_text = 0x7f060013;

        public static final int common_google_play_services_sign_in_failed_title = 0x7f060014;

        public static final int common_google_play_services_unknown_issue = 0x7f060015;

        public static final int common_google_play_services_unsupported_text = 0x7f060016;

        public static final int common_google_play_services_unsupported_title = 0x7f060017;

        public static final int common_google_play_services_update_button = 0x7f060018;

        public static final int common_google_play_services_update_text = 0x7f060019;

        public static final int common_google_play_services_update_title = 0x7f06001a;

        public static final int common_google_play_services_updating_text = 0x7f06001b;

        public static final int common_google_play_services_updating_title = 0x7f06001c;

        public static final int common_open_on_phone = 0x7f06001d;

        public static final int common_signin_button_text = 0x7f06001e;

        public static final int common_signin_button_text_long = 0x7f06001f;

        public static final int create_calendar_message = 0x7f06008b;

        public static final int create_calendar_title = 0x7f06008c;

        public static final int deawam = 0x7f06002e;

        public static final int deawan = 0x7f06002f;

        public static final int decline = 0x7f06008d;

        public static final int endau = 0x7f060030;

        public static final int endua_e = 0x7f060031;

        public static final int forets = 0x7f060032;

        public static final int forst = 0x7f060033;

        public static final int fort = 0x7f060034;

        public static final int fort_s = 0x7f060035;

        public static final int genting = 0x7f060036;

        public static final int genting_s = 0x7f060037;

        public static final int ghjk = 0x7f060038;

        public static final int guakelam = 0x7f060039;

        public static final int guakelam_s = 0x7f06003a;

        public static final int gunon_Sg = 0x7f06003b;

        public static final int gunong = 0x7f06003c;

        public static final int handicraft = 0x7f06003d;

        public static final int hello_world = 0x7f06003e;

        public static final int hjk = 0x7f06003f;

        public static final int johar = 0x7f060040;

        public static final int jonker = 0x7f060041;

        public static final int jonker_S = 0x7f060042;

        public static final int kadij = 0x7f060043;

        public static final int kampng = 0x7f060044;

        public static final int kampung_S = 0x7f060045;

        public static final int kata = 0x7f060046;

        public static final int kedah = 0x7f060047;

        public static final int kek = 0x7f060048;

        public static final int kek_s = 0x7f060049;

        public static final int kelanton = 0x7f06004a;

        public static final int kelli_s = 0x7f06004b;

        public static final int kellie = 0x7f06004c;

        public static final int kota = 0x7f06004d;

        public static final int kota_s = 0x7f06004e;

        public static final int kota_ss = 0x7f06004f;

        public static final int kuala = 0x7f060050;

        public static final int kuala_lampur = 0x7f060051;

        public static final int kuala_s = 0x7f060052;

        public static final int kwanlagi = 0x7f060053;

        public static final int lake = 0x7f060054;

        public static final int lake_s = 0x7f060055;

        public static final int langaki = 0x7f060056;

        public static final int legojand = 0x7f060057;

        public static final int legojand_S = 0x7f060058;

        public static final int melaka = 0x7f060059;

        public static final int melka = 0x7f06005a;

        public static final int negaier = 0x7f06005b;

        public static final int padang = 0x7f06005c;

        public static final int pangkor = 0x7f06005d;

        public static final int panilpla_s = 0x7f06005e;

        public static final int pantai = 0x7f06005f;

        public static final int pantai_s = 0x7f060060;

        public static final int parkk = 0x7f060061;

        public static final int parrkk_s = 0x7f060062;

        public static final int pasar = 0x7f060063;

        public static final int pasra_s = 0x7f060064;

        public static final int passar = 0x7f060065;

        public static final int passar_s = 0x7f060066;

        public static final int penanag = 0x7f060067;

        public static final int perak = 0x7f060068;

        public static final int perlis = 0x7f060069;

        public static final int perlis_s = 0x7f06006a;

        public static final int phang = 0x7f06006b;

        public static final int phang_n = 0x7f06006c;

        public static final int phangg = 0x7f06006d;

        public static final int port = 0x7f06006e;

        public static final int port_s = 0x7f06006f;

        public static final int pualo_s = 0x7f060070;

        public static final int pulae = 0x7f060071;

        public static final int pulao = 0x7f060072;

        public static final int pulaore = 0x7f060073;

        public static final int punlpoa = 0x7f060074;

        public static final int puplao_r = 0x7f060075;

        public static final int river = 0x7f060076;

        public static final int river_S = 0x7f060077;

        public static final int royal = 0x7f060078;

        public static final int royal_s = 0x7f060079;

        public static final int seri = 0x7f06007a;

        public static final int seri_S = 0x7f06007b;

        public static final int siti = 0x7f06007c;

        public static final int st = 0x7f06007d;

        public static final int stpau = 0x7f06007e;

        public static final int stpaul = 0x7f06007f;

        public static final int taman = 0x7f060080;

        public static final int taman_S = 0x7f060081;

        public static final int terngunu = 0x7f060082;

        public static final int tioman = 0x7f060083;

        public static final int toiman = 0x7f060084;

        public static final int twin = 0x7f060085;

        public static final int twin_s = 0x7f060086;

        public static final int vajaaj = 0x7f060087;

        public static final int store_picture_message = 0x7f06008e;

        public static final int store_picture_title = 0x7f06008f;
    }

    public static final class raw {
        public static final int gtm_analytics = 0x7f050000;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class menu {
        public static final int menu_main = 0x7f0b0000;
    }


    public static final class layout {
        public static final int activity_main = 0x7f040000;
        public static final int jophar = 0x7f040001;
        public static final int jopharfour = 0x7f040002;
        public static final int jopharone = 0x7f040003;
        public static final int jopharthree = 0x7f040004;
        public static final int jophartwo = 0x7f040005;
        public static final int kaulafour = 0x7f040006;
        public static final int kaulaone = 0x7f040007;
        public static final int kaulathree = 0x7f040008;
        public static final int kaulatwo = 0x7f040009;
        public static final int kedah = 0x7f04000a;
        public static final int kedahfour = 0x7f04000b;
        public static final int kedahone = 0x7f04000c;
        public static final int kedahrough = 0x7f04000d;
        public static final int kedahthree = 0x7f04000e;
        public static final int kedahtwo = 0x7f04000f;
        public static final int kelantnfour = 0x7f040010;
        public static final int kelantnthree = 0x7f040011;
        public static final int kelantntwo = 0x7f040012;
        public static final int klanetn = 0x7f040013;
        public static final int klantnone = 0x7f040014;
        public static final int klantntwo = 0x7f040015;
        public static final int kualalumpur = 0x7f040016;
        public static final int melaka = 0x7f040017;
        public static final int melakafour = 0x7f040018;
        public static final int melakaone = 0x7f040019;
        public static final int melakathree = 0x7f04001a;
        public static final int melakatwo = 0x7f04001b;
        public static final int negeri_sembiln = 0x7f04001c;
        public static final int negerifour = 0x7f04001d;
        public static final int negerione = 0x7f04001e;
        public static final int negerithree = 0x7f04001f;
        public static final int negeritwo = 0x7f040020;
        public static final int pahang = 0x7f040021;
        public static final int pahangfour = 0x7f040022;
        public static final int pahangone = 0x7f040023;
        public static final int pahangthree = 0x7f040024;
        public static final int pahangtwo = 0x7f040025;
        public static final int perak = 0x7f040026;
        public static final int perakfour = 0x7f040027;
        public static final int perakone = 0x7f040028;
        public static final int perakthree = 0x7f040029;
        public static final int peraktwo = 0x7f04002a;
        public static final int perlis = 0x7f04002b;
        public static final int perlisfour = 0x7f04002c;
        public static final int perlisone = 0x7f04002d;
        public static final int perlisthree = 0x7f04002e;
        public static final int perlistwo = 0x7f04002f;
        public static final int phangag = 0x7f040030;
        public static final int phangagfour = 0x7f040031;
        public static final int phangagone = 0x7f040032;
        public static final int phangagthree = 0x7f040033;
        public static final int phangagtwo = 0x7f040034;
        public static final int splash = 0x7f040035;
        public static final int tereganu = 0x7f040036;
        public static final int tereganufour = 0x7f040037;
        public static final int tereganuone = 0x7f040038;
        public static final int tereganuthree = 0x7f040039;
        public static final int tereganutwo = 0x7f04003a;

    }

    public static final class integer {

        public static final int google_play_services_version = 0x7f090000;
    }

    public static final class id {
        public static final int action_settings = 0x7f0c0041;
        public static final int adView = 0x7f0c0010;
        public static final int adjust_height = 0x7f0c0000;
        public static final int adjust_width = 0x7f0c0001;
        public static final int button1 = 0x7f0c0005;
        public static final int button10 = 0x7f0c000e;
        public static final int button11 = 0x7f0c000f;
        public static final int button2 = 0x7f0c0006;
        public static final int button3 = 0x7f0c0007;
        public static final int button4 = 0x7f0c0008;
        public static final int button5 = 0x7f0c0009;
        public static final int button6 = 0x7f0c000a;
        public static final int button7 = 0x7f0c000b;
        public static final int button8 = 0x7f0c000c;
        public static final int button9 = 0x7f0c000d;

        public static final int container = 0x7f0c0003;
        public static final int imageView1 = 0x7f0c0004;
        public static final int imd1 = 0x7f0c0025;
        public static final int imd2 = 0x7f0c0026;
        public static final int imd3 = 0x7f0c0027;
        public static final int imd4 = 0x7f0c0028;
        public static final int imf1 = 0x7f0c0029;
        public static final int imf2 = 0x7f0c002a;
        public static final int imf3 = 0x7f0c002b;
        public static final int imf4 = 0x7f0c002c;
        public static final int imh1 = 0x7f0c002d;
        public static final int imh2 = 0x7f0c002e;
        public static final int imh3 = 0x7f0c002f;
        public static final int imh4 = 0x7f0c0030;
        public static final int imk1 = 0x7f0c0021;
        public static final int imk2 = 0x7f0c0022;
        public static final int imk3 = 0x7f0c0023;
        public static final int imk4 = 0x7f0c0024;
        public static final int imp1 = 0x7f0c001d;
        public static final int imp2 = 0x7f0c001e;
        public static final int imp3 = 0x7f0c001f;
        public static final int imp4 = 0x7f0c0020;
        public static final int imq1 = 0x7f0c003d;
        public static final int imq2 = 0x7f0c003e;
        public static final int imq3 = 0x7f0c003f;
        public static final int imq4 = 0x7f0c0040;
        public static final int imr1 = 0x7f0c0039;
        public static final int imr2 = 0x7f0c003a;
        public static final int imr3 = 0x7f0c003b;
        public static final int imr4 = 0x7f0c003c;
        public static final int imt1 = 0x7f0c0031;
        public static final int imt2 = 0x7f0c0032;
        public static final int imt3 = 0x7f0c0033;
        public static final int imt4 = 0x7f0c0034;
        public static final int imu1 = 0x7f0c0016;
        public static final int imu2 = 0x7f0c0017;
        public static final int imu3 = 0x7f0c0018;
        public static final int imu4 = 0x7f0c001a;
        public static final int imw1 = 0x7f0c0035;
        public static final int imw2 = 0x7f0c0036;
        public static final int imw3 = 0x7f0c0037;
        public static final int imw4 = 0x7f0c0038;
        public static final int imz1 = 0x7f0c0012;
        public static final int imz2 = 0x7f0c0013;
        public static final int imz3 = 0x7f0c0014;
        public static final int imz4 = 0x7f0c0015;
        public static final int none = 0x7f0c0002;
        public static final int textView = 0x7f0c001c;
        public static final int textView1 = 0x7f0c0011;
        public static final int textView3 = 0x7f0c0019;
        public static final int textView4 = 0x7f0c001b;

    }

    public static final class drawable {
        public static final int armymuseum = 0x7f020000;

        public static final int banknegara = 0x7f020001;

        public static final int batu = 0x7f020002;

        public static final int belum = 0x7f020003;

        public static final int belumf = 0x7f020004;

        public static final int belumfs = 0x7f020005;

        public static final int cameron = 0x7f020006;

        public static final int cheong = 0x7f020007;

        public static final int common_full_open_on_phone = 0x7f020008;

        public static final int common_ic_googleplayservices = 0x7f020009;

        public static final int common_signin_btn_icon_dark = 0x7f02000a;

        public static final int common_signin_btn_icon_disabled_dark = 0x7f02000b;

        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02000c;

        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02000d;

        public static final int common_signin_btn_icon_disabled_light = 0x7f02000e;

        public static final int common_signin_btn_icon_focus_dark = 0x7f02000f;

        public static final int common_signin_btn_icon_focus_light = 0x7f020010;

        public static final int common_signin_btn_icon_light = 0x7f020011;

        public static final int common_signin_btn_icon_normal_dark = 0x7f020012;

        public static final int common_signin_btn_icon_normal_light = 0x7f020013;

        public static final int common_signin_btn_icon_pressed_dark = 0x7f020014;

        public static final int common_signin_btn_icon_pressed_light = 0x7f020015;

        public static final int common_signin_btn_text_dark = 0x7f020016;

        public static final int common_signin_btn_text_disabled_dark = 0x7f020017;

        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020018;

        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020019;

        public static final int common_signin_btn_text_disabled_light = 0x7f02001a;

        public static final int common_signin_btn_text_focus_dark = 0x7f02001b;

        public static final int common_signin_btn_text_focus_light = 0x7f02001c;

        public static final int common_signin_btn_text_light = 0x7f02001d;

        public static final int common_signin_btn_text_normal_dark = 0x7f02001e;

        public static final int common_signin_btn_text_normal_light = 0x7f02001f;

        public static final int common_signin_btn_text_pressed_dark = 0x7f020020;

        public static final int common_signin_btn_text_pressed_light = 0x7f020021;

        public static final int dewan = 0x7f020022;

        public static final int enduarompinpark = 0x7f020023;

        public static final int fitmap = 0x7f020024;

        public static final int fortcornwallis = 0x7f020025;

        public static final int genting = 0x7f020026;

        public static final int guakelam = 0x7f020027;

        public static final int gunungstatepark = 0x7f020028;

        public static final int handicraft = 0x7f020029;

        public static final int handicrafts = 0x7f02002a;

        public static final int ic_launcher = 0x7f02002b;

        public static final int ic_plusone_medium_off_client = 0x7f02002c;

        public static final int ic_plusone_small_off_client = 0x7f02002d;

        public static final int ic_plusone_standard_off_client = 0x7f02002e;

        public static final int ic_plusone_tall_off_client = 0x7f02002f;

        public static final int jonkerwalk = 0x7f020030;

        public static final int kampung = 0x7f020031;

        public static final int kaulaper = 0x7f020032;

        public static final int kaulaperlis = 0x7f020033;

        public static final int keklocksi = 0x7f020034;

        public static final int kellies = 0x7f020035;

        public static final int kota = 0x7f020036;

        public static final int kotaiskandar = 0x7f020037;

        public static final int kotam = 0x7f020038;

        public static final int lam = 0x7f020039;

        public static final int langkawi = 0x7f02003a;

        public static final int langkawib = 0x7f02003b;

        public static final int langkawicablecarpanorama = 0x7f02003c;

        public static final int legolandmalaysia = 0x7f02003d;

        public static final int legolandmalaysiaa = 0x7f02003e;

        public static final int lop = 0x7f02003f;

        public static final int malayisa_logo = 0x7f020040;

        public static final int malaysia_mmap = 0x7f020041;

        public static final int malekariver = 0x7f020042;

        public static final int negerimuseum = 0x7f020043;

        public static final int padang = 0x7f020044;

        public static final int pangkor = 0x7f020045;

        public static final int pantai = 0x7f020046;

        public static final int pasar = 0x7f020047;

        public static final int pasarm = 0x7f020048;

        public static final int paulhills = 0x7f020049;

        public static final int perhantian = 0x7f02004a;

        public static final int perth = 0x7f02004b;

        public static final int petronas = 0x7f02004c;

        public static final int plaoredang = 0x7f02004d;

        public static final int portb = 0x7f02004e;

        public static final int portbeach = 0x7f02004f;

        public static final int pulao = 0x7f020050;

        public static final int pulausibuairport = 0x7f020051;

        public static final int royalselonger = 0x7f020052;

        public static final int serimenantipalace = 0x7f020053;

        public static final int sitikhadijamarket = 0x7f020054;

        public static final int splash = 0x7f020055;

        public static final int sthill = 0x7f020056;

        public static final int stjohn = 0x7f020057;

        public static final int stjohnfort = 0x7f020058;

        public static final int sungai = 0x7f020059;

        public static final int sutis = 0x7f02005a;

        public static final int tamannagara = 0x7f02005b;

        public static final int tiomanisland = 0x7f02005c;

        public static final int tourism_logo = 0x7f02005d;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
    }

    public static final class color {

        public static final int common_action_bar_splitter = 0x7f080000;

        public static final int common_signin_btn_dark_text_default = 0x7f080001;

        public static final int common_signin_btn_dark_text_disabled = 0x7f080002;

        public static final int common_signin_btn_dark_text_focused = 0x7f080003;

        public static final int common_signin_btn_dark_text_pressed = 0x7f080004;

        public static final int common_signin_btn_default_background = 0x7f080005;

        public static final int common_signin_btn_light_text_default = 0x7f080006;

        public static final int common_signin_btn_light_text_disabled = 0x7f080007;

        public static final int common_signin_btn_light_text_focused = 0x7f080008;

        public static final int common_signin_btn_light_text_pressed = 0x7f080009;

        public static final int common_signin_btn_text_dark = 0x7f08000a;

        public static final int common_signin_btn_text_light = 0x7f08000b;
    }

    public static final class attr {

        public static final int adSize = 0x7f010000;

        public static final int adSizes = 0x7f010001;

        public static final int adUnitId = 0x7f010002;

        public static final int circleCrop = 0x7f010005;

        public static final int imageAspectRatio = 0x7f010004;

        public static final int imageAspectRatioAdjust = 0x7f010003;
    }
}
