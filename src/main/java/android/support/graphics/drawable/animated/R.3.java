package android.support.graphics.drawable.animated;

public final class R {

	public static final class menu {

		public static int actionbaraddfamilymember = 0x7f0f0000;

		public static int actionbarattachfile = 0x7f0f0001;

		public static int actionbarchangepassword = 0x7f0f0002;

		public static int actionbareditprofile = 0x7f0f0003;

		public static int actionbarfamilylist = 0x7f0f0004;

		public static int actionbarforgotpassword = 0x7f0f0005;

		public static int actionbarmydocuments = 0x7f0f0006;

		public static int actionbarnews = 0x7f0f0007;

		public static int actionbarprofile = 0x7f0f0008;

		public static int actionbarregister = 0x7f0f0009;

		public static int actionbarreview = 0x7f0f000a;

		public static int actionbarschedule = 0x7f0f000b;

		public static int actionbarsearch = 0x7f0f000c;

		public static int actionbarsignin = 0x7f0f000d;

		public static int actionbarsubmitvisit = 0x7f0f000e;
	}

	public static final class layout {

		public static int abc_action_bar_title_item = 0x7f030000;

		public static int abc_action_bar_up_container = 0x7f030001;

		public static int abc_action_bar_view_list_nav_layout = 0x7f030002;

		public static int abc_action_menu_item_layout = 0x7f030003;

		public static int abc_action_menu_layout = 0x7f030004;

		public static int abc_action_mode_bar = 0x7f030005;

		public static int abc_action_mode_close_item_material = 0x7f030006;

		public static int abc_activity_chooser_view = 0x7f030007;

		public static int abc_activity_chooser_view_list_item = 0x7f030008;

		public static int abc_alert_dialog_button_bar_material = 0x7f030009;

		public static int abc_alert_dialog_material = 0x7f03000a;

		public static int abc_dialog_title_material = 0x7f03000b;

		public static int abc_expanded_menu_layout = 0x7f03000c;

		public static int abc_list_menu_item_checkbox = 0x7f03000d;

		public static int abc_list_menu_item_icon = 0x7f03000e;

		public static int abc_list_menu_item_layout = 0x7f03000f;

		public static int abc_list_menu_item_radio = 0x7f030010;

		public static int abc_popup_menu_item_layout = 0x7f030011;

		public static int abc_screen_content_include = 0x7f030012;

		public static int abc_screen_simple = 0x7f030013;

		public static int abc_screen_simple_overlay_action_mode = 0x7f030014;

		public static int abc_screen_toolbar = 0x7f030015;

		public static int abc_search_dropdown_item_icons_2line = 0x7f030016;

		public static int abc_search_view = 0x7f030017;

		public static int abc_select_dialog_material = 0x7f030018;

		public static int activation = 0x7f030019;

		public static int changepassword = 0x7f03001a;

		public static int chat_activity = 0x7f03001b;

		public static int chat_date_balloon = 0x7f03001c;

		public static int chat_list_item = 0x7f03001d;

		public static int chat_message_my = 0x7f03001e;

		public static int chat_message_other = 0x7f03001f;

		public static int clientprofile = 0x7f030020;

		public static int clinicgrid = 0x7f030021;

		public static int clinicitem = 0x7f030022;

		public static int cliniclist = 0x7f030023;

		public static int clinicreview = 0x7f030024;

		public static int clinicselectdialog = 0x7f030025;

		public static int createfolderconfirmationdialog = 0x7f030026;

		public static int deletefileconfirmationdialog = 0x7f030027;

		public static int design_bottom_sheet_dialog = 0x7f030028;

		public static int design_layout_snackbar = 0x7f030029;

		public static int design_layout_snackbar_include = 0x7f03002a;

		public static int design_layout_tab_icon = 0x7f03002b;

		public static int design_layout_tab_text = 0x7f03002c;

		public static int design_menu_item_action_area = 0x7f03002d;

		public static int design_navigation_item = 0x7f03002e;

		public static int design_navigation_item_header = 0x7f03002f;

		public static int design_navigation_item_separator = 0x7f030030;

		public static int design_navigation_item_subheader = 0x7f030031;

		public static int design_navigation_menu = 0x7f030032;

		public static int design_navigation_menu_item = 0x7f030033;

		public static int doctorcalendaritem = 0x7f030034;

		public static int doctorinfolist = 0x7f030035;

		public static int doctorinforow = 0x7f030036;

		public static int doctoritem = 0x7f030037;

		public static int doctoritemcurrentvisit = 0x7f030038;

		public static int doctoritemdetailed = 0x7f030039;

		public static int doctoritemsmall = 0x7f03003a;

		public static int doctorlist = 0x7f03003b;

		public static int doctorreview = 0x7f03003c;

		public static int doctorschedule = 0x7f03003d;

		public static int doctorschedulefull = 0x7f03003e;

		public static int doctorscheduletablet = 0x7f03003f;

		public static int documentitem = 0x7f030040;

		public static int empty_list_message = 0x7f030041;

		public static int entercaptchadialog = 0x7f030042;

		public static int fakepay = 0x7f030043;

		public static int familylist = 0x7f030044;

		public static int familylistadditem = 0x7f030045;

		public static int familylistitem = 0x7f030046;

		public static int fileitem = 0x7f030047;

		public static int fileremoveconfirmationdialog = 0x7f030048;

		public static int fileselectconfirmationdialog = 0x7f030049;

		public static int filtermap = 0x7f03004a;

		public static int filtermapclinicsearch = 0x7f03004b;

		public static int filtermapclinicsearchtablet = 0x7f03004c;

		public static int filtermapdoctorsearch = 0x7f03004d;

		public static int filtermapdoctorsearchtablet = 0x7f03004e;

		public static int filtermapitems = 0x7f03004f;

		public static int filtermapitemsclinicsearch = 0x7f030050;

		public static int filtermapitemsdoctorsearch = 0x7f030051;

		public static int filtermapitemsmedicaltourism = 0x7f030052;

		public static int filtermapmedicaltourism = 0x7f030053;

		public static int filtermapmedicaltourismtablet = 0x7f030054;

		public static int filtermaptablet = 0x7f030055;

		public static int forgotpassword = 0x7f030056;

		public static int gmsmap = 0x7f030057;

		public static int gridandprogress = 0x7f030058;

		public static int heddo_calendar_control = 0x7f030059;

		public static int heddo_calendar_control_day = 0x7f03005a;

		public static int hockeyapp_activity_expiry_info = 0x7f03005b;

		public static int hockeyapp_activity_feedback = 0x7f03005c;

		public static int hockeyapp_activity_login = 0x7f03005d;

		public static int hockeyapp_activity_update = 0x7f03005e;

		public static int hockeyapp_fragment_update = 0x7f03005f;

		public static int hockeyapp_view_feedback_message = 0x7f030060;

		public static int info_window = 0x7f030061;

		public static int lenta = 0x7f030062;

		public static int lentaitem = 0x7f030063;

		public static int lentaitemdetailed = 0x7f030064;

		public static int lentaitemdetailedtablet = 0x7f030065;

		public static int lentalist = 0x7f030066;

		public static int listandprogress = 0x7f030067;

		public static int listviewforall = 0x7f030068;

		public static int mapcontainer = 0x7f030069;

		public static int mapinfowindow = 0x7f03006a;

		public static int mapwithheader = 0x7f03006b;

		public static int multiselectdialog = 0x7f03006c;

		public static int multiselectdialogitem = 0x7f03006d;

		public static int myscheduleitem = 0x7f03006e;

		public static int myvisitsanddetails = 0x7f03006f;

		public static int navdrawermenu = 0x7f030070;

		public static int navdrawermenuitem = 0x7f030071;

		public static int navdrawerspacerformenu = 0x7f030072;

		public static int navdraweruseritem = 0x7f030073;

		public static int notification_media_action = 0x7f030074;

		public static int notification_media_cancel_action = 0x7f030075;

		public static int notification_template_big_media = 0x7f030076;

		public static int notification_template_big_media_narrow = 0x7f030077;

		public static int notification_template_lines = 0x7f030078;

		public static int notification_template_media = 0x7f030079;

		public static int notification_template_part_chronometer = 0x7f03007a;

		public static int notification_template_part_time = 0x7f03007b;

		public static int numericpickerdialog = 0x7f03007c;

		public static int passwordrecovery = 0x7f03007d;

		public static int payment = 0x7f03007e;

		public static int profileeditor = 0x7f03007f;

		public static int profileremoveconfirmationdialog = 0x7f030080;

		public static int progressloader = 0x7f030081;

		public static int registation = 0x7f030082;

		public static int reviewdialog = 0x7f030083;

		public static int reviewitem = 0x7f030084;

		public static int reviewitemnew = 0x7f030085;

		public static int searchclinicdialog = 0x7f030086;

		public static int searchdoctordialog = 0x7f030087;

		public static int searchexpert = 0x7f030088;

		public static int searchexpertdialog = 0x7f030089;

		public static int searchexpertmedicaltourismdialog = 0x7f03008a;

		public static int select_dialog_item_material = 0x7f03008b;

		public static int select_dialog_multichoice_material = 0x7f03008c;

		public static int select_dialog_singlechoice_material = 0x7f03008d;

		public static int signin = 0x7f03008e;

		public static int submitvisit = 0x7f03008f;

		public static int support_simple_spinner_dropdown_item = 0x7f030090;

		public static int tabbar = 0x7f030091;

		public static int tabbartabindicator = 0x7f030092;

		public static int tabbedbar = 0x7f030093;

		public static int text_bubble = 0x7f030094;

		public static int timeitem = 0x7f030095;

		public static int timeitemline = 0x7f030096;

		public static int timeitemlineheader = 0x7f030097;

		public static int timeitemlinemultiple = 0x7f030098;

		public static int visitdoctormedicaltourismform = 0x7f030099;

		public static int webview = 0x7f03009a;
	}

	public static final class raw {

		public static int ballon_gx_prefix = 0x7f060000;

		public static int basic_folder = 0x7f060001;

		public static int basic_placemark = 0x7f060002;

		public static int cdata = 0x7f060003;

		public static int default_balloon = 0x7f060004;

		public static int document_nest = 0x7f060005;

		public static int draw_order_ground_overlay = 0x7f060006;

		public static int extended_data = 0x7f060007;

		public static int ground_overlay = 0x7f060008;

		public static int ground_overlay_color = 0x7f060009;

		public static int inline_style = 0x7f06000a;

		public static int multigeometry_placemarks = 0x7f06000b;

		public static int multiple_placemarks = 0x7f06000c;

		public static int nested_folders = 0x7f06000d;

		public static int nested_multigeometry = 0x7f06000e;

		public static int unknwown_folder = 0x7f06000f;

		public static int unsupported = 0x7f060010;

		public static int visibility_ground_overlay = 0x7f060011;
	}

	public static final class integer {

		public static int abc_config_activityDefaultDur = 0x7f090004;

		public static int abc_config_activityShortDur = 0x7f090005;

		public static int abc_max_action_buttons = 0x7f090003;

		public static int bottom_sheet_slide_duration = 0x7f090002;

		public static int design_snackbar_text_max_lines = 0x7f090001;

		public static int google_play_services_version = 0x7f090000;

		public static int cancel_button_image_alpha = 0x7f090006;

		public static int status_bar_notification_info_maxnum = 0x7f090007;
	}

	public static final class string {

		public static int server_settings = 0x7f0800f2;

		public static int use_test_server = 0x7f0800f3;

		public static int use_test_server_restart_app_message = 0x7f0800f4;

		public static int use_test_server_key = 0x7f0801f9;

		public static int user_photo = 0x7f0800de;

		public static int doctor_photo = 0x7f0800dd;

		public static int services = 0x7f0800f0;

		public static int remove_user_profile = 0x7f0800e6;

		public static int remove_family_member = 0x7f0800e7;

		public static int submit_visit = 0x7f0800e1;

		public static int enter_confirmation_code = 0x7f0800e8;

		public static int enter_captcha_text = 0x7f0800ea;

		public static int enter_captcha_text_and_press_ok = 0x7f0800eb;

		public static int remove_user_profile_title = 0x7f0800ec;

		public static int remove_user_profile_subtitle = 0x7f0800ed;

		public static int remove_user_profile_text = 0x7f0800ee;

		public static int family = 0x7f0800e4;

		public static int lenta_placeholder_text = 0x7f0800fb;

		public static int extended_search = 0x7f0800fc;

		public static int open_chat = 0x7f0800fa;

		public static int production_server = 0x7f0800f9;

		public static int release_server = 0x7f0800f8;

		public static int test_server = 0x7f0800f7;

		public static int server_settings_activity = 0x7f080108;

		public static int google_picasa_photos_not_supported = 0x7f080109;

		public static int fake_pay_order_number = 0x7f08010a;

		public static int fake_pay_pay_sum = 0x7f08010b;

		public static int fake_pay_card_number = 0x7f08010c;

		public static int fake_pay_expiration = 0x7f08010d;

		public static int fake_pay_cvc = 0x7f08010e;

		public static int fake_pay_card_holder_name = 0x7f08010f;

		public static int fake_pay_paybutton = 0x7f080110;

		public static int fake_pay_support_service = 0x7f080111;

		public static int fake_pay_support_phone = 0x7f080112;

		public static int fake_pay_support_email = 0x7f080113;

		public static int fake_pay_success = 0x7f080114;

		public static int fake_pay_error = 0x7f080115;

		public static int fake_pay_title = 0x7f080116;

		public static int pay_visit = 0x7f080117;

		public static int pay_fill_all_fields = 0x7f080118;

		public static int payment_status = 0x7f08011a;

		public static int is_payed = 0x7f08011b;

		public static int is_not_payed = 0x7f08011c;

		public static int payment_success = 0x7f08011d;

		public static int payment_failed = 0x7f08011e;

		public static int heddo_calendar_monday = 0x7f08011f;

		public static int heddo_calendar_tuesday = 0x7f080120;

		public static int heddo_calendar_wednesday = 0x7f080121;

		public static int heddo_calendar_thursday = 0x7f080122;

		public static int heddo_calendar_friday = 0x7f080123;

		public static int heddo_calendar_saturday = 0x7f080124;

		public static int heddo_calendar_sunday = 0x7f080125;

		public static int doctors_tab_name = 0x7f080100;

		public static int doctor_tab_name = 0x7f080101;

		public static int search_tab_name = 0x7f0800ff;

		public static int news_tab_name = 0x7f0800fe;

		public static int main_tab_name = 0x7f0800fd;

		public static int my_appointments_tab_name = 0x7f080105;

		public static int user_profile_tab_name = 0x7f080106;

		public static int expert_review_activity = 0x7f080107;

		// Navigation View Item
		public static int drawable_doctors = 0x7f0801ef;

		public static int drawable_news = 0x7f0801e5;

		public static int drawable_find_doctor = 0x7f0801e6;

		public static int drawable_find_clinic = 0x7f0801e7;

		public static int drawable_clinics = 0x7f0801e8;

		public static int drawable_register = 0x7f0801ea;

		public static int drawable_last_doctor = 0x7f0801eb;

		public static int drawable_last_clinic = 0x7f0801ec;

		public static int drawable_map = 0x7f0801ee;

		public static int drawable_sign_in = 0x7f0801e9;

		public static int drawable_events = 0x7f0801ed;

		public static int drawable_visit_history = 0x7f0801f3;

		public static int drawable_favorites = 0x7f0801f5;

		public static int drawable_messages = 0x7f0801f4;

		public static int drawable_info = 0x7f0801f2;

		public static int drawable_menu = 0x7f0801f0;

		public static int drawable_review = 0x7f0801f1;

		public static int drawable_record = 0x7f0801f8;

		public static int drawable_med_tourism = 0x7f0801f6;

		public static int drawable_my_documents = 0x7f0801f7;

		public static int empty_list_network_unavailable_text = 0x7f080138;

		public static int empty_list_appointments_text = 0x7f080133;

		public static int empty_list_messages_text = 0x7f080134;

		public static int empty_list_message_text = 0x7f080132;

		public static int my_chats_are_available_only_on_test_server = 0x7f080131;

		public static int empty_list_reviews_text = 0x7f080136;

		public static int empty_list_schedule_text = 0x7f080137;

		public static int empty_list_news_text = 0x7f080135;

		public static int empty_list_favorites_text = 0x7f08014d;

		public static int navdrawer_my_chats = 0x7f08013b;

		public static int forgot_password = 0x7f080146;

		public static int service_type = 0x7f08014a;

		public static int state_doctor_in_internet = 0x7f08014e;

		public static int state_doctor_beside = 0x7f08014f;

		public static int state_doctor_at_work = 0x7f080150;

		public static int state_favorite_doctor_in = 0x7f080151;

		public static int state_favorite_doctor_to = 0x7f080152;

		public static int sate_favorite_not_autorize = 0x7f080157;

		public static int see_also = 0x7f080159;

		public static int sources_no = 0x7f08015a;

		public static int weekdays = 0x7f08015b;

		public static int file_manager_attachement_succesfully_downloaded = 0x7f080185;

		public static int file_manager_attachement_successfully_uploaded = 0x7f080186;

		// These strings are from google play services library
		public static int common_google_play_services_wear_update_text = 0x7f08000a;

		public static int common_google_play_services_updating_title = 0x7f08000b;

		public static int common_google_play_services_updating_text = 0x7f08000c;

		public static int common_open_on_phone = 0x7f080014;

		public static int common_signin_button_text = 0x7f08001a;

		public static int common_signin_button_text_long = 0x7f08001b;

		public static int empty_list = 0x7f080139;

		//---------------------------------------------------------
		// Hockey App
		//---------------------------------------------------------
		public static int hockeyapp_update_dialog_title = 0x7f0801e1;

		public static int hockeyapp_dialog_error_message = 0x7f0801a3;

		public static int hockeyapp_dialog_error_title = 0x7f0801a4;

		public static int hockeyapp_dialog_positive_button = 0x7f0801a6;

		public static int hockeyapp_dialog_negative_button = 0x7f0801a5;

		public static int hockeyapp_error_no_network_message = 0x7f0801ab;

		public static int hockeyapp_crash_dialog_app_name_fallback = 0x7f08019d;

		public static int hockeyapp_crash_dialog_message = 0x7f08019e;

		public static int hockeyapp_crash_dialog_negative_button = 0x7f08019f;

		public static int hockeyapp_crash_dialog_title = 0x7f0801a2;

		public static int hockeyapp_crash_dialog_neutral_button = 0x7f0801a0;

		public static int hockeyapp_crash_dialog_positive_button = 0x7f0801a1;

		public static int hockeyapp_update_dialog_message = 0x7f0801de;

		public static int hockeyapp_update_version_details_label = 0x7f0801e3;

		public static int hockeyapp_update_dialog_positive_button = 0x7f0801e0;

		public static int hockeyapp_update_dialog_negative_button = 0x7f0801df;

		public static int hockeyapp_update_button = 0x7f0801dd;

		public static int hockeyapp_permission_update_title = 0x7f0801dc;

		public static int hockeyapp_permission_update_message = 0x7f0801db;

		public static int hockeyapp_permission_dialog_positive_button = 0x7f0801da;

		public static int hockeyapp_permission_dialog_negative_button = 0x7f0801d9;

		public static int hockeyapp_download_failed_dialog_title = 0x7f0801aa;

		public static int hockeyapp_download_failed_dialog_message = 0x7f0801a7;

		public static int hockeyapp_download_failed_dialog_positive_button = 0x7f0801a9;

		public static int hockeyapp_download_failed_dialog_negative_button = 0x7f0801a8;

		public static int hockeyapp_expiry_info_title = 0x7f0801ad;

		public static int hockeyapp_expiry_info_text = 0x7f0801ac;

		public static int hockeyapp_update_mandatory_toast = 0x7f0801e2;

		public static int hockeyapp_feedback_title = 0x7f0801c5;

		public static int hockeyapp_feedback_name_hint = 0x7f0801bb;

		public static int hockeyapp_feedback_email_hint = 0x7f0801b3;

		public static int hockeyapp_feedback_subject_hint = 0x7f0801c4;

		public static int hockeyapp_feedback_message_hint = 0x7f0801ba;

		public static int hockeyapp_feedback_send_button_text = 0x7f0801c0;

		public static int hockeyapp_feedback_attachment_button_text = 0x7f0801b0;

		public static int hockeyapp_feedback_attachment_loading = 0x7f0801b2;

		public static int hockeyapp_feedback_attachment_error = 0x7f0801b1;

		public static int hockeyapp_feedback_max_attachments_allowed = 0x7f0801b9;

		public static int hockeyapp_feedback_generic_error = 0x7f0801b7;

		public static int hockeyapp_feedback_send_generic_error = 0x7f0801c1;

		public static int hockeyapp_feedback_send_network_error = 0x7f0801c2;

		public static int hockeyapp_feedback_validate_name_error = 0x7f0801c8;

		public static int hockeyapp_feedback_validate_email_error = 0x7f0801c7;

		public static int hockeyapp_feedback_validate_email_empty = 0x7f0801c6;

		public static int hockeyapp_feedback_validate_subject_error = 0x7f0801c9;

		public static int hockeyapp_feedback_validate_text_error = 0x7f0801ca;

		public static int hockeyapp_feedback_last_updated_text = 0x7f0801b8;

		public static int hockeyapp_feedback_fetching_feedback_text = 0x7f0801b6;

		public static int hockeyapp_feedback_sending_feedback_text = 0x7f0801c3;

		public static int hockeyapp_feedback_refresh_button_text = 0x7f0801bc;

		public static int hockeyapp_feedback_response_button_text = 0x7f0801bd;

		public static int hockeyapp_feedback_attach_picture = 0x7f0801af;

		public static int hockeyapp_feedback_attach_file = 0x7f0801ae;

		public static int hockeyapp_feedback_select_picture = 0x7f0801bf;

		public static int hockeyapp_feedback_select_file = 0x7f0801be;

		public static int hockeyapp_paint_menu_save = 0x7f0801d7;

		public static int hockeyapp_paint_menu_undo = 0x7f0801d8;

		public static int hockeyapp_paint_menu_clear = 0x7f0801d6;

		public static int hockeyapp_paint_dialog_message = 0x7f0801d1;

		public static int hockeyapp_paint_dialog_positive_button = 0x7f0801d4;

		public static int hockeyapp_paint_dialog_neutral_button = 0x7f0801d3;

		public static int hockeyapp_paint_dialog_negative_button = 0x7f0801d2;

		public static int hockeyapp_feedback_failed_title = 0x7f0801b5;

		public static int hockeyapp_feedback_failed_text = 0x7f0801b4;

		public static int hockeyapp_login_missing_credentials_toast = 0x7f0801cf;

		public static int hockeyapp_login_headline_text = 0x7f0801cc;

		public static int hockeyapp_login_headline_text_email_only = 0x7f0801cd;

		public static int hockeyapp_login_email_hint = 0x7f0801cb;

		public static int hockeyapp_login_password_hint = 0x7f0801d0;

		public static int hockeyapp_login_login_button_text = 0x7f0801ce;

		public static int hockeyapp_paint_indicator_toast = 0x7f0801d5;

		public static int library_name = 0x7f0801e4;

		public static int no_text = 0x7f08003b;

		public static int yes_text = 0x7f08003c;

		public static int press_again_to_exit = 0x7f08003a;

		public static int ok_string = 0x7f080043;

		public static int font_light = 0x7f080037;

		public static int font_condensed = 0x7f080036;

		public static int font_medium = 0x7f080038;

		public static int status_bar_notification_info_overflow = 0x7f080035;
	}

}
