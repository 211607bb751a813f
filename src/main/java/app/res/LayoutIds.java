/*
 * Gives each layout name a fixed int constant that is read the same way as the drawable ids but
 * lies in its own band, 2131361792 to 2131361849. That band shares no value with the other two
 * classes, so an id from one class never equals one from another.
 */
package app.res;

//@formatter:off
public final class LayoutIds {

	/**
	 * From here to abc_tooltip the 28 values climb by one, from 2131361792 through 2131361819. The
	 * columns are padded with spaces to line up the equals signs, and the formatter markers around
	 * the class keep that alignment from being reflowed.
	 */
	public static final int abc_action_bar_title_item              = 2131361792;
	public static final int abc_action_bar_up_container            = 2131361793;
	public static final int abc_action_menu_item_layout            = 2131361794;
	public static final int abc_action_menu_layout                 = 2131361795;
	public static final int abc_action_mode_bar                    = 2131361796;
	public static final int abc_action_mode_close_item_material    = 2131361797;
	public static final int abc_activity_chooser_view              = 2131361798;
	public static final int abc_activity_chooser_view_list_item    = 2131361799;
	public static final int abc_alert_dialog_button_bar_material   = 2131361800;
	public static final int abc_alert_dialog_material              = 2131361801;
	public static final int abc_alert_dialog_title_material        = 2131361802;
	public static final int abc_cascading_menu_item_layout         = 2131361803;
	public static final int abc_dialog_title_material              = 2131361804;
	public static final int abc_expanded_menu_layout               = 2131361805;
	public static final int abc_list_menu_item_checkbox            = 2131361806;
	public static final int abc_list_menu_item_icon                = 2131361807;
	public static final int abc_list_menu_item_layout              = 2131361808;
	public static final int abc_list_menu_item_radio               = 2131361809;
	public static final int abc_popup_menu_header_item_layout      = 2131361810;
	public static final int abc_popup_menu_item_layout             = 2131361811;
	public static final int abc_screen_content_include             = 2131361812;
	public static final int abc_screen_simple                      = 2131361813;
	public static final int abc_screen_simple_overlay_action_mode  = 2131361814;
	public static final int abc_screen_toolbar                     = 2131361815;
	public static final int abc_search_dropdown_item_icons_2line   = 2131361816;
	public static final int abc_search_view                        = 2131361817;
	public static final int abc_select_dialog_material             = 2131361818;
	public static final int abc_tooltip                            = 2131361819;
	/**
	 * After abc_tooltip the values stop being contiguous: 2131361820 to 2131361825 are skipped,
	 * and later gaps of three, six, three and one values follow. For example, 2131361832 to
	 * 2131361837 fall between notification_action_tombstone and notification_template_custom_big,
	 * so no field can be computed from its neighbour. The highest value, 2131361849, ends the
	 * class.
	 */
	public static final int custom_dialog                          = 2131361826;
	public static final int notification_action                    = 2131361830;
	public static final int notification_action_tombstone          = 2131361831;
	public static final int notification_template_custom_big       = 2131361838;
	public static final int notification_template_icon_group       = 2131361839;
	public static final int notification_template_part_chronometer = 2131361843;
	public static final int notification_template_part_time        = 2131361844;
	public static final int select_dialog_item_material            = 2131361846;
	public static final int select_dialog_multichoice_material     = 2131361847;
	public static final int select_dialog_singlechoice_material    = 2131361848;
	public static final int support_simple_spinner_dropdown_item   = 2131361849;
}
//@formatter:on
