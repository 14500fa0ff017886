/*
 * Maps each color name to a fixed int constant, so that other code can refer to a color by name
 * rather than by number. The class has no state and no behavior. Every field is a public static
 * final int set from a literal, so each one is a compile-time constant. The Java compiler copies
 * its value into any class that reads it, and it can serve as a switch case label. The 122 values
 * are all distinct and together fill the unbroken run from 2131492864 to 2131492985, while the
 * fields are sorted by name, not by value.
 */
package com.talvaren;

/**
 * Because the class is final it cannot be subclassed, and only its static members matter. Since
 * each value is inlined at compile time, changing a number here does not reach a caller that is
 * already compiled: that caller keeps the old number until it is rebuilt. Keep every value unique
 * within this class, because code that compares or switches on the int cannot tell apart two names
 * that share a number.
 */
public final class R$color {
    /**
     * A field's position says nothing about its value. The first three fields hold 2131492970 to
     * 2131492972, from the top of the run. The fourth, abc_input_method_navigation_guard, holds
     * 2131492864, the smallest value in the class. The lowest four values, 2131492864 to
     * 2131492867, are spread among fields whose neighbors hold much higher numbers.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131492970;
    public static final int abc_background_cache_hint_selector_material_light = 2131492971;
    public static final int abc_color_highlight_material = 2131492972;
    public static final int abc_input_method_navigation_guard = 2131492864;
    public static final int abc_primary_text_disable_only_material_dark = 2131492973;
    public static final int abc_primary_text_disable_only_material_light = 2131492974;
    public static final int abc_primary_text_material_dark = 2131492975;
    public static final int abc_primary_text_material_light = 2131492976;
    public static final int abc_search_url_text = 2131492977;
    public static final int abc_search_url_text_normal = 2131492865;
    public static final int abc_search_url_text_pressed = 2131492866;
    public static final int abc_search_url_text_selected = 2131492867;
    public static final int abc_secondary_text_material_dark = 2131492978;
    public static final int abc_secondary_text_material_light = 2131492979;
    /**
     * From here on, the values mostly climb by one per field, from 2131492868 for
     * accent_material_dark up to 2131492969 for verde. The run breaks only where a field takes a
     * value from the top block of 2131492970 to 2131492985. For example, the base name just before
     * the first _default variant below holds 2131492980, even though it sits between fields
     * holding 2131492897 and 2131492898.
     */
    public static final int accent_material_dark = 2131492868;
    /**
     * Most names come in adjacent pairs ending in _dark and _light. When both halves fall in the
     * main run they take consecutive values, as here: 2131492868 for _dark and 2131492869 for
     * _light.
     */
    public static final int accent_material_light = 2131492869;
    public static final int amarillo = 2131492870;
    public static final int background_floating_material_dark = 2131492871;
    public static final int background_floating_material_light = 2131492872;
    public static final int background_material_dark = 2131492873;
    public static final int background_material_light = 2131492874;
    public static final int bright_foreground_disabled_material_dark = 2131492875;
    public static final int bright_foreground_disabled_material_light = 2131492876;
    public static final int bright_foreground_inverse_material_dark = 2131492877;
    public static final int bright_foreground_inverse_material_light = 2131492878;
    public static final int bright_foreground_material_dark = 2131492879;
    public static final int bright_foreground_material_light = 2131492880;
    public static final int button_material_dark = 2131492881;
    public static final int button_material_light = 2131492882;
    public static final int color_texto_btn = 2131492883;
    public static final int com_facebook_blue = 2131492884;
    public static final int com_facebook_button_background_color = 2131492885;
    public static final int com_facebook_button_background_color_disabled = 2131492886;
    public static final int com_facebook_button_background_color_pressed = 2131492887;
    public static final int com_facebook_button_like_background_color_selected = 2131492888;
    public static final int com_facebook_button_login_silver_background_color = 2131492889;
    public static final int com_facebook_button_login_silver_background_color_pressed = 2131492890;
    public static final int com_facebook_button_send_background_color = 2131492891;
    public static final int com_facebook_button_send_background_color_pressed = 2131492892;
    public static final int com_facebook_likeboxcountview_border_color = 2131492893;
    public static final int com_facebook_likeboxcountview_text_color = 2131492894;
    public static final int com_facebook_likeview_text_color = 2131492895;
    public static final int com_facebook_share_button_text_color = 2131492896;
    public static final int common_action_bar_splitter = 2131492897;
    /**
     * Each of the four base names ending in _signin_btn_text_dark or _signin_btn_text_light is
     * followed by _default, _disabled, _focused and _pressed variants. The base names take values
     * from the top block (2131492980 to 2131492983), while their variants stay in the main run.
     * For example, the four variants here hold 2131492898 to 2131492901.
     */
    public static final int common_google_signin_btn_text_dark = 2131492980;
    public static final int common_google_signin_btn_text_dark_default = 2131492898;
    public static final int common_google_signin_btn_text_dark_disabled = 2131492899;
    public static final int common_google_signin_btn_text_dark_focused = 2131492900;
    public static final int common_google_signin_btn_text_dark_pressed = 2131492901;
    public static final int common_google_signin_btn_text_light = 2131492981;
    public static final int common_google_signin_btn_text_light_default = 2131492902;
    public static final int common_google_signin_btn_text_light_disabled = 2131492903;
    public static final int common_google_signin_btn_text_light_focused = 2131492904;
    public static final int common_google_signin_btn_text_light_pressed = 2131492905;
    public static final int common_plus_signin_btn_text_dark = 2131492982;
    public static final int common_plus_signin_btn_text_dark_default = 2131492906;
    public static final int common_plus_signin_btn_text_dark_disabled = 2131492907;
    public static final int common_plus_signin_btn_text_dark_focused = 2131492908;
    public static final int common_plus_signin_btn_text_dark_pressed = 2131492909;
    public static final int common_plus_signin_btn_text_light = 2131492983;
    public static final int common_plus_signin_btn_text_light_default = 2131492910;
    public static final int common_plus_signin_btn_text_light_disabled = 2131492911;
    public static final int common_plus_signin_btn_text_light_focused = 2131492912;
    public static final int common_plus_signin_btn_text_light_pressed = 2131492913;
    public static final int design_fab_shadow_end_color = 2131492914;
    public static final int design_fab_shadow_mid_color = 2131492915;
    public static final int design_fab_shadow_start_color = 2131492916;
    public static final int design_fab_stroke_end_inner_color = 2131492917;
    public static final int design_fab_stroke_end_outer_color = 2131492918;
    public static final int design_fab_stroke_top_inner_color = 2131492919;
    public static final int design_fab_stroke_top_outer_color = 2131492920;
    public static final int design_snackbar_background_color = 2131492921;
    public static final int design_textinput_error_color_dark = 2131492922;
    public static final int design_textinput_error_color_light = 2131492923;
    public static final int dim_foreground_disabled_material_dark = 2131492924;
    public static final int dim_foreground_disabled_material_light = 2131492925;
    public static final int dim_foreground_material_dark = 2131492926;
    public static final int dim_foreground_material_light = 2131492927;
    public static final int foreground_material_dark = 2131492928;
    public static final int foreground_material_light = 2131492929;
    public static final int gris = 2131492930;
    public static final int gris_oscuro = 2131492931;
    public static final int highlighted_text_material_dark = 2131492932;
    public static final int highlighted_text_material_light = 2131492933;
    public static final int hint_foreground_material_dark = 2131492934;
    public static final int hint_foreground_material_light = 2131492935;
    public static final int listDescription = 2131492936;
    public static final int material_blue_grey_800 = 2131492937;
    public static final int material_blue_grey_900 = 2131492938;
    public static final int material_blue_grey_950 = 2131492939;
    public static final int material_deep_teal_200 = 2131492940;
    public static final int material_deep_teal_500 = 2131492941;
    public static final int material_grey_100 = 2131492942;
    public static final int material_grey_300 = 2131492943;
    public static final int material_grey_50 = 2131492944;
    public static final int material_grey_600 = 2131492945;
    public static final int material_grey_800 = 2131492946;
    public static final int material_grey_850 = 2131492947;
    public static final int material_grey_900 = 2131492948;
    public static final int naranja = 2131492949;
    public static final int primary_dark_material_dark = 2131492950;
    public static final int primary_dark_material_light = 2131492951;
    public static final int primary_material_dark = 2131492952;
    public static final int primary_material_light = 2131492953;
    public static final int primary_text_default_material_dark = 2131492954;
    public static final int primary_text_default_material_light = 2131492955;
    public static final int primary_text_disabled_material_dark = 2131492956;
    public static final int primary_text_disabled_material_light = 2131492957;
    public static final int ripple_material_dark = 2131492958;
    public static final int ripple_material_light = 2131492959;
    public static final int rojo = 2131492960;
    public static final int secondary_text_default_material_dark = 2131492961;
    public static final int secondary_text_default_material_light = 2131492962;
    public static final int secondary_text_disabled_material_dark = 2131492963;
    public static final int secondary_text_disabled_material_light = 2131492964;
    public static final int switch_thumb_disabled_material_dark = 2131492965;
    public static final int switch_thumb_disabled_material_light = 2131492966;
    /**
     * This pair holds 2131492984 and 2131492985, the two highest values in the class. Yet it sits
     * before the switch_thumb_normal_ pair, which holds 2131492967 and 2131492968. A field
     * appended at the end of the list therefore does not automatically carry the next number, so
     * any value added here must be checked against the whole run.
     */
    public static final int switch_thumb_material_dark = 2131492984;
    public static final int switch_thumb_material_light = 2131492985;
    public static final int switch_thumb_normal_material_dark = 2131492967;
    public static final int switch_thumb_normal_material_light = 2131492968;
    public static final int verde = 2131492969;

    /**
     * The public no-argument constructor lets callers create instances, but an instance carries no
     * data, since every field is static. Reading a constant never needs an instance: for example,
     * R$color.verde yields 2131492969 directly from the class.
     */
    public R$color() {
    }
}
