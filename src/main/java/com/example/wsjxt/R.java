package com.example.wsjxt;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */

public final class R {
    public static final class anim {
        public static final int image_pop_in=0x7f050000;
    }
    public static final class array {
        public static final int xwalk_resources_list=0x7f0b0000;
    }
    public static final class attr {
        public static final int select_dialog_multichoice=0x7f010000;
        public static final int select_dialog_singlechoice=0x7f010001;
        public static final int buttonColor=0x7f010002;
        public static final int buttonRaised=0x7f010003;
        public static final int stackedMargin=0x7f010004;
        public static final int primaryButtonText=0x7f010005;
        public static final int secondaryButtonText=0x7f010006;
        public static final int flickeringColor=0x7f010007;
        public static final int is_open_camera=0x7f010008;
        public static final int record_max_time=0x7f010009;
        public static final int record_width=0x7f01000a;
        public static final int record_height=0x7f01000b;
        public static final int startColor=0x7f01000c;
        public static final int centerColor=0x7f01000d;
        public static final int endColor=0x7f01000e;
        public static final int max=0x7f01000f;
        public static final int progress=0x7f010010;
        public static final int leading=0x7f010011;
    }
    public static final class color {
        public static final int colorAccent=0x7f0c0000;
        public static final int colorPrimary=0x7f0c0001;
        public static final int colorPrimaryDark=0x7f0c0002;
        public static final int color_picker_background_color=0x7f0c0003;
        public static final int color_picker_border_color=0x7f0c0004;
        public static final int dropdown_dark_divider_color=0x7f0c0005;
        public static final int dropdown_divider_color=0x7f0c0006;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
        public static final int color_button_height=0x7f0a0002;
        public static final int color_picker_gradient_margin=0x7f0a0003;
        public static final int config_min_scaling_span=0x7f0a0004;
        public static final int dropdown_item_divider_height=0x7f0a0005;
        public static final int dropdown_item_height=0x7f0a0006;
        public static final int keyboard_accessory_chip_height=0x7f0a0007;
        public static final int keyboard_accessory_half_padding=0x7f0a0008;
        public static final int keyboard_accessory_height=0x7f0a0009;
        public static final int keyboard_accessory_padding=0x7f0a000a;
        public static final int keyboard_accessory_text_size=0x7f0a000b;
        public static final int link_preview_overlay_radius=0x7f0a000c;
    }
    public static final class drawable {
        public static final int autofill_chip_inset=0x7f020000;
        public static final int bubble=0x7f020001;
        public static final int bubble_arrow_up=0x7f020002;
        public static final int button_bg_red=0x7f020003;
        public static final int button_borderless_compat=0x7f020004;
        public static final int button_compat=0x7f020005;
        public static final int button_compat_shape=0x7f020006;
        public static final int color_button_background=0x7f020007;
        public static final int color_picker_advanced_select_handle=0x7f020008;
        public static final int color_picker_border=0x7f020009;
        public static final int dropdown_label_color=0x7f02000a;
        public static final int dropdown_popup_background=0x7f02000b;
        public static final int dropdown_popup_background_down=0x7f02000c;
        public static final int dropdown_popup_background_up=0x7f02000d;
        public static final int grid_background=0x7f02000e;
        public static final int ic_action_discard_dark=0x7f02000f;
        public static final int ic_action_discard_light=0x7f020010;
        public static final int ic_action_done_dark=0x7f020011;
        public static final int ic_action_done_light=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int ic_menu_share_holo_light=0x7f020014;
        public static final int ic_richpush_actionbar_back=0x7f020015;
        public static final int ic_richpush_actionbar_divider=0x7f020016;
        public static final int ic_search=0x7f020017;
        public static final int ic_warning=0x7f020018;
        public static final int icon=0x7f020019;
        public static final int image_bg=0x7f02001a;
        public static final int jpush_notification_icon=0x7f02001b;
        public static final int loading_icon=0x7f02001c;
        public static final int ondemand_overlay=0x7f02001d;
        public static final int richpush_btn_selector=0x7f02001e;
        public static final int screen=0x7f02001f;
        public static final int verify_checkmark=0x7f020020;
        public static final int welcome=0x7f020021;
    }
    public static final class id {
        public static final int actionbar_discard=0x7f0d0002;
        public static final int actionbar_discard_textview=0x7f0d0003;
        public static final int actionbar_done=0x7f0d0004;
        public static final int actionbar_done_textview=0x7f0d0005;
        public static final int movieRecorderView=0x7f0d0006;
        public static final int textView_release_to_cancel=0x7f0d0007;
        public static final int rl_bottom_root=0x7f0d0008;
        public static final int textView_up_to_cancel=0x7f0d0009;
        public static final int textView_count_down=0x7f0d000a;
        public static final int button_shoot=0x7f0d000b;
        public static final int videoView_show=0x7f0d000c;
        public static final int imageView_show=0x7f0d000d;
        public static final int button_play=0x7f0d000e;
        public static final int button_done=0x7f0d000f;
        public static final int autofill_keyboard_accessory_item_label=0x7f0d0010;
        public static final int autofill_keyboard_accessory_item_sublabel=0x7f0d0011;
        public static final int text=0x7f0d0012;
        public static final int gradient_border=0x7f0d0013;
        public static final int gradient=0x7f0d0014;
        public static final int seek_bar=0x7f0d0015;
        public static final int color_picker_advanced=0x7f0d0016;
        public static final int color_picker_simple=0x7f0d0017;
        public static final int more_colors_button_border=0x7f0d0018;
        public static final int more_colors_button=0x7f0d0019;
        public static final int title=0x7f0d001a;
        public static final int selected_color_view_border=0x7f0d001b;
        public static final int selected_color_view=0x7f0d001c;
        public static final int date_picker=0x7f0d001d;
        public static final int time_picker=0x7f0d001e;
        public static final int date_time_suggestion=0x7f0d001f;
        public static final int date_time_suggestion_value=0x7f0d0020;
        public static final int date_time_suggestion_label=0x7f0d0021;
        public static final int dropdown_label_wrapper=0x7f0d0022;
        public static final int dropdown_label=0x7f0d0023;
        public static final int dropdown_sublabel=0x7f0d0024;
        public static final int dropdown_icon=0x7f0d0025;
        public static final int rl_title_root=0x7f0d0026;
        public static final int title_left=0x7f0d0027;
        public static final int title_left_tv=0x7f0d0028;
        public static final int view_title_bottom_line=0x7f0d0029;
        public static final int actionbarLayoutId=0x7f0d002c;
        public static final int popLayoutId=0x7f0d002a;
        public static final int wvPopwin=0x7f0d002b;
        public static final int rlRichpushTitleBar=0x7f0d002d;
        public static final int imgRichpushBtnBack=0x7f0d002e;
        public static final int imgView=0x7f0d002f;
        public static final int tvRichpushTitle=0x7f0d0030;
        public static final int fullWebView=0x7f0d0031;
        public static final int progress_bar=0x7f0d0033;
        public static final int surface_view=0x7f0d0032;
        public static final int hour=0x7f0d0034;
        public static final int minute=0x7f0d0035;
        public static final int second_colon=0x7f0d0036;
        public static final int second=0x7f0d0037;
        public static final int second_dot=0x7f0d0038;
        public static final int milli=0x7f0d0039;
        public static final int ampm=0x7f0d003a;
        public static final int gridview=0x7f0d003b;
        public static final int icon=0x7f0d003c;
        public static final int pickers=0x7f0d003d;
        public static final int top_view=0x7f0d0040;
        public static final int position_in_year=0x7f0d003e;
        public static final int year=0x7f0d003f;
        public static final int text_wrapper=0x7f0d0042;
        public static final int arrow_image=0x7f0d0043;
        public static final int icon_view=0x7f0d0041;
        public static final int color_button_swatch=0x7f0d0046;
        public static final int main_text=0x7f0d0044;
        public static final int sub_text=0x7f0d0045;
        public static final int select_action_menu_cut=0x7f0d0047;
        public static final int select_action_menu_copy=0x7f0d0048;
        public static final int select_action_menu_paste=0x7f0d0049;
        public static final int select_action_menu_share=0x7f0d004a;
        public static final int select_action_menu_select_all=0x7f0d004b;
        public static final int select_action_menu_text_processing_menus=0x7f0d004c;
        public static final int select_action_menu_web_search=0x7f0d004d;
        public static final int download_service_notification=0x7f0d0000;
        public static final int dropdown_popup_window=0x7f0d0001;
    }
    public static final class layout {
        public static final int actionbar_custom_view_done_discard=0x7f040000;
        public static final int actionbar_discard_button=0x7f040001;
        public static final int actionbar_done_button=0x7f040002;
        public static final int activity_record_video=0x7f040003;
        public static final int activity_video_attestation_upload=0x7f040004;
        public static final int autofill_keyboard_accessory_icon=0x7f040005;
        public static final int autofill_keyboard_accessory_item=0x7f040006;
        public static final int color_picker_advanced_component=0x7f040007;
        public static final int color_picker_dialog_content=0x7f040008;
        public static final int color_picker_dialog_title=0x7f040009;
        public static final int date_time_picker_dialog=0x7f04000a;
        public static final int date_time_suggestion=0x7f04000b;
        public static final int dropdown_item=0x7f04000c;
        public static final int head=0x7f04000d;
        public static final int jpush_popwin_layout=0x7f04000e;
        public static final int jpush_webview_layout=0x7f04000f;
        public static final int movie_recorder_view=0x7f040010;
        public static final int multi_field_time_picker_dialog=0x7f040011;
        public static final int multiselectorgrid=0x7f040012;
        public static final int test_notification_layout=0x7f040013;
        public static final int two_field_date_picker=0x7f040014;
        public static final int validation_message_bubble=0x7f040015;
    }
    public static final class mipmap {
        public static final int btn_back=0x7f030000;
        public static final int icon=0x7f030001;
        public static final int video_play=0x7f030002;
    }
    public static final class menu {
        public static final int select_action_menu=0x7f0e0000;
    }
    public static final class raw {
        public static final int empty=0x7f070000;
        public static final int icudtl=0x7f070001;
        public static final int launch_screen_api=0x7f070002;
        public static final int wifidirect_api=0x7f070003;
        public static final int xwalk=0x7f070004;
        public static final int xwalk_100_percent=0x7f070005;
    }
    public static final class string {
        public static final int accessibility_date_picker_month=0x7f080000;
        public static final int accessibility_date_picker_week=0x7f080001;
        public static final int accessibility_date_picker_year=0x7f080002;
        public static final int accessibility_datetime_picker_date=0x7f080003;
        public static final int accessibility_datetime_picker_time=0x7f080004;
        public static final int accessibility_time_picker_ampm=0x7f080005;
        public static final int accessibility_time_picker_hour=0x7f080006;
        public static final int accessibility_time_picker_milli=0x7f080007;
        public static final int accessibility_time_picker_minute=0x7f080008;
        public static final int accessibility_time_picker_second=0x7f080009;
        public static final int actionbar_share=0x7f08000a;
        public static final int actionbar_textselection_title=0x7f08000b;
        public static final int actionbar_web_search=0x7f08000c;
        public static final int autofill_keyboard_accessory_content_description=0x7f08000d;
        public static final int autofill_popup_content_description=0x7f08000e;
        public static final int color_picker_button_black=0x7f08000f;
        public static final int color_picker_button_blue=0x7f080010;
        public static final int color_picker_button_cancel=0x7f080011;
        public static final int color_picker_button_cyan=0x7f080012;
        public static final int color_picker_button_green=0x7f080013;
        public static final int color_picker_button_magenta=0x7f080014;
        public static final int color_picker_button_more=0x7f080015;
        public static final int color_picker_button_red=0x7f080016;
        public static final int color_picker_button_set=0x7f080017;
        public static final int color_picker_button_white=0x7f080018;
        public static final int color_picker_button_yellow=0x7f080019;
        public static final int color_picker_dialog_title=0x7f08001a;
        public static final int color_picker_hue=0x7f08001b;
        public static final int color_picker_saturation=0x7f08001c;
        public static final int color_picker_value=0x7f08001d;
        public static final int copy_to_clipboard_failure_message=0x7f08001e;
        public static final int date_picker_dialog_clear=0x7f08001f;
        public static final int date_picker_dialog_other_button_label=0x7f080020;
        public static final int date_picker_dialog_set=0x7f080021;
        public static final int date_picker_dialog_title=0x7f080022;
        public static final int date_time_picker_dialog_title=0x7f080023;
        public static final int decompression_progress_message=0x7f080046;
        public static final int discard=0x7f080039;
        public static final int done=0x7f08003a;
        public static final int download_already_exists_toast=0x7f080047;
        public static final int download_failed_message=0x7f080048;
        public static final int download_failed_toast=0x7f080049;
        public static final int download_finished_toast=0x7f08004a;
        public static final int download_no_permission_toast=0x7f08004b;
        public static final int download_progress_message=0x7f08004c;
        public static final int download_start_toast=0x7f08004d;
        public static final int error_database=0x7f08003b;
        public static final int free_version_label=0x7f08003c;
        public static final int maximum_selection_count_error_header=0x7f08003d;
        public static final int maximum_selection_count_error_message=0x7f08003e;
        public static final int multi_app_name=0x7f08003f;
        public static final int requesting_thumbnails=0x7f080042;
        public static final int activity_name=0x7f080043;
        public static final int app_name=0x7f080044;
        public static final int crosswalk_install_title=0x7f080045;
        public static final int google_play_store=0x7f08004e;
        public static final int http_auth_log_in=0x7f08004f;
        public static final int http_auth_password=0x7f080050;
        public static final int http_auth_title=0x7f080051;
        public static final int http_auth_user_name=0x7f080052;
        public static final int js_alert_title=0x7f080053;
        public static final int js_confirm_title=0x7f080054;
        public static final int js_prompt_title=0x7f080055;
        public static final int launcher_name=0x7f080056;
        public static final int select_store_message=0x7f080057;
        public static final int ssl_alert_title=0x7f080058;
        public static final int ssl_error_deny_request=0x7f080059;
        public static final int startup_architecture_mismatch_message=0x7f08005a;
        public static final int startup_architecture_mismatch_title=0x7f08005b;
        public static final int startup_newer_version_message=0x7f08005c;
        public static final int startup_newer_version_title=0x7f08005d;
        public static final int startup_not_found_message=0x7f08005e;
        public static final int startup_not_found_title=0x7f08005f;
        public static final int startup_older_version_message=0x7f080060;
        public static final int startup_older_version_title=0x7f080061;
        public static final int startup_signature_check_error_message=0x7f080062;
        public static final int startup_signature_check_error_title=0x7f080063;
        public static final int unsupported_store_message=0x7f080064;
        public static final int low_memory_error=0x7f080024;
        public static final int media_player_error_button=0x7f080025;
        public static final int media_player_error_text_invalid_progressive_playback=0x7f080026;
        public static final int media_player_error_text_unknown=0x7f080027;
        public static final int media_player_error_title=0x7f080028;
        public static final int media_player_loading_video=0x7f080029;
        public static final int month_picker_dialog_title=0x7f08002a;
        public static final int opening_file_error=0x7f08002b;
        public static final int password_generation_popup_content_description=0x7f08002c;
        public static final int processing_images_header=0x7f080040;
        public static final int processing_images_message=0x7f080041;
        public static final int profiler_error_toast=0x7f08002d;
        public static final int profiler_no_storage_toast=0x7f08002e;
        public static final int profiler_started_toast=0x7f08002f;
        public static final int profiler_stopped_toast=0x7f080030;
        public static final int time_picker_dialog_am=0x7f080031;
        public static final int time_picker_dialog_hour_minute_separator=0x7f080032;
        public static final int time_picker_dialog_minute_second_separator=0x7f080033;
        public static final int time_picker_dialog_pm=0x7f080034;
        public static final int time_picker_dialog_second_subsecond_separator=0x7f080035;
        public static final int time_picker_dialog_title=0x7f080036;
        public static final int updating_chrome=0x7f080037;
        public static final int xwalk_cancel=0x7f080065;
        public static final int xwalk_close=0x7f080066;
        public static final int xwalk_continue=0x7f080067;
        public static final int xwalk_get_crosswalk=0x7f080068;
        public static final int xwalk_retry=0x7f080069;
        public static final int week_picker_dialog_title=0x7f080038;
    }
    public static final class style {
        public static final int ButtonCompat=0x7f090000;
        public static final int ButtonCompatBase=0x7f090001;
        public static final int ButtonCompatBorderless=0x7f090002;
        public static final int ButtonCompatBorderlessOverlay=0x7f090003;
        public static final int ButtonCompatOverlay=0x7f090004;
        public static final int DropdownPopupWindow=0x7f090005;
        public static final int SelectActionMenuShare=0x7f090006;
        public static final int SelectActionMenuWebSearch=0x7f090007;
        public static final int SelectPopupDialog=0x7f090008;
        public static final int MyDialogStyle=0x7f090009;
        public static final int MyTheme=0x7f09000a;
        public static final int videoReconderTheme=0x7f09000b;
    }
    public static final class xml {
        public static final int config=0x7f060000;
        public static final int provider_paths=0x7f060001;
    }
    public static final class styleable {
        /** Attributes that can be used with a ButtonCompat.
         @see #ButtonCompat_buttonColor
         @see #ButtonCompat_buttonRaised
         */
        public static final int[] ButtonCompat = {
            0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#buttonColor}
          attribute's value can be found in the {@link #ButtonCompat} array.
          @attr name com.example.wsjxt:buttonColor
        */
        public static final int ButtonCompat_buttonColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#buttonRaised}
          attribute's value can be found in the {@link #ButtonCompat} array.
          @attr name com.example.wsjxt:buttonRaised
        */
        public static final int ButtonCompat_buttonRaised = 1;
        /** Attributes that can be used with a DualControlLayout.
         @see #DualControlLayout_primaryButtonText
         @see #DualControlLayout_secondaryButtonText
         @see #DualControlLayout_stackedMargin
         */
        public static final int[] DualControlLayout = {
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#primaryButtonText}
          attribute's value can be found in the {@link #DualControlLayout} array.
          @attr name com.example.wsjxt:primaryButtonText
        */
        public static final int DualControlLayout_primaryButtonText = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#secondaryButtonText}
          attribute's value can be found in the {@link #DualControlLayout} array.
          @attr name com.example.wsjxt:secondaryButtonText
        */
        public static final int DualControlLayout_secondaryButtonText = 2;
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#stackedMargin}
          attribute's value can be found in the {@link #DualControlLayout} array.
          @attr name com.example.wsjxt:stackedMargin
        */
        public static final int DualControlLayout_stackedMargin = 0;
        /** Attributes that can be used with a FlickeringTextView.
         @see #FlickeringTextView_flickeringColor
         */
        public static final int[] FlickeringTextView = {
            0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#flickeringColor}
          attribute's value can be found in the {@link #FlickeringTextView} array.
          @attr name com.example.wsjxt:flickeringColor
        */
        public static final int FlickeringTextView_flickeringColor = 0;
        /** Attributes that can be used with a MovieRecorderView.
         @see #MovieRecorderView_is_open_camera
         @see #MovieRecorderView_record_height
         @see #MovieRecorderView_record_max_time
         @see #MovieRecorderView_record_width
         */
        public static final int[] MovieRecorderView = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#is_open_camera}
          attribute's value can be found in the {@link #MovieRecorderView} array.
          @attr name com.example.wsjxt:is_open_camera
        */
        public static final int MovieRecorderView_is_open_camera = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#record_height}
          attribute's value can be found in the {@link #MovieRecorderView} array.
          @attr name com.example.wsjxt:record_height
        */
        public static final int MovieRecorderView_record_height = 3;
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#record_max_time}
          attribute's value can be found in the {@link #MovieRecorderView} array.
          @attr name com.example.wsjxt:record_max_time
        */
        public static final int MovieRecorderView_record_max_time = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#record_width}
          attribute's value can be found in the {@link #MovieRecorderView} array.
          @attr name com.example.wsjxt:record_width
        */
        public static final int MovieRecorderView_record_width = 2;
        /** Attributes that can be used with a RingProgressBar.
         @see #RingProgressBar_centerColor
         @see #RingProgressBar_endColor
         @see #RingProgressBar_max
         @see #RingProgressBar_progress
         @see #RingProgressBar_startColor
         */
        public static final int[] RingProgressBar = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#centerColor}
          attribute's value can be found in the {@link #RingProgressBar} array.
          @attr name com.example.wsjxt:centerColor
        */
        public static final int RingProgressBar_centerColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#endColor}
          attribute's value can be found in the {@link #RingProgressBar} array.
          @attr name com.example.wsjxt:endColor
        */
        public static final int RingProgressBar_endColor = 2;
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#max}
          attribute's value can be found in the {@link #RingProgressBar} array.
          @attr name com.example.wsjxt:max
        */
        public static final int RingProgressBar_max = 3;
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#progress}
          attribute's value can be found in the {@link #RingProgressBar} array.
          @attr name com.example.wsjxt:progress
        */
        public static final int RingProgressBar_progress = 4;
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#startColor}
          attribute's value can be found in the {@link #RingProgressBar} array.
          @attr name com.example.wsjxt:startColor
        */
        public static final int RingProgressBar_startColor = 0;
        /** Attributes that can be used with a TextViewWithLeading.
         @see #TextViewWithLeading_leading
         */
        public static final int[] TextViewWithLeading = {
            0x7f010011
        };
        /**
          <p>This symbol is the offset where the {@link com.example.wsjxt.R.attr#leading}
          attribute's value can be found in the {@link #TextViewWithLeading} array.
          @attr name com.example.wsjxt:leading
        */
        public static final int TextViewWithLeading_leading = 0;
    }
}
