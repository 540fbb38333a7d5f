package com.lanvaria.zhiqu207379;

public final class R {
    public static final class attr {
        public static final int cropImageStyle=0x7f010000;
        public static final int select_dialog_multichoice=0x7f010001;
        public static final int select_dialog_singlechoice=0x7f010002;
        public static final int highlightColor=0x7f010003;
        public static final int showCircle=0x7f010005;
        public static final int showHandles=0x7f010006;
        public static final int showThirds=0x7f010004;
    }
    public static final class color {
        public static final int color_picker_background_color=0x7f0a0000;
        public static final int color_picker_border_color=0x7f0a0001;
        public static final int dropdown_dark_divider_color=0x7f0a0002;
        public static final int dropdown_divider_color=0x7f0a0003;
        public static final int keyboard_accessory_suggestion_background_color=0x7f0a0004;
    }
    public static final class dimen {
        public static final int color_button_height=0x7f0b0000;
        public static final int color_picker_gradient_margin=0x7f0b0001;
        public static final int config_min_scaling_span=0x7f0b0002;
        public static final int config_min_scaling_touch_major=0x7f0b0003;
        public static final int dropdown_item_divider_height=0x7f0b0004;
        public static final int dropdown_item_height=0x7f0b0005;
        public static final int link_preview_overlay_radius=0x7f0b0006;
    }
    public static final class drawable {
        public static final int bubble=0x7f020000;
        public static final int bubble_arrow_up=0x7f020001;
        public static final int color_button_background=0x7f020002;
        public static final int color_picker_advanced_select_handle=0x7f020003;
        public static final int color_picker_border=0x7f020004;
        public static final int crop__divider=0x7f020005;
        public static final int crop__ic_cancel=0x7f020006;
        public static final int crop__ic_done=0x7f020007;
        public static final int crop__selectable_background=0x7f020008;
        public static final int crop__texture=0x7f020009;
        public static final int crop__tile=0x7f02000a;
        public static final int dropdown_popup_background=0x7f02000b;
        public static final int dropdown_popup_background_down=0x7f02000c;
        public static final int dropdown_popup_background_up=0x7f02000d;
        public static final int ic_action_next_item=0x7f02000e;
        public static final int ic_action_previous_item=0x7f02000f;
        public static final int ic_action_remove=0x7f020010;
        public static final int ic_menu_share_holo_light=0x7f020011;
        public static final int ic_search=0x7f020012;
        public static final int ic_warning=0x7f020013;
        public static final int icon=0x7f020014;
        public static final int ondemand_overlay=0x7f020015;
        public static final int radius_background=0x7f020016;
        public static final int screen=0x7f020017;
        public static final int verify_checkmark=0x7f020018;
    }
    public static final class id {
        public static final int always=0x7f0c0001;
        public static final int ampm=0x7f0c0025;
        public static final int arrow_image=0x7f0c002c;
        public static final int btn_cancel=0x7f0c0011;
        public static final int btn_done=0x7f0c0012;
        public static final int btn_pick_photo=0x7f0c0014;
        public static final int btn_take_photo=0x7f0c0015;
        public static final int changing=0x7f0c0002;
        public static final int color_button_swatch=0x7f0c002f;
        public static final int color_picker_advanced=0x7f0c0008;
        public static final int color_picker_simple=0x7f0c0009;
        public static final int crop_image=0x7f0c0010;
        public static final int date_picker=0x7f0c0016;
        public static final int date_time_suggestion=0x7f0c0018;
        public static final int date_time_suggestion_label=0x7f0c001a;
        public static final int date_time_suggestion_value=0x7f0c0019;
        public static final int done_cancel_bar=0x7f0c000f;
        public static final int dropdown_icon=0x7f0c001e;
        public static final int dropdown_label=0x7f0c001c;
        public static final int dropdown_label_wrapper=0x7f0c001b;
        public static final int dropdown_sublabel=0x7f0c001d;
        public static final int dropdown_popup_window=0x7f0c0000;
        public static final int gradient=0x7f0c0006;
        public static final int gradient_border=0x7f0c0005;
        public static final int hour=0x7f0c001f;
        public static final int icon_view=0x7f0c002a;
        public static final int main_text=0x7f0c002d;
        public static final int milli=0x7f0c0024;
        public static final int minute=0x7f0c0020;
        public static final int more_colors_button=0x7f0c000b;
        public static final int more_colors_button_border=0x7f0c000a;
        public static final int never=0x7f0c0003;
        public static final int pickers=0x7f0c0026;
        public static final int pop_layout=0x7f0c0013;
        public static final int position_in_year=0x7f0c0027;
        public static final int second=0x7f0c0022;
        public static final int second_colon=0x7f0c0021;
        public static final int second_dot=0x7f0c0023;
        public static final int seek_bar=0x7f0c0007;
        public static final int select_action_menu_copy=0x7f0c0032;
        public static final int select_action_menu_cut=0x7f0c0031;
        public static final int select_action_menu_paste=0x7f0c0033;
        public static final int select_action_menu_select_all=0x7f0c0030;
        public static final int select_action_menu_share=0x7f0c0034;
        public static final int select_action_menu_web_search=0x7f0c0035;
        public static final int selected_color_view=0x7f0c000e;
        public static final int selected_color_view_border=0x7f0c000d;
        public static final int sub_text=0x7f0c002e;
        public static final int text=0x7f0c0004;
        public static final int text_wrapper=0x7f0c002b;
        public static final int time_picker=0x7f0c0017;
        public static final int title=0x7f0c000c;
        public static final int top_view=0x7f0c0029;
        public static final int year=0x7f0c0028;
    }
    public static final class layout {
        public static final int autofill_suggestion_item=0x7f030000;
        public static final int color_picker_advanced_component=0x7f030001;
        public static final int color_picker_dialog_content=0x7f030002;
        public static final int color_picker_dialog_title=0x7f030003;
        public static final int crop__activity_crop=0x7f030004;
        public static final int crop__layout_done_cancel=0x7f030005;
        public static final int crop__popview_selector=0x7f030006;
        public static final int date_time_picker_dialog=0x7f030007;
        public static final int date_time_suggestion=0x7f030008;
        public static final int dropdown_item=0x7f030009;
        public static final int multi_field_time_picker_dialog=0x7f03000a;
        public static final int two_field_date_picker=0x7f03000b;
        public static final int validation_message_bubble=0x7f03000c;
    }
    public static final class menu {
        public static final int select_action_menu=0x7f0d0000;
    }
    public static final class raw {
        public static final int contacts_api=0x7f060000;
        public static final int device_capabilities_api=0x7f060001;
        public static final int icudtl=0x7f060002;
        public static final int launch_screen_api=0x7f060003;
        public static final int messaging_api=0x7f060004;
        public static final int presentation_api=0x7f060005;
        public static final int xwalk=0x7f060006;
    }
    public static final class string {
        public static final int accessibility_date_picker_month=0x7f070000;
        public static final int accessibility_date_picker_week=0x7f070001;
        public static final int accessibility_date_picker_year=0x7f070002;
        public static final int accessibility_datetime_picker_date=0x7f070003;
        public static final int accessibility_datetime_picker_time=0x7f070004;
        public static final int accessibility_time_picker_ampm=0x7f070005;
        public static final int accessibility_time_picker_hour=0x7f070006;
        public static final int accessibility_time_picker_milli=0x7f070007;
        public static final int accessibility_time_picker_minute=0x7f070008;
        public static final int accessibility_time_picker_second=0x7f070009;
        public static final int actionbar_share=0x7f07000a;
        public static final int actionbar_web_search=0x7f07000b;
        public static final int autofill_popup_content_description=0x7f07000c;
        public static final int color_picker_button_black=0x7f07000d;
        public static final int color_picker_button_blue=0x7f07000e;
        public static final int color_picker_button_cancel=0x7f07000f;
        public static final int color_picker_button_cyan=0x7f070010;
        public static final int color_picker_button_green=0x7f070011;
        public static final int color_picker_button_magenta=0x7f070012;
        public static final int color_picker_button_more=0x7f070013;
        public static final int color_picker_button_red=0x7f070014;
        public static final int color_picker_button_set=0x7f070015;
        public static final int color_picker_button_white=0x7f070016;
        public static final int color_picker_button_yellow=0x7f070017;
        public static final int color_picker_dialog_title=0x7f070018;
        public static final int color_picker_hue=0x7f070019;
        public static final int color_picker_saturation=0x7f07001a;
        public static final int color_picker_value=0x7f07001b;
        public static final int copy_to_clipboard_failure_message=0x7f07001c;
        public static final int crop__cancel=0x7f070036;
        public static final int crop__done=0x7f070037;
        public static final int crop__from_camera=0x7f070038;
        public static final int crop__from_gallery=0x7f070039;
        public static final int crop__no=0x7f07003a;
        public static final int crop__no_permission=0x7f07003b;
        public static final int crop__pick_error=0x7f07003c;
        public static final int crop__saving=0x7f07003d;
        public static final int crop__wait=0x7f07003e;
        public static final int crop__yes=0x7f07003f;
        public static final int date_picker_dialog_clear=0x7f07001d;
        public static final int date_picker_dialog_other_button_label=0x7f07001e;
        public static final int date_picker_dialog_set=0x7f07001f;
        public static final int date_picker_dialog_title=0x7f070020;
        public static final int date_time_picker_dialog_title=0x7f070021;
        public static final int low_memory_error=0x7f070022;
        public static final int media_player_error_button=0x7f070023;
        public static final int media_player_error_text_invalid_progressive_playback=0x7f070024;
        public static final int media_player_error_text_unknown=0x7f070025;
        public static final int media_player_error_title=0x7f070026;
        public static final int media_player_loading_video=0x7f070027;
        public static final int month_picker_dialog_title=0x7f070028;
        public static final int opening_file_error=0x7f070029;
        public static final int password_generation_popup_content_description=0x7f07002a;
        public static final int profiler_error_toast=0x7f07002b;
        public static final int profiler_no_storage_toast=0x7f07002c;
        public static final int profiler_started_toast=0x7f07002d;
        public static final int profiler_stopped_toast=0x7f07002e;
        public static final int time_picker_dialog_am=0x7f07002f;
        public static final int time_picker_dialog_hour_minute_separator=0x7f070030;
        public static final int time_picker_dialog_minute_second_separator=0x7f070031;
        public static final int time_picker_dialog_pm=0x7f070032;
        public static final int time_picker_dialog_second_subsecond_separator=0x7f070033;
        public static final int time_picker_dialog_title=0x7f070034;
        public static final int week_picker_dialog_title=0x7f070035;
        public static final int activity_name=0x7f070040;
        public static final int app_name=0x7f070041;
        public static final int crosswalk_install_title=0x7f070042;
        public static final int decompression_progress_message=0x7f070043;
        public static final int download_already_exists_toast=0x7f070044;
        public static final int download_failed_device_not_found=0x7f070045;
        public static final int download_failed_insufficient_space=0x7f070046;
        public static final int download_failed_message=0x7f070047;
        public static final int download_failed_time_out=0x7f070048;
        public static final int download_failed_toast=0x7f070049;
        public static final int download_finished_toast=0x7f07004a;
        public static final int download_no_permission_toast=0x7f07004b;
        public static final int download_progress_message=0x7f07004c;
        public static final int download_start_toast=0x7f07004d;
        public static final int http_auth_log_in=0x7f07004e;
        public static final int http_auth_password=0x7f07004f;
        public static final int http_auth_title=0x7f070050;
        public static final int http_auth_user_name=0x7f070051;
        public static final int js_alert_title=0x7f070052;
        public static final int js_confirm_title=0x7f070053;
        public static final int js_prompt_title=0x7f070054;
        public static final int launcher_name=0x7f070055;
        public static final int market_open_failed_message=0x7f070056;
        public static final int ssl_alert_title=0x7f070057;
        public static final int startup_architecture_mismatch_message=0x7f070058;
        public static final int startup_architecture_mismatch_title=0x7f070059;
        public static final int startup_newer_version_message=0x7f07005a;
        public static final int startup_newer_version_title=0x7f07005b;
        public static final int startup_not_found_message=0x7f07005c;
        public static final int startup_not_found_title=0x7f07005d;
        public static final int startup_older_version_message=0x7f07005e;
        public static final int startup_older_version_title=0x7f07005f;
        public static final int startup_signature_check_error_message=0x7f070060;
        public static final int startup_signature_check_error_title=0x7f070061;
        public static final int xwalk_cancel=0x7f070062;
        public static final int xwalk_close=0x7f070063;
        public static final int xwalk_continue=0x7f070064;
        public static final int xwalk_retry=0x7f070065;
    }
    public static final class style {
        public static final int Crop=0x7f080004;
        public static final int Crop_ActionButton=0x7f080005;
        public static final int Crop_ActionButtonText=0x7f080006;
        public static final int Crop_ActionButtonText_Cancel=0x7f080007;
        public static final int Crop_ActionButtonText_Done=0x7f080008;
        public static final int Crop_DoneCancelBar=0x7f080009;
        public static final int CustomTheme=0x7f08000a;
        public static final int DropdownPopupWindow=0x7f080000;
        public static final int SelectActionMenuShare=0x7f080001;
        public static final int SelectActionMenuWebSearch=0x7f080002;
        public static final int SelectPopupDialog=0x7f080003;
        public static final int Widget_CropImageView=0x7f08000b;
        public static final int animation=0x7f08000c;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a CropImageView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CropImageView_highlightColor com.lanvaria.zhiqu207379:highlightColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #CropImageView_showCircle com.lanvaria.zhiqu207379:showCircle}</code></td><td></td></tr>
         * <tr><td><code>{@link #CropImageView_showHandles com.lanvaria.zhiqu207379:showHandles}</code></td><td></td></tr>
         * <tr><td><code>{@link #CropImageView_showThirds com.lanvaria.zhiqu207379:showThirds}</code></td><td></td></tr>
         * </table>
         * @see #CropImageView_highlightColor
         * @see #CropImageView_showCircle
         * @see #CropImageView_showHandles
         * @see #CropImageView_showThirds
         */
        public static final int[] CropImageView = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
         * <p>This symbol is the offset where the {@link com.lanvaria.zhiqu207379.R.attr#highlightColor}
         * attribute's value can be found in the {@link #CropImageView} array.
         */
        public static final int CropImageView_highlightColor = 0;
        /**
         * <p>This symbol is the offset where the {@link com.lanvaria.zhiqu207379.R.attr#showCircle}
         * attribute's value can be found in the {@link #CropImageView} array.
         */
        public static final int CropImageView_showCircle = 2;
        /**
         * <p>This symbol is the offset where the {@link com.lanvaria.zhiqu207379.R.attr#showHandles}
         * attribute's value can be found in the {@link #CropImageView} array.
         */
        public static final int CropImageView_showHandles = 3;
        /**
         * <p>This symbol is the offset where the {@link com.lanvaria.zhiqu207379.R.attr#showThirds}
         * attribute's value can be found in the {@link #CropImageView} array.
         */
        public static final int CropImageView_showThirds = 1;
    };
    public static final class xml {
        public static final int config=0x7f050000;
    };
    public static final class array {
        public static final int xwalk_resources_list=0x7f090000;
    }
    public static final class anim {
        public static final int popup_in=0x7f040000;
        public static final int popup_out=0x7f040001;
    }
}
