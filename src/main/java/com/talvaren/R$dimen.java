/*
 * Maps each dimension name to a fixed int constant, in the same shape as the color table. Each
 * field is a static final int set from a literal, so the compiler inlines it as a compile-time
 * constant into any class that reads it. Apart from a no-argument constructor, the class has no
 * state or methods. The 135 values are distinct and together fill the unbroken run from 2131296256
 * to 2131296390, while the fields are sorted by name, not by value. The run splits into a lower
 * block of 30 values, 2131296256 to 2131296285, scattered among the names. An upper block starts
 * at 2131296286 and climbs by one through every remaining field in name order.
 */
package com.talvaren;

/**
 * Because the class is final it cannot be subclassed. As with any inlined constant, a changed
 * number reaches a caller only when that caller is recompiled; a caller built against the old
 * value keeps using it. Values must stay unique, because code that compares or switches on the int
 * cannot distinguish two names that share a number.
 */
public final class R$dimen {
    /**
     * Position in the list does not predict the value. This field, first by name, holds
     * 2131296270, the fifteenth value of the lower block. The smallest value, 2131296256, belongs
     * to bannerHeight, much further down.
     */
    public static final int abc_action_bar_content_inset_material = 2131296270;
    public static final int abc_action_bar_default_height_material = 2131296258;
    public static final int abc_action_bar_default_padding_end_material = 2131296271;
    public static final int abc_action_bar_default_padding_start_material = 2131296272;
    /**
     * The upper block starts here with 2131296286. Each later field that is not in the lower block
     * takes the previous upper value plus one: this field holds 2131296286, overflow_padding_end
     * holds 2131296287, and overflow_padding_start holds 2131296288.
     */
    public static final int abc_action_bar_icon_vertical_padding_material = 2131296286;
    public static final int abc_action_bar_overflow_padding_end_material = 2131296287;
    public static final int abc_action_bar_overflow_padding_start_material = 2131296288;
    public static final int abc_action_bar_progress_bar_size = 2131296259;
    public static final int abc_action_bar_stacked_max_height = 2131296289;
    public static final int abc_action_bar_stacked_tab_max_width = 2131296290;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131296291;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131296292;
    public static final int abc_action_button_min_height_material = 2131296293;
    public static final int abc_action_button_min_width_material = 2131296294;
    public static final int abc_action_button_min_width_overflow_material = 2131296295;
    public static final int abc_alert_dialog_button_bar_height = 2131296257;
    public static final int abc_button_inset_horizontal_material = 2131296296;
    public static final int abc_button_inset_vertical_material = 2131296297;
    public static final int abc_button_padding_horizontal_material = 2131296298;
    public static final int abc_button_padding_vertical_material = 2131296299;
    /**
     * This field and the fixed and minimum dialog size fields below it take values from the lower
     * block, 2131296262 to 2131296268. The upper run skips over them: abc_control_padding_material
     * holds 2131296302, and the next upper value, 2131296303, goes to
     * abc_dialog_list_padding_vertical_material.
     */
    public static final int abc_config_prefDialogWidth = 2131296262;
    public static final int abc_control_corner_material = 2131296300;
    public static final int abc_control_inset_material = 2131296301;
    public static final int abc_control_padding_material = 2131296302;
    public static final int abc_dialog_fixed_height_major = 2131296263;
    public static final int abc_dialog_fixed_height_minor = 2131296264;
    public static final int abc_dialog_fixed_width_major = 2131296265;
    public static final int abc_dialog_fixed_width_minor = 2131296266;
    public static final int abc_dialog_list_padding_vertical_material = 2131296303;
    public static final int abc_dialog_min_width_major = 2131296267;
    public static final int abc_dialog_min_width_minor = 2131296268;
    public static final int abc_dialog_padding_material = 2131296304;
    public static final int abc_dialog_padding_top_material = 2131296305;
    public static final int abc_disabled_alpha_material_dark = 2131296306;
    public static final int abc_disabled_alpha_material_light = 2131296307;
    public static final int abc_dropdownitem_icon_width = 2131296308;
    public static final int abc_dropdownitem_text_padding_left = 2131296309;
    public static final int abc_dropdownitem_text_padding_right = 2131296310;
    public static final int abc_edit_text_inset_bottom_material = 2131296311;
    public static final int abc_edit_text_inset_horizontal_material = 2131296312;
    public static final int abc_edit_text_inset_top_material = 2131296313;
    public static final int abc_floating_window_z = 2131296314;
    public static final int abc_list_item_padding_horizontal_material = 2131296315;
    public static final int abc_panel_menu_list_width = 2131296316;
    public static final int abc_search_view_preferred_width = 2131296317;
    public static final int abc_search_view_text_min_width = 2131296269;
    public static final int abc_seekbar_track_background_height_material = 2131296318;
    public static final int abc_seekbar_track_progress_height_material = 2131296319;
    public static final int abc_select_dialog_padding_start_material = 2131296320;
    /**
     * This field holds 2131296285, the last value of the lower block. Its neighbors by name hold
     * 2131296320 and 2131296321 from the upper block.
     */
    public static final int abc_switch_padding = 2131296285;
    public static final int abc_text_size_body_1_material = 2131296321;
    public static final int abc_text_size_body_2_material = 2131296322;
    public static final int abc_text_size_button_material = 2131296323;
    public static final int abc_text_size_caption_material = 2131296324;
    public static final int abc_text_size_display_1_material = 2131296325;
    public static final int abc_text_size_display_2_material = 2131296326;
    public static final int abc_text_size_display_3_material = 2131296327;
    public static final int abc_text_size_display_4_material = 2131296328;
    public static final int abc_text_size_headline_material = 2131296329;
    public static final int abc_text_size_large_material = 2131296330;
    public static final int abc_text_size_medium_material = 2131296331;
    public static final int abc_text_size_menu_material = 2131296332;
    public static final int abc_text_size_small_material = 2131296333;
    public static final int abc_text_size_subhead_material = 2131296334;
    /**
     * The two toolbar text sizes hold consecutive lower-block values, 2131296260 and 2131296261.
     * Between them, abc_text_size_title_material holds 2131296335 from the upper block, so names
     * that read as a pair are not always listed together.
     */
    public static final int abc_text_size_subtitle_material_toolbar = 2131296260;
    public static final int abc_text_size_title_material = 2131296335;
    public static final int abc_text_size_title_material_toolbar = 2131296261;
    /**
     * Names that match by word need not have nearby values. The horizontal margin takes 2131296284
     * from the lower block, while the vertical margin on the next line takes 2131296336 from the
     * upper block.
     */
    public static final int activity_horizontal_margin = 2131296284;
    public static final int activity_vertical_margin = 2131296336;
    public static final int bannerHeight = 2131296256;
    public static final int com_facebook_likeboxcountview_border_radius = 2131296337;
    public static final int com_facebook_likeboxcountview_border_width = 2131296338;
    public static final int com_facebook_likeboxcountview_caret_height = 2131296339;
    public static final int com_facebook_likeboxcountview_caret_width = 2131296340;
    public static final int com_facebook_likeboxcountview_text_padding = 2131296341;
    public static final int com_facebook_likeboxcountview_text_size = 2131296342;
    public static final int com_facebook_likeview_edge_padding = 2131296343;
    public static final int com_facebook_likeview_internal_padding = 2131296344;
    public static final int com_facebook_likeview_text_size = 2131296345;
    public static final int com_facebook_profilepictureview_preset_size_large = 2131296346;
    public static final int com_facebook_profilepictureview_preset_size_normal = 2131296347;
    public static final int com_facebook_profilepictureview_preset_size_small = 2131296348;
    public static final int com_facebook_share_button_compound_drawable_padding = 2131296349;
    public static final int com_facebook_share_button_padding_bottom = 2131296350;
    public static final int com_facebook_share_button_padding_left = 2131296351;
    public static final int com_facebook_share_button_padding_right = 2131296352;
    public static final int com_facebook_share_button_padding_top = 2131296353;
    public static final int com_facebook_share_button_text_size = 2131296354;
    public static final int com_facebook_tooltip_horizontal_padding = 2131296355;
    public static final int design_appbar_elevation = 2131296356;
    public static final int design_bottom_sheet_modal_elevation = 2131296357;
    public static final int design_bottom_sheet_modal_peek_height = 2131296358;
    public static final int design_fab_border_width = 2131296359;
    public static final int design_fab_elevation = 2131296360;
    public static final int design_fab_image_size = 2131296361;
    public static final int design_fab_size_mini = 2131296362;
    public static final int design_fab_size_normal = 2131296363;
    public static final int design_fab_translation_z_pressed = 2131296364;
    public static final int design_navigation_elevation = 2131296365;
    public static final int design_navigation_icon_padding = 2131296366;
    public static final int design_navigation_icon_size = 2131296367;
    /**
     * The navigation maximum width and several snackbar sizes below take the lower-block values
     * 2131296273 to 2131296279. Upper-block values continue between them, from 2131296368 through
     * 2131296373.
     */
    public static final int design_navigation_max_width = 2131296273;
    public static final int design_navigation_padding_bottom = 2131296368;
    public static final int design_navigation_separator_vertical_padding = 2131296369;
    public static final int design_snackbar_action_inline_max_width = 2131296274;
    public static final int design_snackbar_background_corner_radius = 2131296275;
    public static final int design_snackbar_elevation = 2131296370;
    public static final int design_snackbar_extra_spacing_horizontal = 2131296276;
    public static final int design_snackbar_max_width = 2131296277;
    public static final int design_snackbar_min_width = 2131296278;
    public static final int design_snackbar_padding_horizontal = 2131296371;
    public static final int design_snackbar_padding_vertical = 2131296372;
    public static final int design_snackbar_padding_vertical_2lines = 2131296279;
    public static final int design_snackbar_text_size = 2131296373;
    public static final int design_tab_max_width = 2131296374;
    public static final int design_tab_scrollable_min_width = 2131296280;
    public static final int design_tab_text_size = 2131296375;
    public static final int design_tab_text_size_2line = 2131296376;
    public static final int disabled_alpha_material_dark = 2131296377;
    public static final int disabled_alpha_material_light = 2131296378;
    /**
     * Camel-case names follow the same character-by-character ordering as the underscore names, so
     * doubleActionBar sorts after disabled_alpha_material_light and before doubleStatusBar. Under
     * that ordering a name sorts before any longer name it is a prefix of, which is why marginList
     * comes before marginListVertical.
     */
    public static final int doubleActionBar = 2131296379;
    public static final int doubleStatusBar = 2131296380;
    public static final int highlight_alpha_material_colored = 2131296381;
    public static final int highlight_alpha_material_dark = 2131296382;
    public static final int highlight_alpha_material_light = 2131296383;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296384;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131296385;
    public static final int item_touch_helper_swipe_escape_velocity = 2131296386;
    /**
     * These two take consecutive lower-block values, 2131296281 and 2131296282. By contrast,
     * paddingList further down takes 2131296390, the highest value in the class.
     */
    public static final int marginList = 2131296281;
    public static final int marginListVertical = 2131296282;
    public static final int notification_large_icon_height = 2131296387;
    public static final int notification_large_icon_width = 2131296388;
    public static final int notification_subtext_size = 2131296389;
    public static final int paddingList = 2131296390;
    /**
     * This field is last by name but holds 2131296283 from the lower block. The final upper-block
     * value, 2131296390, sits one line above on paddingList, so the last field is not the one with
     * the largest number.
     */
    public static final int squareSpace = 2131296283;

    /**
     * The public no-argument constructor lets callers create instances, but an instance holds
     * nothing, since every field is static. A constant is read straight from the class: for
     * example, R$dimen.bannerHeight yields 2131296256.
     */
    public R$dimen() {
    }
}
