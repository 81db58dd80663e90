package com.example.marzleytech;

public final class R {

    private R() {}

    public static final class anim {
        public static int fade_in = 2130771996;

        public static int fade_out = 2130771997;

        public static int scale_up = 2130772018;

        public static int slide_up = 2130772019;

        private anim() {}
    }

    public static final class color {
        public static int black = 2131034145;

        public static int blue_purple = 2131034146;

        public static int brand_blue = 2131034147;

        public static int brand_cyan = 2131034148;

        public static int card_bg = 2131034159;

        public static int dark_bg = 2131034164;

        public static int divider_grey = 2131034207;

        public static int drawer_background = 2131034208;

        public static int drawer_header_gradient_end = 2131034209;

        public static int drawer_header_gradient_start = 2131034210;

        public static int drawer_item_color_state = 2131034211;

        public static int drawer_item_highlight = 2131034212;

        public static int drawer_item_text_active = 2131034213;

        public static int drawer_item_text_inactive = 2131034214;

        public static int electric_blue = 2131034215;

        public static int electric_purple = 2131034216;

        public static int glass_white = 2131034221;

        public static int mpesa_green = 2131034823;

        public static int paystack_blue = 2131034881;

        public static int primaryColor = 2131034882;

        public static int primaryDarkColor = 2131034883;

        public static int primaryLightColor = 2131034884;

        public static int primaryTextColor = 2131034885;

        public static int purple_200 = 2131034894;

        public static int purple_500 = 2131034895;

        public static int purple_700 = 2131034896;

        public static int secondaryColor = 2131034899;

        public static int secondaryDarkColor = 2131034900;

        public static int secondaryLightColor = 2131034901;

        public static int secondaryTextColor = 2131034902;

        public static int teal_200 = 2131034913;

        public static int teal_700 = 2131034914;

        public static int tech_android = 2131034915;

        public static int tech_editing = 2131034916;

        public static int tech_figma = 2131034917;

        public static int tech_firebase = 2131034918;

        public static int tech_kotlin = 2131034919;

        public static int tech_marketing = 2131034920;

        public static int tech_python = 2131034921;

        public static int tech_react = 2131034922;

        public static int tech_security = 2131034923;

        public static int tech_seo = 2131034924;

        public static int text_grey = 2131034925;

        public static int text_primary = 2131034926;

        public static int text_secondary = 2131034927;

        public static int white = 2131034932;

        private color() {}
    }

    public static final class drawable {
        public static int a1 = 2131165225;

        public static int card_bg_outline = 2131165315;

        public static int circle_button_bg = 2131165316;

        public static int cyber1 = 2131165317;

        public static int denzoh = 2131165318;

        public static int drawer_item_background = 2131165324;

        public static int e_commerce = 2131165325;

        public static int ecom = 2131165326;

        public static int gradient_overlay = 2131165327;

        public static int gradient_overlay_strong = 2131165328;

        public static int gtvc = 2131165329;

        public static int ic_circuit_logo = 2131165337;

        public static int ic_design = 2131165340;

        public static int ic_domain = 2131165341;

        public static int ic_email = 2131165342;

        public static int ic_facebook = 2131165343;

        public static int ic_github = 2131165344;

        public static int ic_launcher_background = 2131165346;

        public static int ic_launcher_foreground = 2131165347;

        public static int ic_menu_about = 2131165351;

        public static int ic_menu_contact = 2131165352;

        public static int ic_menu_home = 2131165353;

        public static int ic_menu_portfolio = 2131165354;

        public static int ic_menu_services = 2131165355;

        public static int ic_phone = 2131165360;

        public static int ic_security = 2131165362;

        public static int ic_seo = 2131165363;

        public static int ic_training = 2131165364;

        public static int ic_web_dev = 2131165365;

        public static int ic_whatsapp = 2131165366;

        public static int job = 2131165368;

        public static int kelvin = 2131165369;

        public static int marzley_tech = 2131165381;

        public static int medicare = 2131165392;

        public static int mediflow = 2131165393;

        public static int model = 2131165394;

        public static int mtec = 2131165395;

        public static int mylogo = 2131165433;

        public static int nav_header_gradient = 2131165434;

        public static int patrick = 2131165449;

        public static int paystack = 2131165450;

        public static int placeholder = 2131165451;

        public static int portfolio = 2131165452;

        public static int profile = 2131165453;

        public static int sniper = 2131165454;

        public static int student = 2131165455;

        public static int tab_selected = 2131165456;

        public static int tab_selector = 2131165457;

        public static int tab_unselected = 2131165458;

        public static int webstite = 2131165462;

        public static int welfare = 2131165463;

        public static int wifi = 2131165464;

        private drawable() {}
    }

    public static final class id {
        public static int about_expert_tv = 2131230734;

        public static int about_intro_tv = 2131230735;

        public static int about_name_tv = 2131230736;

        public static int action_nav_contact_to_nav_success = 2131230791;

        public static int action_nav_home_to_nav_contact = 2131230792;

        public static int addon_domain = 2131230797;

        public static int addon_icon = 2131230798;

        public static int addon_logo = 2131230799;

        public static int addon_price = 2131230800;

        public static int addon_security = 2131230801;

        public static int addon_seo = 2131230802;

        public static int addon_title = 2131230803;

        public static int app_bar_main = 2131230817;

        public static int blog_container = 2131230833;

        public static int blog_date = 2131230834;

        public static int blog_excerpt = 2131230835;

        public static int blog_image = 2131230836;

        public static int blog_title = 2131230837;

        public static int btn_addon_mpesa = 2131230843;

        public static int btn_addon_whatsapp = 2131230844;

        public static int btn_back_home = 2131230845;

        public static int btn_coffee = 2131230846;

        public static int btn_contact_call = 2131230847;

        public static int btn_hero_primary = 2131230848;

        public static int btn_hero_secondary = 2131230849;

        public static int btn_mpesa_pkg = 2131230850;

        public static int btn_next_testimonial = 2131230851;

        public static int btn_open_maps = 2131230852;

        public static int btn_prev_testimonial = 2131230853;

        public static int btn_read_more = 2131230854;

        public static int btn_request_now = 2131230855;

        public static int btn_subscribe = 2131230856;

        public static int btn_team_email = 2131230857;

        public static int btn_team_facebook = 2131230858;

        public static int btn_team_github = 2131230859;

        public static int btn_team_phone = 2131230860;

        public static int btn_team_whatsapp = 2131230861;

        public static int btn_whatsapp_pkg = 2131230862;

        public static int buttons_layout = 2131230864;

        public static int calculator_options = 2131230866;

        public static int client_logo = 2131230883;

        public static int client_logos_container = 2131230884;

        public static int contact_banner = 2131230896;

        public static int content_main = 2131230900;

        public static int count_clients = 2131230905;

        public static int count_experience = 2131230906;

        public static int count_projects = 2131230907;

        public static int drawer_layout = 2131230943;

        public static int et_details = 2131230959;

        public static int et_email = 2131230960;

        public static int et_mpesa_amount = 2131230961;

        public static int et_mpesa_phone = 2131230962;

        public static int et_name = 2131230963;

        public static int et_newsletter_email = 2131230964;

        public static int et_phone = 2131230965;

        public static int expertise_container = 2131230969;

        public static int fab_whatsapp = 2131230970;

        public static int faq_answer = 2131230972;

        public static int faq_container = 2131230973;

        public static int faq_indicator = 2131230974;

        public static int faq_item_container = 2131230975;

        public static int faq_question = 2131230976;

        public static int feature_description = 2131230977;

        public static int feature_icon = 2131230978;

        public static int feature_title = 2131230979;

        public static int footer_email = 2131230992;

        public static int footer_location = 2131230993;

        public static int footer_phone = 2131230994;

        public static int hero_background = 2131231008;

        public static int hero_description = 2131231009;

        public static int hero_label = 2131231010;

        public static int hero_pager = 2131231011;

        public static int hero_tabs = 2131231012;

        public static int hero_title = 2131231013;

        public static int home_addon_domain = 2131231020;

        public static int home_addon_logo = 2131231021;

        public static int home_addon_security = 2131231022;

        public static int home_addon_seo = 2131231023;

        public static int home_footer = 2131231024;

        public static int home_pkg_corporate = 2131231025;

        public static int home_pkg_ecommerce = 2131231026;

        public static int home_pkg_landing = 2131231027;

        public static int home_pkg_small_biz = 2131231028;

        public static int home_portfolio_title = 2131231029;

        public static int home_project_eshop = 2131231030;

        public static int home_project_gtvc = 2131231031;

        public static int home_project_medicare = 2131231032;

        public static int home_project_mediflow = 2131231033;

        public static int home_scroll_view = 2131231034;

        public static int home_service_design = 2131231035;

        public static int home_service_training = 2131231036;

        public static int home_service_web = 2131231037;

        public static int home_services_title = 2131231038;

        public static int imageView = 2131231048;

        public static int images_container = 2131231049;

        public static int img_back = 2131231050;

        public static int img_front = 2131231051;

        public static int iv_user = 2131231062;

        public static int loading_overlay = 2131231075;

        public static int loading_text = 2131231076;

        public static int map_webview = 2131231080;

        public static int mobile_navigation = 2131231109;

        public static int nav_about = 2131231141;

        public static int nav_contact = 2131231142;

        public static int nav_home = 2131231144;

        public static int nav_host_fragment_content_main = 2131231146;

        public static int nav_portfolio = 2131231147;

        public static int nav_services = 2131231148;

        public static int nav_success = 2131231149;

        public static int nav_view = 2131231150;

        public static int office_map_webview = 2131231170;

        public static int pkg_badge = 2131231204;

        public static int pkg_corporate = 2131231205;

        public static int pkg_desc_short = 2131231206;

        public static int pkg_ecommerce = 2131231207;

        public static int pkg_features = 2131231208;

        public static int pkg_landing = 2131231209;

        public static int pkg_price = 2131231210;

        public static int pkg_small_biz = 2131231211;

        public static int pkg_title = 2131231212;

        public static int pointer = 2131231213;

        public static int port_ecommerce = 2131231215;

        public static int port_gatanga = 2131231216;

        public static int port_inventory = 2131231217;

        public static int port_medicare = 2131231218;

        public static int port_wifi = 2131231219;

        public static int process_design = 2131231223;

        public static int process_dev = 2131231224;

        public static int process_discovery = 2131231225;

        public static int process_launch = 2131231226;

        public static int progress_skill = 2131231229;

        public static int project_category = 2131231230;

        public static int project_image = 2131231231;

        public static int project_title = 2131231232;

        public static int quote_calculator_card = 2131231233;

        public static int reason_custom = 2131231236;

        public static int reason_speed = 2131231237;

        public static int reason_support = 2131231238;

        public static int skills_layout = 2131231279;

        public static int spinner_service = 2131231292;

        public static int stats_layout = 2131231309;

        public static int team_container = 2131231329;

        public static int team_image = 2131231330;

        public static int team_name = 2131231331;

        public static int team_role = 2131231332;

        public static int tech_icon = 2131231333;

        public static int tech_name = 2131231334;

        public static int tech_stack_container = 2131231335;

        public static int testimonial_card = 2131231336;

        public static int testimonial_image = 2131231337;

        public static int testimonial_name = 2131231338;

        public static int testimonial_role = 2131231339;

        public static int testimonial_text = 2131231340;

        public static int testimonials_pager = 2131231341;

        public static int textView = 2131231349;

        public static int til_newsletter = 2131231360;

        public static int toolbar = 2131231366;

        public static int tv_name = 2131231381;

        public static int tv_quote = 2131231382;

        public static int tv_role = 2131231383;

        public static int tv_skill_name = 2131231384;

        public static int tv_skill_percent = 2131231385;

        public static int tv_total_estimate = 2131231386;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        public static int app_bar_main = 2131427357;

        public static int content_main = 2131427358;

        public static int dialog_mpesa_payment = 2131427375;

        public static int fragment_about = 2131427376;

        public static int fragment_contact = 2131427377;

        public static int fragment_home = 2131427378;

        public static int fragment_portfolio = 2131427379;

        public static int fragment_services = 2131427380;

        public static int fragment_success = 2131427381;

        public static int item_addon_card = 2131427384;

        public static int item_blog = 2131427385;

        public static int item_client_logo = 2131427386;

        public static int item_expertise_bar = 2131427387;

        public static int item_faq = 2131427388;

        public static int item_feature_card = 2131427389;

        public static int item_hero_slide = 2131427390;

        public static int item_project_card = 2131427391;

        public static int item_service_card = 2131427392;

        public static int item_team_member = 2131427393;

        public static int item_tech_stack = 2131427394;

        public static int item_testimonial = 2131427395;

        public static int item_testimonial_card = 2131427396;

        public static int layout_footer = 2131427397;

        public static int layout_loading_overlay = 2131427398;

        public static int layout_stats_counter = 2131427399;

        public static int nav_header_main = 2131427451;

        private layout() {}
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;

        public static int ic_launcher_foreground = 2131623937;

        public static int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class navigation {
        public static int mobile_navigation = 2131689472;

        private navigation() {}
    }

    public static final class string {
        public static int about_expert = 2131820571;

        public static int about_intro = 2131820572;

        public static int about_label = 2131820573;

        public static int about_name = 2131820574;

        public static int app_name = 2131820576;

        public static int btn_book_service = 2131820584;

        public static int btn_cancel = 2131820585;

        public static int btn_coffee = 2131820586;

        public static int btn_donate = 2131820587;

        public static int btn_open_maps = 2131820588;

        public static int btn_pay_mpesa = 2131820589;

        public static int btn_pay_now = 2131820590;

        public static int btn_pay_short = 2131820591;

        public static int completed_projects = 2131820605;

        public static int contact_email = 2131820606;

        public static int contact_phone_number = 2131820607;

        public static int contact_projects_label = 2131820608;

        public static int core_services_title = 2131820609;

        public static int count_format = 2131820610;

        public static int desc_kelvin_profile = 2131820613;

        public static int desc_mtec_workspace = 2131820614;

        public static int desc_next_testimonial = 2131820615;

        public static int desc_phone_icon = 2131820616;

        public static int desc_prev_testimonial = 2131820617;

        public static int donate_desc = 2131820619;

        public static int error_email_required = 2131820622;

        public static int error_name_required = 2131820624;

        public static int error_network = 2131820625;

        public static int error_phone_required = 2131820626;

        public static int error_server = 2131820627;

        public static int flagship_projects_title = 2131820631;

        public static int happy_clients = 2131820632;

        public static int hero_subtitle_text = 2131820633;

        public static int hero_title_text = 2131820634;

        public static int loading = 2131820640;

        public static int mpesa_amount_label = 2131820736;

        public static int mpesa_phone_hint = 2131820737;

        public static int mpesa_phone_label = 2131820738;

        public static int mpesa_title = 2131820739;

        public static int msg_enter_phone = 2131820740;

        public static int msg_initiating_payment = 2131820741;

        public static int navigation_drawer_close = 2131820806;

        public static int navigation_drawer_open = 2131820807;

        public static int project_eshop_cat = 2131820815;

        public static int project_eshop_title = 2131820816;

        public static int project_gtvc_cat = 2131820817;

        public static int project_gtvc_title = 2131820818;

        public static int project_inventory_cat = 2131820819;

        public static int project_inventory_title = 2131820820;

        public static int project_medicare_cat = 2131820821;

        public static int project_medicare_title = 2131820822;

        public static int request_now = 2131820825;

        public static int service_it_desc = 2131820831;

        public static int service_it_title = 2131820832;

        public static int service_ui_desc = 2131820833;

        public static int service_ui_title = 2131820834;

        public static int service_web_desc = 2131820835;

        public static int service_web_title = 2131820836;

        public static int skill_backend = 2131820839;

        public static int skill_hosting = 2131820840;

        public static int skill_ui = 2131820841;

        public static int submitting = 2131820846;

        public static int testimonials_header = 2131820850;

        public static int testimonials_title = 2131820851;

        public static int years_experience = 2131820854;

        private string() {}
    }

    public static final class style {
        public static int CircleAppearance = 2131886370;

        public static int Theme_MarzleyTech = 2131886637;

        public static int Theme_MarzleyTech_AppBarOverlay = 2131886638;

        public static int Theme_MarzleyTech_Dialog = 2131886639;

        public static int Theme_MarzleyTech_PopupOverlay = 2131886640;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132017152;

        public static int data_extraction_rules = 2132017153;

        private xml() {}
    }
}
