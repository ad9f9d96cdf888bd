package android.support.v4;

public final class R {

	public static final class string {
		public static int drawable_sign_in = 2131231209;
		public static int drawable_register = 2131231210;
		public static int drawable_last_doctor = 2131231211;
		public static int drawable_last_clinic = 2131231212;
		public static int drawable_events = 2131231213;
		public static int drawable_map = 2131231214;
		public static int drawable_doctors = 2131231215;
		public static int drawable_menu = 2131231216;
		public static int drawable_review = 2131231217;
		public static int drawable_info = 2131231218;
		public static int drawable_visit_history = 2131231219;
		public static int drawable_messages = 2131231220;
		public static int drawable_favorites = 2131231221;
		public static int drawable_med_tourism = 2131231222;
		public static int drawable_my_documents = 2131231223;

		public static int drawable_find_doctor = 2131231206;
		public static int drawable_find_clinic = 2131231207;
		public static int drawable_clinics = 2131231208;
		public static int drawable_news = 2131231205;
		
		public static int library_name = 2131231204;
		public static int use_test_server_key = 2131231225;
		public static int drawable_record = 2131231224;
		
		public static int search_tab_name = 2131230975;
		public static int news_tab_name = 2131230974;
		public static int main_tab_name = 2131230973;
		public static int navdrawer_my_chats = 2131231035;
		public static int user_profile_tab_name = 2131230982;
		public static int my_appointments_tab_name = 2131230981;
		public static int doctors_tab_name = 2131230976;
		public static int doctor_tab_name = 2131230977;
		public static int open_chat = 2131230970;
		public static int lenta_placeholder_text = 2131230971;
		
		public static int doctor_photo = 2131230941;
		public static int user_photo = 2131230942;

		/**
		 * Profile Removal
		 */
		public static int remove_user_profile = 2131230950;
		public static int remove_family_member = 2131230951;
		public static int remove_user_profile_subtitle = 2131230957;
		public static int remove_user_profile_text = 2131230958;
		public static int remove_user_profile_title = 2131230956;

		public static int enter_confirmation_code = 2131230952;
		public static int ok_string = 2131230787;
     
		/**
		 * Enter Captcha
		 */
		public static int enter_captcha_text = 2131230954;
		public static int enter_captcha_text_and_press_ok = 2131230955;

		/**
		 * Fake Pay
		 */
		public static int fake_pay_order_number = 2131230986;
		public static int fake_pay_pay_sum = 2131230987;
		public static int fake_pay_card_number = 2131230988;
		public static int fake_pay_expiration = 2131230989;
		public static int fake_pay_cvc = 2131230990;
		public static int fake_pay_card_holder_name = 2131230991;
		public static int fake_pay_paybutton = 2131230992;
		public static int fake_pay_support_service = 2131230993;
		public static int fake_pay_support_phone = 2131230994;
		public static int fake_pay_support_email = 2131230995;
		public static int fake_pay_success = 2131230996;
		public static int fake_pay_error = 2131230997;
		public static int fake_pay_title = 2131230998;
		public static int pay_visit = 2131230999;
		public static int pay_fill_all_fields = 2131231000;
		public static int payment_status = 2131231002;
		public static int is_payed = 2131231003;
		public static int is_not_payed = 2131231004;
		public static int payment_success = 2131231005;
		public static int payment_failed = 2131231006;
	            
		/**
		 * Server Settings
		 */
		public static int server_settings = 2131230962;
		public static int use_test_server = 2131230963;
		public static int use_test_server_restart_app_message = 2131230964;
        
		public static int status_bar_notification_info_overflow = 2131230773;
		public static int yes_text = 2131230780;
		public static int no_text = 2131230779;
		public static int press_again_to_exit = 2131230778;

		public static int font_light = 2131230775;
		public static int font_condensed = 2131230774;
		public static int font_medium = 2131230776;
		
		public static int forgot_password = 2131231046;
		public static int empty_list_message_text = 2131231026;
		public static int my_chats_are_available_only_on_test_server = 2131231025;
		public static int empty_list_appointments_text = 2131231027;
		public static int empty_list_messages_text = 2131231028;
		public static int empty_list_schedule_text = 2131231031;
		public static int empty_list_news_text = 2131231029;
		public static int empty_list_reviews_text = 2131231030;
		public static int empty_list_network_unavailable_text = 2131231032;
		public static int empty_list = 2131231033;

		public static int extended_search = 2131230972;
		public static int google_picasa_photos_not_supported = 2131230985;
		public static int submit_visit = 2131230945;
		public static int server_settings_activity = 2131230984;
		public static int expert_review_activity = 2131230983;
		public static int test_server = 2131230967;
		public static int release_server = 2131230968;
		public static int production_server = 2131230969;

		public static int family = 2131230948;
		public static int common_signin_button_text = 2131230746;
		public static int services = 2131230960;
		public static int common_signin_button_text_long = 2131230747;
		public static int common_open_on_phone = 2131230740;
		public static int common_google_play_services_updating_text = 2131230732;
		public static int common_google_play_services_updating_title = 2131230731;
		public static int common_google_play_services_wear_update_text = 2131230730;
 		
		/**
		 * HockeyApp
		 */
		public static int hockeyapp_crash_dialog_app_name_fallback = 2131231133;
		public static int hockeyapp_crash_dialog_message = 2131231134;
		public static int hockeyapp_crash_dialog_negative_button = 2131231135;
		public static int hockeyapp_crash_dialog_neutral_button = 2131231136;
		public static int hockeyapp_crash_dialog_positive_button = 2131231137;
		public static int hockeyapp_crash_dialog_title = 2131231138;
		public static int hockeyapp_dialog_error_message = 2131231139;
		public static int hockeyapp_dialog_error_title = 2131231140;
		public static int hockeyapp_dialog_negative_button = 2131231141;
		public static int hockeyapp_dialog_positive_button = 2131231142;
		public static int hockeyapp_download_failed_dialog_message = 2131231143;
		public static int hockeyapp_download_failed_dialog_negative_button = 2131231144;
		public static int hockeyapp_download_failed_dialog_positive_button = 2131231145;
		public static int hockeyapp_download_failed_dialog_title = 2131231146;
		public static int hockeyapp_error_no_network_message = 2131231147;
		public static int hockeyapp_expiry_info_text = 2131231148;
		public static int hockeyapp_expiry_info_title = 2131231149;
		public static int hockeyapp_feedback_attach_file = 2131231150;
		public static int hockeyapp_feedback_attach_picture = 2131231151;
		public static int hockeyapp_feedback_attachment_button_text = 2131231152;
		public static int hockeyapp_feedback_attachment_error = 2131231153;
		public static int hockeyapp_feedback_attachment_loading = 2131231154;
		public static int hockeyapp_feedback_email_hint = 2131231155;
		public static int hockeyapp_feedback_failed_text = 2131231156;
		public static int hockeyapp_feedback_failed_title = 2131231157;
		public static int hockeyapp_feedback_fetching_feedback_text = 2131231158;
		public static int hockeyapp_feedback_generic_error = 2131231159;
		public static int hockeyapp_feedback_last_updated_text = 2131231160;
		public static int hockeyapp_feedback_max_attachments_allowed = 2131231161;
		public static int hockeyapp_feedback_message_hint = 2131231162;
		public static int hockeyapp_feedback_name_hint = 2131231163;
		public static int hockeyapp_feedback_refresh_button_text = 2131231164;
		public static int hockeyapp_feedback_response_button_text = 2131231165;
		public static int hockeyapp_feedback_select_file = 2131231166;
		public static int hockeyapp_feedback_select_picture = 2131231167;
		public static int hockeyapp_feedback_send_button_text = 2131231168;
		public static int hockeyapp_feedback_send_generic_error = 2131231169;
		public static int hockeyapp_feedback_send_network_error = 2131231170;
		public static int hockeyapp_feedback_sending_feedback_text = 2131231171;
		public static int hockeyapp_feedback_subject_hint = 2131231172;
		public static int hockeyapp_feedback_title = 2131231173;
		public static int hockeyapp_feedback_validate_email_empty = 2131231174;
		public static int hockeyapp_feedback_validate_email_error = 2131231175;
		public static int hockeyapp_feedback_validate_name_error = 2131231176;
		public static int hockeyapp_feedback_validate_subject_error = 2131231177;
		public static int hockeyapp_feedback_validate_text_error = 2131231178;
		public static int hockeyapp_login_email_hint = 2131231179;
		public static int hockeyapp_login_headline_text = 2131231180;
		public static int hockeyapp_login_headline_text_email_only = 2131231181;
		public static int hockeyapp_login_login_button_text = 2131231182;
		public static int hockeyapp_login_missing_credentials_toast = 2131231183;
		public static int hockeyapp_login_password_hint = 2131231184;
		public static int hockeyapp_paint_dialog_message = 2131231185;
		public static int hockeyapp_paint_dialog_negative_button = 2131231186;
		public static int hockeyapp_paint_dialog_neutral_button = 2131231187;
		public static int hockeyapp_paint_dialog_positive_button = 2131231188;
		public static int hockeyapp_paint_indicator_toast = 2131231189;
		public static int hockeyapp_paint_menu_clear = 2131231190;
		public static int hockeyapp_paint_menu_save = 2131231191;
		public static int hockeyapp_paint_menu_undo = 2131231192;
		public static int hockeyapp_permission_dialog_negative_button = 2131231193;
		public static int hockeyapp_permission_dialog_positive_button = 2131231194;
		public static int hockeyapp_permission_update_message = 2131231195;
		public static int hockeyapp_permission_update_title = 2131231196;
		public static int hockeyapp_update_button = 2131231197;
		public static int hockeyapp_update_dialog_message = 2131231198;
		public static int hockeyapp_update_dialog_negative_button = 2131231199;
		public static int hockeyapp_update_dialog_positive_button = 2131231200;
		public static int hockeyapp_update_dialog_title = 2131231201;
		public static int hockeyapp_update_mandatory_toast = 2131231202;
		public static int hockeyapp_update_version_details_label = 2131231203;
	
		/**
		 * Search Drawer
		 */
		public static int sate_favorite_not_autorize = 2131231063;
		public static int state_doctor_at_work = 2131231056;
		public static int state_doctor_beside = 2131231055;
		public static int state_doctor_in_internet = 2131231054;
		public static int state_favorite_doctor_in = 2131231057;
		public static int state_favorite_doctor_to = 2131231058;
		public static int see_also = 2131231065;
		public static int sources_no = 2131231066;
		public static int weekdays = 2131231067;
		public static int service_type = 2131231050;
	
		/**
		 * Day of Week
		 */
		public static int heddo_calendar_sunday = 2131231013;
		public static int heddo_calendar_saturday = 2131231012;
		public static int heddo_calendar_friday = 2131231011;
		public static int heddo_calendar_thursday = 2131231010;
		public static int heddo_calendar_wednesday = 2131231009;
		public static int heddo_calendar_tuesday = 2131231008;
		public static int heddo_calendar_monday = 2131231007;
		
		/**
		 * File Manager
		 */
		public static int file_manager_attachement_successfully_uploaded = 2131231110;
		public static int file_manager_attachement_succesfully_downloaded = 2131231109;
	}
	
	public static final class raw {
		public static int ballon_gx_prefix = 2131099648;
		public static int basic_folder = 2131099649;
		public static int basic_placemark = 2131099650;
		public static int cdata = 2131099651;
		public static int default_balloon = 2131099652;
		public static int document_nest = 2131099653;
		public static int draw_order_ground_overlay = 2131099654;
		public static int extended_data = 2131099655;
		public static int ground_overlay = 2131099656;
		public static int ground_overlay_color = 2131099657;
		public static int inline_style = 2131099658;
		public static int multigeometry_placemarks = 2131099659;
		public static int multiple_placemarks = 2131099660;
		public static int nested_folders = 2131099661;
		public static int nested_multigeometry = 2131099662;
		public static int unknwown_folder = 2131099663;
		public static int unsupported = 2131099664;
		public static int visibility_ground_overlay = 2131099665;
	}
	
	public static final class menu {
		public static int actionbaraddfamilymember = 2131689472;
		public static int actionbarfamilylist = 2131689476;
		public static int actionbarmydocuments = 2131689478;
		public static int actionbarchangepassword = 2131689474;
		public static int actionbarattachfile = 2131689473;
		public static int actionbarsubmitvisit = 2131689486;
		public static int actionbarforgotpassword = 2131689477;
		public static int actionbarschedule = 2131689483;
		public static int actionbarnews = 2131689479;
		public static int actionbarreview = 2131689482;
		public static int actionbarregister = 2131689481;
		public static int actionbareditprofile = 2131689475;
		public static int actionbarsignin = 2131689485;
		public static int actionbarprofile = 2131689480;
		public static int actionbarsearch = 2131689484;
	}
	
	public static final class layout {
		public static int notification_template_lines = 2130903160;
		public static int reviewdialog = 2130903171;
		public static int clinicselectdialog = 2130903077;
		public static int profileremoveconfirmationdialog = 2130903168;
		public static int clientprofile = 2130903072;
		public static int filtermapclinicsearch = 2130903115;
		public static int fileremoveconfirmationdialog = 2130903112;
		public static int lentaitemdetailedtablet = 2130903141;
		public static int createfolderconfirmationdialog = 2130903078;
		public static int documentitem = 2130903104;
		public static int clinicitem = 2130903074;
		public static int filtermap = 2130903114;
		public static int familylist = 2130903108;
		public static int familylistitem = 2130903110;
		public static int submitvisit = 2130903183;
		public static int fileselectconfirmationdialog = 2130903113;
		public static int clinicreview = 2130903076;
		public static int reviewitemnew = 2130903173;
		public static int filtermaptablet = 2130903125;
		public static int doctoritemdetailed = 2130903097;
		public static int mapcontainer = 2130903145;
		public static int filtermapclinicsearchtablet = 2130903116;
		public static int filtermapdoctorsearch = 2130903117;
		public static int clinicgrid = 2130903073;
		public static int doctorscheduletablet = 2130903103;
		public static int doctorschedule = 2130903101;
		public static int filtermapdoctorsearchtablet = 2130903118;
		public static int lentaitemdetailed = 2130903140;
		public static int changepassword = 2130903066;
		public static int profileeditor = 2130903167;
		public static int doctorreview = 2130903100;
		public static int mapinfowindow = 2130903146;
		public static int myvisitsanddetails = 2130903151;
		public static int filtermapmedicaltourism = 2130903123;
		public static int reviewitem = 2130903172;
		public static int filtermapitemsclinicsearch = 2130903120;
		public static int lentalist = 2130903142;
		
		public static int tabbedbar = 2130903187;
		public static int tabbar = 2130903185;
		public static int doctoritemcurrentvisit = 2130903096;
		public static int filtermapitemsmedicaltourism = 2130903122;
		public static int webview = 2130903194;
		public static int searchdoctordialog = 2130903175;
		public static int lentaitem = 2130903139;
		public static int gridandprogress = 2130903128;
		public static int filtermapmedicaltourismtablet = 2130903124;
		public static int doctorlist = 2130903099;
		public static int searchexpertdialog = 2130903177;
		public static int searchclinicdialog = 2130903174;
		public static int forgotpassword = 2130903126;

		public static int text_bubble = 2130903188;

		/**
		 * Filter Map
		 */
		public static int filtermapitemsdoctorsearch = 2130903121;
		public static int filtermapitems = 2130903119;
    
		public static int notification_template_big_media_narrow = 2130903159;
		public static int notification_template_big_media = 2130903158;
		public static int notification_template_media = 2130903161;
		
		public static int registation = 2130903170;
    
		public static int notification_media_action = 2130903156;
		public static int notification_media_cancel_action = 2130903157;
		public static int abc_action_bar_title_item = 2130903040;
		public static int abc_action_bar_up_container = 2130903041;
		public static int abc_action_bar_view_list_nav_layout = 2130903042;
		public static int abc_action_menu_item_layout = 2130903043;
		public static int abc_action_menu_layout = 2130903044;
		public static int abc_action_mode_bar = 2130903045;
		public static int abc_action_mode_close_item_material = 2130903046;
		public static int abc_activity_chooser_view = 2130903047;
		public static int abc_activity_chooser_view_list_item = 2130903048;
		public static int abc_alert_dialog_button_bar_material = 2130903049;
		public static int abc_alert_dialog_material = 2130903050;
		public static int abc_dialog_title_material = 2130903051;
		public static int abc_expanded_menu_layout = 2130903052;
		public static int abc_list_menu_item_checkbox = 2130903053;
		public static int abc_list_menu_item_icon = 2130903054;
		public static int abc_list_menu_item_layout = 2130903055;
		public static int abc_list_menu_item_radio = 2130903056;
		public static int abc_popup_menu_item_layout = 2130903057;
		public static int abc_screen_content_include = 2130903058;
		public static int abc_screen_simple = 2130903059;
		public static int abc_screen_simple_overlay_action_mode = 2130903060;
		public static int abc_screen_toolbar = 2130903061;
		public static int abc_search_dropdown_item_icons_2line = 2130903062;
		public static int abc_search_view = 2130903063;
		public static int abc_select_dialog_material = 2130903064;
		public static int support_simple_spinner_dropdown_item = 2130903184;
		public static int select_dialog_singlechoice_material = 2130903181;
		public static int select_dialog_item_material = 2130903179;
		public static int select_dialog_multichoice_material = 2130903180;
		
		public static int design_bottom_sheet_dialog = 2130903080;
		public static int design_layout_snackbar = 2130903081;
		public static int design_layout_snackbar_include = 2130903082;
		public static int design_layout_tab_icon = 2130903083;
		public static int design_layout_tab_text = 2130903084;
		public static int design_menu_item_action_area = 2130903085;
		public static int design_navigation_item = 2130903086;
		public static int design_navigation_item_header = 2130903087;
		public static int design_navigation_item_separator = 2130903088;
		public static int design_navigation_item_subheader = 2130903089;
		public static int design_navigation_menu = 2130903090;
		public static int design_navigation_menu_item = 2130903091;
		
		/**
		 * Navigation Drawer
		 */
		public static int navdrawermenu = 2130903152;
		public static int navdrawerspacerformenu = 2130903154;
		public static int navdraweruseritem = 2130903155;
		public static int navdrawermenuitem = 2130903153;
		
		/**
		 * Enter Captcha Dialog
		 */
		public static int entercaptchadialog = 2130903106;

		public static int activation = 2130903065;
		public static int passwordrecovery = 2130903165;
		
		/**
		 * Chat Activity
		 */
		public static int chat_list_item = 2130903069;
		public static int chat_date_balloon = 2130903068;
		public static int chat_activity = 2130903067;
		public static int chat_message_other = 2130903071;
		public static int chat_message_my = 2130903070;
  
		// Fake Pay view
		public static int fakepay = 2130903107;
		
		public static int info_window = 2130903137;
		public static int numericpickerdialog = 2130903164;
		public static int doctoritemsmall = 2130903098;
		public static int doctoritem = 2130903095;
		public static int myscheduleitem = 2130903150;
		public static int searchexpert = 2130903176;
		public static int doctorcalendaritem = 2130903092;
		public static int heddo_calendar_control = 2130903129;
		public static int heddo_calendar_control_day = 2130903130;
		public static int multiselectdialogitem = 2130903149;
		public static int listviewforall = 2130903144;
		public static int listandprogress = 2130903143;
		public static int mapwithheader = 2130903147;
		public static int notification_template_part_time = 2130903163;

		public static int cliniclist = 2130903075;
		public static int deletefileconfirmationdialog = 2130903079;
		public static int doctorinfolist = 2130903093;
		public static int doctorinforow = 2130903094;
		public static int doctorschedulefull = 2130903102;
		public static int empty_list_message = 2130903105;
		public static int familylistadditem = 2130903109;
		public static int fileitem = 2130903111;
		public static int gmsmap = 2130903127;

		/**
		 * HockeyApp
		 */
		public static int hockeyapp_activity_expiry_info = 2130903131;
		public static int hockeyapp_activity_feedback = 2130903132;
		public static int hockeyapp_activity_login = 2130903133;
		public static int hockeyapp_activity_update = 2130903134;
		public static int hockeyapp_fragment_update = 2130903135;
		public static int hockeyapp_view_feedback_message = 2130903136;

		public static int lenta = 2130903138;
		public static int multiselectdialog = 2130903148;
		public static int notification_template_part_chronometer = 2130903162;
		public static int payment = 2130903166;
		public static int progressloader = 2130903169;
		public static int searchexpertmedicaltourismdialog = 2130903178;
		public static int signin = 2130903182;
		public static int tabbartabindicator = 2130903186;
		public static int timeitem = 2130903189;
		public static int timeitemline = 2130903190;
		public static int timeitemlineheader = 2130903191;
		public static int timeitemlinemultiple = 2130903192;
		public static int visitdoctormedicaltourismform = 2130903193;
	}

	public static final class integer {
		public static int cancel_button_image_alpha = 2131296262;
		public static int status_bar_notification_info_maxnum = 2131296263;
		public static int design_snackbar_text_max_lines = 2131296257;
		public static int abc_max_action_buttons = 2131296259;
		public static int abc_config_activityDefaultDur = 2131296260;
		public static int abc_config_activityShortDur = 2131296261;
		public static int google_play_services_version = 2131296256;
		public static int bottom_sheet_slide_duration = 2131296258;
	}
	
}
