/*
 * Holds a flat table of int constants named after user-interface dimensions such as action bar
 * padding, text sizes, dialog widths, notification margins and tooltip offsets, for other code to
 * read by name. Most fields get their value in the declaration, while twelve are blank finals set
 * once in the static initializer at the bottom. Both kinds are final and never change after class
 * initialization. The class has no other state and no behaviour beyond an empty constructor, so no
 * call order matters.
 */
package a.a;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers write d.<field>
 * and never need an instance.
 */
public final class d
{
    /**
     * A field with a constant initializer like this one is a compile-time constant. Code that
     * reads it gets 2131230726 copied in when that code is compiled, so changing the value here
     * reaches other classes only after they are recompiled as well.
     */
    public static final int abc_action_bar_elevation_material = 2131230726;
    /**
     * Numbers follow the alphabetical order of the field names, not the declaration order. The two
     * default_padding fields here are 2131230724 (end) and 2131230725 (start), while the elevation
     * field above is 2131230726. A field's position in this list therefore says nothing about its
     * number.
     */
    public static final int abc_action_bar_default_padding_end_material = 2131230724;
    public static final int abc_action_bar_default_padding_start_material = 2131230725;
    public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
    public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131230733;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230732;
    /**
     * This is a blank final with no initializer, so it is not a compile-time constant. Readers
     * fetch it from this class at run time, which triggers class initialization. The static block
     * must assign it exactly once, or the class does not compile.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_default_height_material = 2131230723;
    public static final int abc_action_bar_content_inset_material = 2131230721;
    public static final int abc_action_bar_content_inset_with_nav = 2131230722;
    /**
     * Another blank final, set in the static block to 2131230744. That places it between
     * abc_cascading_menus_min_smallest_width (2131230743) and abc_control_corner_material
     * (2131230745) in the sorted numbering.
     */
    public static final int abc_config_prefDialogWidth;
    public static final int abc_text_size_small_material = 2131230794;
    public static final int abc_text_size_large_material = 2131230790;
    public static final int abc_text_size_medium_material = 2131230791;
    public static final int abc_text_size_body_1_material = 2131230781;
    public static final int abc_text_size_display_1_material = 2131230785;
    public static final int abc_text_size_body_2_material = 2131230782;
    public static final int abc_text_size_display_2_material = 2131230786;
    public static final int abc_text_size_display_3_material = 2131230787;
    public static final int abc_text_size_display_4_material = 2131230788;
    public static final int abc_text_size_headline_material = 2131230789;
    public static final int abc_text_size_menu_material = 2131230793;
    public static final int abc_text_size_subhead_material = 2131230795;
    public static final int abc_text_size_title_material = 2131230797;
    public static final int abc_text_size_caption_material = 2131230784;
    public static final int abc_text_size_menu_header_material = 2131230792;
    public static final int abc_text_size_button_material = 2131230783;
    public static final int abc_text_size_subtitle_material_toolbar = 2131230796;
    public static final int abc_text_size_title_material_toolbar = 2131230798;
    public static final int notification_action_icon_size = 2131230818;
    public static final int notification_action_text_size = 2131230819;
    public static final int notification_big_circle_margin = 2131230820;
    public static final int notification_content_margin_start = 2131230821;
    public static final int notification_large_icon_height = 2131230822;
    public static final int notification_large_icon_width = 2131230823;
    public static final int notification_main_column_padding_top = 2131230824;
    public static final int notification_media_narrow_margin = 2131230825;
    public static final int notification_right_icon_size = 2131230826;
    public static final int notification_right_side_padding_top = 2131230827;
    public static final int notification_small_icon_background_padding = 2131230828;
    public static final int notification_small_icon_size_as_large = 2131230829;
    public static final int notification_subtext_size = 2131230830;
    public static final int notification_top_pad = 2131230831;
    public static final int notification_top_pad_large_text = 2131230832;
    /**
     * The compat_ entries run from 2131230802 to 2131230806 here. They continue at 2131230807 and
     * 2131230808 with the notification large icon limits declared further down, height before
     * width.
     */
    public static final int compat_button_inset_horizontal_material = 2131230802;
    public static final int compat_button_inset_vertical_material = 2131230803;
    public static final int compat_button_padding_horizontal_material = 2131230804;
    public static final int compat_button_padding_vertical_material = 2131230805;
    public static final int compat_control_corner_material = 2131230806;
    public static final int abc_alert_dialog_button_dimen = 2131230738;
    public static final int abc_button_inset_horizontal_material = 2131230739;
    public static final int abc_button_inset_vertical_material = 2131230740;
    public static final int abc_button_padding_horizontal_material = 2131230741;
    public static final int abc_button_padding_vertical_material = 2131230742;
    public static final int abc_dialog_fixed_height_minor = 2131230750;
    public static final int abc_dialog_fixed_width_minor = 2131230752;
    public static final int abc_control_inset_material = 2131230746;
    public static final int abc_control_padding_material = 2131230747;
    public static final int abc_dialog_fixed_width_major = 2131230751;
    public static final int abc_dialog_min_width_minor = 2131230756;
    public static final int abc_dialog_min_width_major = 2131230755;
    /**
     * Two of the three dropdownitem fields are blank finals, set to 2131230762 and 2131230763. The
     * third, abc_dropdownitem_text_padding_right, keeps its initializer of 2131230764.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131230764;
    public static final int abc_panel_menu_list_width = 2131230773;
    public static final int abc_search_view_preferred_width;
    public static final int abc_search_view_preferred_height;
    public static final int abc_disabled_alpha_material_light = 2131230761;
    public static final int abc_disabled_alpha_material_dark = 2131230760;
    public static final int highlight_alpha_material_colored = 2131230811;
    public static final int highlight_alpha_material_dark = 2131230812;
    public static final int highlight_alpha_material_light = 2131230813;
    public static final int abc_seekbar_track_background_height_material = 2131230777;
    public static final int abc_seekbar_track_progress_height_material = 2131230778;
    public static final int abc_dialog_padding_material = 2131230757;
    public static final int abc_dialog_padding_top_material = 2131230758;
    public static final int abc_dialog_fixed_height_major = 2131230749;
    public static final int abc_dialog_title_divider_material = 2131230759;
    public static final int disabled_alpha_material_dark = 2131230809;
    public static final int abc_floating_window_z = 2131230768;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
    public static final int abc_dialog_corner_radius_material = 2131230748;
    public static final int abc_select_dialog_padding_start_material = 2131230779;
    public static final int disabled_alpha_material_light = 2131230810;
    public static final int hint_alpha_material_dark = 2131230814;
    public static final int hint_pressed_alpha_material_dark = 2131230816;
    public static final int hint_alpha_material_light = 2131230815;
    public static final int hint_pressed_alpha_material_light = 2131230817;
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int compat_notification_large_icon_max_width = 2131230808;
    public static final int compat_notification_large_icon_max_height = 2131230807;
    public static final int abc_action_button_min_height_material = 2131230734;
    public static final int abc_action_button_min_width_material = 2131230735;
    /**
     * Four of the tooltip_ fields are blank finals, filled in the static block with 2131230843,
     * 2131230844, 2131230846 and 2131230847. They interleave with the initialized ones:
     * tooltip_corner_radius (2131230840), tooltip_horizontal_padding (2131230841), tooltip_margin
     * (2131230842) and tooltip_vertical_padding (2131230845).
     */
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_horizontal_padding = 2131230841;
    public static final int tooltip_margin = 2131230842;
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 2131230845;
    public static final int tooltip_y_offset_touch;
    public static final int abc_action_button_min_width_overflow_material = 2131230736;
    public static final int abc_edit_text_inset_top_material = 2131230767;
    public static final int abc_edit_text_inset_bottom_material = 2131230765;
    public static final int abc_edit_text_inset_horizontal_material = 2131230766;
    public static final int tooltip_corner_radius = 2131230840;
    public static final int abc_alert_dialog_button_bar_height = 2131230737;
    public static final int abc_control_corner_material = 2131230745;
    public static final int abc_dialog_list_padding_top_no_title = 2131230754;
    public static final int abc_list_item_height_large_material = 2131230769;
    public static final int abc_list_item_height_material = 2131230770;
    public static final int abc_list_item_height_small_material = 2131230771;
    public static final int abc_list_item_padding_horizontal_material = 2131230772;
    public static final int abc_progress_bar_height_material = 2131230774;
    public static final int abc_switch_padding = 2131230780;
    
    static {
        // Runs once, when the class is initialized and before any of these fields can be read. The
        // assignments are in alphabetical order, but their order does not matter because none of
        // them reads another field.
        abc_action_bar_stacked_max_height = 2131230730;
        abc_action_bar_stacked_tab_max_width = 2131230731;
        abc_cascading_menus_min_smallest_width = 2131230743;
        abc_config_prefDialogWidth = 2131230744;
        abc_dropdownitem_icon_width = 2131230762;
        abc_dropdownitem_text_padding_left = 2131230763;
        abc_search_view_preferred_height = 2131230775;
        abc_search_view_preferred_width = 2131230776;
        tooltip_precise_anchor_extra_offset = 2131230843;
        tooltip_precise_anchor_threshold = 2131230844;
        tooltip_y_offset_non_touch = 2131230846;
        tooltip_y_offset_touch = 2131230847;
    }
    
    /**
     * Empty public constructor; an instance carries no state of its own, since every field is
     * static.
     */
    public d() {
    }
}
