/*
 * Holds a flat table of int constants named after drawables such as action bar and menu icons,
 * text field and selection handle backgrounds, list selectors, checkbox and radio animations,
 * notification backgrounds and tooltip frames, for other code to read by name. Most fields get
 * their number in the declaration, while 46 are blank finals assigned once in the static
 * initializer. Both kinds are final and fixed after class initialization. The class has no other
 * state and only an empty constructor, so no call order matters.
 */
package a.a;

/**
 * Declared final so it cannot be subclassed; all members are static, so callers write e.<field>
 * without an instance.
 */
public final class e
{
    /**
     * This field is 2130837574, while abc_item_background_holo_dark, declared much further down,
     * is 2130837573. As in the rest of the table, numbers follow the sorted names rather than the
     * order of declaration.
     */
    public static final int abc_item_background_holo_light = 2130837574;
    /**
     * Blank final assigned 2130837519 in the static block, the smallest number in this class.
     * Every other value starts at 2130837534 or above.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * The six star icons take 2130837566 to 2130837571. The plain black ones at 16, 36 and 48 come
     * first, then the half ones in the same sizes.
     */
    public static final int abc_ic_star_half_black_48dp = 2130837571;
    public static final int abc_ic_star_half_black_36dp = 2130837570;
    public static final int abc_ic_star_half_black_16dp = 2130837569;
    public static final int abc_ic_star_black_48dp = 2130837568;
    public static final int abc_ic_star_black_36dp = 2130837567;
    public static final int abc_ic_star_black_16dp = 2130837566;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_voice_search_api_material = 2130837572;
    public static final int abc_ic_search_api_material = 2130837565;
    public static final int abc_ic_go_search_api_material = 2130837558;
    public static final int abc_ic_clear_material = 2130837556;
    public static final int abc_ic_ab_back_material;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_action_bar_item_background_material = 2130837534;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_edit_text_material;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837605;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837596;
    public static final int abc_text_cursor_material;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837595;
    /**
     * The two scrubber_control_to_pressed entries differ only by their 000 and 005 suffixes and
     * get 2130837593 and 2130837594. They sit between abc_scrubber_control_off_mtrl_alpha
     * (2130837592) and abc_scrubber_primary_mtrl_alpha (2130837595).
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837594;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837593;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837592;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_switch_thumb_material;
    /**
     * Names without the abc_ prefix use a separate, higher run of numbers. The btn_checkbox_
     * entries are 2130837700 to 2130837703 and the btn_radio_ entries 2130837708 to 2130837711,
     * above every abc_ value.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2130837701;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_ratingbar_material;
    public static final int btn_checkbox_checked_mtrl = 2130837700;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int btn_checkbox_unchecked_mtrl = 2130837702;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2130837561;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    /**
     * At 2130837618 this is the highest abc_ number here. It has an initializer, so code reading
     * it has the number compiled in and sees a change only after being recompiled.
     */
    public static final int abc_vector_test = 2130837618;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2130837703;
    public static final int abc_seekbar_track_material;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837581;
    public static final int abc_list_selector_background_transition_holo_light = 2130837582;
    public static final int abc_list_selector_holo_dark = 2130837585;
    public static final int abc_list_selector_holo_light = 2130837586;
    public static final int abc_list_selector_disabled_holo_dark = 2130837583;
    public static final int abc_list_selector_disabled_holo_light = 2130837584;
    public static final int abc_list_pressed_holo_light = 2130837580;
    public static final int abc_list_pressed_holo_dark = 2130837579;
    public static final int abc_list_longpressed_holo = 2130837578;
    public static final int abc_list_focused_holo = 2130837577;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_divider_material = 2130837575;
    public static final int abc_item_background_holo_dark = 2130837573;
    public static final int btn_radio_off_to_on_mtrl_animation = 2130837709;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int btn_radio_off_mtrl = 2130837708;
    public static final int btn_radio_on_to_off_mtrl_animation = 2130837711;
    public static final int btn_radio_on_mtrl = 2130837710;
    /**
     * The notification_ entries cover 2130837837 to 2130837847. notify_panel_notification_icon_bg,
     * further down, takes the next number, 2130837848.
     */
    public static final int notification_icon_background = 2130837844;
    public static final int notification_bg_low_normal = 2130837840;
    public static final int notification_bg_low = 2130837839;
    public static final int notification_bg_normal_pressed = 2130837843;
    public static final int notification_bg_normal = 2130837842;
    public static final int notification_bg_low_pressed = 2130837841;
    public static final int notification_action_background = 2130837837;
    public static final int notification_tile_bg = 2130837847;
    public static final int notification_template_icon_bg = 2130837845;
    public static final int notification_template_icon_low_bg = 2130837846;
    public static final int notification_bg = 2130837838;
    public static final int abc_btn_colored_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    /**
     * The two tooltip frames are 2130837913 (light) and 2130837912 (dark). Both are initialized
     * constants, unlike the blank finals around them.
     */
    public static final int tooltip_frame_light = 2130837913;
    public static final int notify_panel_notification_icon_bg = 2130837848;
    public static final int abc_dialog_material_background;
    public static final int tooltip_frame_dark = 2130837912;
    public static final int abc_control_background_material = 2130837551;
    public static final int abc_tab_indicator_material;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_material;
    public static final int abc_cab_background_top_material;
    public static final int abc_btn_default_mtrl_shape;
    /**
     * The numbered suffixes _000, _015, _00001 and _00012 are part of the names and kept as
     * written. The abc_btn_check_to_on_ pair takes 2130837538 and 2130837539, right after
     * abc_btn_check_material_anim (2130837537). The abc_btn_radio_to_on_ pair takes 2130837544 and
     * 2130837545, after abc_btn_radio_material_anim (2130837543).
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837544;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837539;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837538;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837545;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837546;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837547;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837555;
    
    static {
        // Assigns each of the 46 blank finals exactly once, in alphabetical order, when the class
        // is first initialized. Unlike the initialized fields above, these are read from this
        // class at run time and are not copied into other code at compile time, so a change here
        // takes effect without recompiling the readers.
        abc_ab_share_pack_mtrl_alpha = 2130837519;
        abc_btn_borderless_material = 2130837535;
        abc_btn_check_material = 2130837536;
        abc_btn_check_material_anim = 2130837537;
        abc_btn_colored_material = 2130837540;
        abc_btn_default_mtrl_shape = 2130837541;
        abc_btn_radio_material = 2130837542;
        abc_btn_radio_material_anim = 2130837543;
        abc_cab_background_internal_bg = 2130837548;
        abc_cab_background_top_material = 2130837549;
        abc_cab_background_top_mtrl_alpha = 2130837550;
        abc_dialog_material_background = 2130837552;
        abc_edit_text_material = 2130837553;
        abc_ic_ab_back_material = 2130837554;
        abc_ic_commit_search_api_mtrl_alpha = 2130837557;
        abc_ic_menu_copy_mtrl_am_alpha = 2130837559;
        abc_ic_menu_cut_mtrl_alpha = 2130837560;
        abc_ic_menu_paste_mtrl_am_alpha = 2130837562;
        abc_ic_menu_selectall_mtrl_alpha = 2130837563;
        abc_ic_menu_share_mtrl_alpha = 2130837564;
        abc_list_divider_mtrl_alpha = 2130837576;
        abc_menu_hardkey_panel_mtrl_mult = 2130837587;
        abc_popup_background_mtrl_mult = 2130837588;
        abc_ratingbar_indicator_material = 2130837589;
        abc_ratingbar_material = 2130837590;
        abc_ratingbar_small_material = 2130837591;
        abc_seekbar_thumb_material = 2130837597;
        abc_seekbar_tick_mark_material = 2130837598;
        abc_seekbar_track_material = 2130837599;
        abc_spinner_mtrl_am_alpha = 2130837600;
        abc_spinner_textfield_background_material = 2130837601;
        abc_switch_thumb_material = 2130837602;
        abc_switch_track_mtrl_alpha = 2130837603;
        abc_tab_indicator_material = 2130837604;
        abc_text_cursor_material = 2130837606;
        abc_text_select_handle_left_mtrl_dark = 2130837607;
        abc_text_select_handle_left_mtrl_light = 2130837608;
        abc_text_select_handle_middle_mtrl_dark = 2130837609;
        abc_text_select_handle_middle_mtrl_light = 2130837610;
        abc_text_select_handle_right_mtrl_dark = 2130837611;
        abc_text_select_handle_right_mtrl_light = 2130837612;
        abc_textfield_activated_mtrl_alpha = 2130837613;
        abc_textfield_default_mtrl_alpha = 2130837614;
        abc_textfield_search_activated_mtrl_alpha = 2130837615;
        abc_textfield_search_default_mtrl_alpha = 2130837616;
        abc_textfield_search_material = 2130837617;
    }
    
    /**
     * Empty public constructor; an instance holds nothing, since every field is static.
     */
    public e() {
    }
}
