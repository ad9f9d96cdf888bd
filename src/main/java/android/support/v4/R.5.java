package android.support.v4;

public final class R {

	public static final class drawable {

		public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;

		public static int abc_action_bar_item_background_material=0x7f020001;
		public static int abc_btn_borderless_material=0x7f020002;
		public static int abc_btn_check_material=0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015=0x7f020005;

		public static int abc_btn_colored_material=0x7f020006;
		public static int abc_btn_default_mtrl_shape=0x7f020007;
		public static int abc_btn_radio_material=0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;

		public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
		public static int abc_btn_rating_star_off_mtrl_alpha=0x7f02000b;
		public static int abc_btn_rating_star_on_mtrl_alpha=0x7f02000c;
		public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;

		public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;
		public static int abc_cab_background_internal_bg=0x7f02000f;
		public static int abc_cab_background_top_material=0x7f020010;

		public static int abc_cab_background_top_mtrl_alpha=0x7f020011;
		public static int abc_dialog_material_background_dark=0x7f020012;

		public static int abc_dialog_material_background_light=0x7f020013;
		public static int abc_edit_text_material=0x7f020014;
		public static int abc_ic_ab_back_mtrl_am_alpha=0x7f020015;
		public static int abc_ic_clear_mtrl_alpha=0x7f020016;
		public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020017;
		public static int abc_ic_go_search_api_mtrl_alpha=0x7f020018;
		public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020019;
		public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001a;
		public static int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f02001b;
		public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001c;
		public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001d;
		public static int abc_ic_menu_share_mtrl_alpha=0x7f02001e;
		public static int abc_ic_search_api_mtrl_alpha=0x7f02001f;
		public static int abc_ic_star_black_16dp=0x7f020020;
		public static int abc_ic_star_black_36dp=0x7f020021;
		public static int abc_ic_star_half_black_16dp=0x7f020022;
		public static int abc_ic_star_half_black_36dp=0x7f020023;
		public static int abc_ic_voice_search_api_mtrl_alpha=0x7f020024;

		public static int abc_item_background_holo_dark=0x7f020025;

		public static int abc_item_background_holo_light=0x7f020026;
		public static int abc_list_divider_mtrl_alpha=0x7f020027;

		public static int abc_list_focused_holo=0x7f020028;
		public static int abc_list_longpressed_holo=0x7f020029;
		public static int abc_list_pressed_holo_dark=0x7f02002a;
		public static int abc_list_pressed_holo_light=0x7f02002b;
		public static int abc_list_selector_background_transition_holo_dark=0x7f02002c;
		public static int abc_list_selector_background_transition_holo_light=0x7f02002d;
		public static int abc_list_selector_disabled_holo_dark=0x7f02002e;
		public static int abc_list_selector_disabled_holo_light=0x7f02002f;
		public static int abc_list_selector_holo_dark=0x7f020030;
		public static int abc_list_selector_holo_light=0x7f020031;

		public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020032;
		public static int abc_popup_background_mtrl_mult=0x7f020033;
		public static int abc_ratingbar_full_material=0x7f020034;
		public static int abc_ratingbar_indicator_material=0x7f020035;
		public static int abc_ratingbar_small_material=0x7f020036;

		public static int abc_scrubber_control_off_mtrl_alpha=0x7f020037;
		public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020038;

		public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f020039;
		public static int abc_scrubber_primary_mtrl_alpha=0x7f02003a;

		public static int abc_scrubber_track_mtrl_alpha=0x7f02003b;
		public static int abc_seekbar_thumb_material=0x7f02003c;
		public static int abc_seekbar_track_material=0x7f02003d;
		public static int abc_spinner_mtrl_am_alpha=0x7f02003e;
		public static int abc_spinner_textfield_background_material=0x7f02003f;

		public static int abc_switch_thumb_material=0x7f020040;
		public static int abc_switch_track_mtrl_alpha=0x7f020041;

		public static int abc_tab_indicator_material=0x7f020042;

		public static int abc_tab_indicator_mtrl_alpha=0x7f020043;

		public static int abc_text_cursor_material=0x7f020044;

		public static int abc_textfield_activated_mtrl_alpha=0x7f020045;

		public static int abc_textfield_default_mtrl_alpha=0x7f020046;

		public static int abc_textfield_search_activated_mtrl_alpha=0x7f020047;

		public static int abc_textfield_search_default_mtrl_alpha=0x7f020048;

		public static int abc_textfield_search_material=0x7f020049;

		public static int add=0x7f02004a;

		public static int add0=0x7f02004b;

		public static int add2=0x7f02004c;

		public static int bookopen=0x7f02004d;

		public static int bookopen0=0x7f02004e;

		public static int bookopen2=0x7f02004f;

		public static int bubble_mask=0x7f020050;

		public static int bubble_shadow=0x7f020051;

		public static int button=0x7f020052;

		public static int button_disabled=0x7f020053;

		public static int button_focused=0x7f020054;

		public static int button_gray=0x7f020055;

		public static int button_gray_normal=0x7f020056;

		public static int button_gray_pressed=0x7f020057;

		public static int button_normal=0x7f020058;

		public static int button_pressed=0x7f020059;

		public static int button_rectangle=0x7f02005a;

		public static int button_rectangle_disabled=0x7f02005b;

		public static int button_rectangle_focused=0x7f02005c;

		public static int button_rectangle_normal=0x7f02005d;

		public static int button_rectangle_pressed=0x7f02005e;

		public static int button_rectangle_secondary=0x7f02005f;

		public static int button_rectangle_secondary_disabled=0x7f020060;

		public static int button_rectangle_secondary_focused=0x7f020061;

		public static int button_rectangle_secondary_normal=0x7f020062;

		public static int button_rectangle_secondary_pressed=0x7f020063;

		public static int button_text=0x7f020064;

		public static int button_text_secondary=0x7f020065;

		public static int calendar_ill=0x7f020066;

		public static int calendarday=0x7f020067;

		public static int chartselector=0x7f020068;

		public static int chartselector0=0x7f020069;

		public static int chartselector2=0x7f02006a;

		public static int chat_date_balloon_drawable=0x7f02006b;

		public static int clinic_72x72=0x7f02006c;

		public static int common_full_open_on_phone=0x7f02006d;

		public static int common_google_signin_btn_icon_dark=0x7f02006e;

		public static int common_google_signin_btn_icon_dark_disabled=0x7f02006f;

		public static int common_google_signin_btn_icon_dark_focused=0x7f020070;

		public static int common_google_signin_btn_icon_dark_normal=0x7f020071;

		public static int common_google_signin_btn_icon_dark_pressed=0x7f020072;

		public static int common_google_signin_btn_icon_light=0x7f020073;

		public static int common_google_signin_btn_icon_light_disabled=0x7f020074;

		public static int common_google_signin_btn_icon_light_focused=0x7f020075;

		public static int common_google_signin_btn_icon_light_normal=0x7f020076;

		public static int common_google_signin_btn_icon_light_pressed=0x7f020077;

		public static int common_google_signin_btn_text_dark=0x7f020078;

		public static int common_google_signin_btn_text_dark_disabled=0x7f020079;

		public static int common_google_signin_btn_text_dark_focused=0x7f02007a;

		public static int common_google_signin_btn_text_dark_normal=0x7f02007b;

		public static int common_google_signin_btn_text_dark_pressed=0x7f02007c;

		public static int common_google_signin_btn_text_light=0x7f02007d;

		public static int common_google_signin_btn_text_light_disabled=0x7f02007e;

		public static int common_google_signin_btn_text_light_focused=0x7f02007f;

		public static int common_google_signin_btn_text_light_normal=0x7f020080;

		public static int common_google_signin_btn_text_light_pressed=0x7f020081;

		public static int common_ic_googleplayservices=0x7f020082;

		public static int common_plus_signin_btn_icon_dark=0x7f020083;

		public static int common_plus_signin_btn_icon_dark_disabled=0x7f020084;

		public static int common_plus_signin_btn_icon_dark_focused=0x7f020085;
		public static int common_plus_signin_btn_icon_dark_normal=0x7f020086;
		public static int common_plus_signin_btn_icon_dark_pressed=0x7f020087;
		public static int common_plus_signin_btn_icon_light=0x7f020088;
		public static int common_plus_signin_btn_icon_light_disabled=0x7f020089;
		public static int common_plus_signin_btn_icon_light_focused=0x7f02008a;
		public static int common_plus_signin_btn_icon_light_normal=0x7f02008b;
		public static int common_plus_signin_btn_icon_light_pressed=0x7f02008c;
		public static int common_plus_signin_btn_text_dark=0x7f02008d;
		public static int common_plus_signin_btn_text_dark_disabled=0x7f02008e;
		public static int common_plus_signin_btn_text_dark_focused=0x7f02008f;
		public static int common_plus_signin_btn_text_dark_normal=0x7f020090;
		public static int common_plus_signin_btn_text_dark_pressed=0x7f020091;
		public static int common_plus_signin_btn_text_light=0x7f020092;
		public static int common_plus_signin_btn_text_light_disabled=0x7f020093;
		public static int common_plus_signin_btn_text_light_focused=0x7f020094;
		public static int common_plus_signin_btn_text_light_normal=0x7f020095;
		public static int common_plus_signin_btn_text_light_pressed=0x7f020096;
		public static int design_fab_background=0x7f020097;
		public static int design_snackbar_background=0x7f020098;
		public static int doctor_item_layout_background_child=0x7f020099;
		public static int doctor_item_layout_background_owner=0x7f02009a;
		public static int doctor_item_layout_favorite_image=0x7f02009b;
		public static int doctor_item_layout_work_time_dark=0x7f02009c;
		public static int document_audio=0x7f02009d;
		public static int document_exel=0x7f02009e;
		public static int document_file=0x7f02009f;
		public static int document_folder=0x7f0200a0;
		public static int document_menu=0x7f0200a1;
		public static int document_pdf=0x7f0200a2;
		public static int document_picture=0x7f0200a3;
		public static int document_text=0x7f0200a4;
		public static int document_up=0x7f0200a5;
		public static int document_video=0x7f0200a6;
		public static int document_word=0x7f0200a7;
		public static int drawable_check=0x7f0200a8;
		public static int drawable_check_unchecked=0x7f0200a9;
		public static int drawable_checkbox=0x7f0200aa;
		public static int drawable_rounded_corners=0x7f0200ab;
		public static int edit=0x7f0200ac;
		public static int edit0=0x7f0200ad;
		public static int edit2=0x7f0200ae;
		public static int favorite_empty=0x7f0200af;
		public static int favorite_gray=0x7f0200b0;
		public static int favorite_menu=0x7f0200b1;
		public static int favorite_red=0x7f0200b2;
		public static int file_16x16=0x7f0200b3;
		public static int file_32x32=0x7f0200b4;
		public static int file_32x32_white=0x7f0200b5;
		public static int find=0x7f0200b6;
		public static int find0=0x7f0200b7;
		public static int find2=0x7f0200b8;
		public static int findclin_24x24=0x7f0200b9;
		public static int finddata_24x24=0x7f0200ba;
		public static int finddoc_24x24=0x7f0200bb;
		public static int floppy=0x7f0200bc;
		public static int godown_32x32=0x7f0200bd;
		public static int heart_blue=0x7f0200be;
		public static int heart_red=0x7f0200bf;
		public static int hockeyapp_btn_background=0x7f0200c0;
		public static int horizontal_line=0x7f0200c1;
		public static int horizontal_line_regular=0x7f0200c2;
		public static int ic_action_addtask=0x7f0200c3;
		public static int ic_action_delete=0x7f0200c4;
		public static int ic_action_overflow=0x7f0200c5;
		public static int ic_action_save=0x7f0200c6;
		public static int ic_add_colored_24dp=0x7f0200c7;
		public static int ic_add_white_24dp=0x7f0200c8;
		public static int ic_attach_file_black_24dp=0x7f0200c9;
		public static int ic_attach_money_white_24dp=0x7f0200ca;
		public static int ic_check_colored_24dp=0x7f0200cb;
		public static int ic_check_white_24dp=0x7f0200cc;
		public static int ic_checkmark=0x7f0200cd;
		public static int ic_close_white_24dp=0x7f0200ce;
		public static int ic_create_white_24dp=0x7f0200cf;
		public static int ic_doctor_search_white_24dp=0x7f0200d0;
		public static int ic_drawer=0x7f0200d1;
		public static int ic_drawer_dark=0x7f0200d2;
		public static int ic_edit_white_24dp=0x7f0200d3;
		public static int ic_event_white_24dp=0x7f0200d4;
		public static int ic_exit_to_app_white_24dp=0x7f0200d5;
		public static int ic_heddo_launcher=0x7f0200d6;
		public static int ic_help_outline_white_24dp=0x7f0200d7;
		public static int ic_history_white_24dp=0x7f0200d8;
		public static int ic_home_white_24dp=0x7f0200d9;
		public static int ic_info_white_24dp=0x7f0200da;
		public static int ic_launcher=0x7f0200db;
		public static int ic_list_white_24dp=0x7f0200dc;
		public static int ic_local_hospital_white_24dp=0x7f0200dd;
		public static int ic_med_tourism_24dp=0x7f0200de;
		public static int ic_people_white_24dp=0x7f0200df;
		public static int ic_person_add_white_24dp=0x7f0200e0;
		public static int ic_person_white_24dp=0x7f0200e1;
		public static int ic_photo_camera_white_24dp=0x7f0200e2;
		public static int ic_place_white_24dp=0x7f0200e3;
		public static int ic_receipt_white_24dp=0x7f0200e4;
		public static int ic_search_white_24dp=0x7f0200e5;
		public static int ic_send_white_24dp=0x7f0200e6;
		public static int ic_sort=0x7f0200e7;
		public static int ic_star_border_white_24dp=0x7f0200e8;

		public static int ic_star_white_24dp=0x7f0200e9;

		public static int ic_verified_user_white_24dp=0x7f0200ea;

		public static int info2_16x16=0x7f0200eb;

		public static int information=0x7f0200ec;

		public static int information0=0x7f0200ed;

		public static int information2=0x7f0200ee;

		public static int inner_logo_32x32px=0x7f0200ef;

		public static int inner_logo_40x32=0x7f0200f0;

		public static int input_field_balloon=0x7f0200f1;

		public static int key_variant=0x7f0200f2;

		public static int left_arr_16x16px=0x7f0200f3;

		public static int logout=0x7f0200f4;

		public static int markermap=0x7f0200f5;

		public static int markermap_active=0x7f0200f6;

		public static int massage_doc_16x16=0x7f0200f7;

		public static int message_24x24=0x7f0200f8;

		public static int message_ill=0x7f0200f9;

		public static int my_message_balloon=0x7f0200fa;

		public static int natal=0x7f0200fb;

		public static int natal0=0x7f0200fc;

		public static int natal2=0x7f0200fd;

		public static int network_ill=0x7f0200fe;

		public static int news_ill=0x7f0200ff;

		public static int next=0x7f020100;

		public static int no_avatar_72x72=0x7f020101;

		public static int no_avatar_clinic_72x72=0x7f020102;

		public static int no_photo=0x7f020103;

		public static int no_photo_2x=0x7f020104;

		public static int notification_template_icon_bg=0x7f020122;

		public static int other_message_balloon=0x7f020105;

		public static int page_is_empty=0x7f020106;

		public static int rating_bar=0x7f020107;

		public static int ratingbar_stars=0x7f020108;

		public static int review=0x7f020109;

		public static int review_ill=0x7f02010a;

		public static int righ_arr_16x16px=0x7f02010b;

		public static int rounded_background_doctor_state=0x7f02010c;

		public static int schedule_grid_normal_rounded_corners=0x7f02010d;

		public static int schedule_grid_selected_rounded_corners=0x7f02010e;

		public static int search0=0x7f02010f;

		public static int send_32x32=0x7f020110;

		public static int send_file_32x32=0x7f020111;

		public static int splash_logo=0x7f020112;

		public static int star=0x7f020113;

		public static int status_blue=0x7f020114;

		public static int status_gray=0x7f020115;

		public static int status_green=0x7f020116;

		public static int statuserr_140x140px=0x7f020117;

		public static int statusok_140x140px=0x7f020118;

		public static int table=0x7f020119;

		public static int table0=0x7f02011a;

		public static int table2=0x7f02011b;

		public static int time_ill=0x7f02011c;

		public static int transit=0x7f02011d;

		public static int transit0=0x7f02011e;

		public static int transit2=0x7f02011f;

		public static int writing=0x7f020120;

		public static int xamarinsplash=0x7f020121;
	}
}
