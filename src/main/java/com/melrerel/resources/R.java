package com.melrerel.resources;

public final class R {
	
	public final static class raw{
		public static final int alpha = 2130968576;
		public static final int appoxeesound = 2130968577;
	}
	
	public final static class color {
		public static final int melrerel_default_inbox_message_content_pressed_color = 2131034125;
		public static final int melrerel_default_inbox_message_content_read_color = 2131034119;
		public static final int melrerel_default_inbox_message_content_unread_color = 2131034122;
		public static final int melrerel_default_inbox_message_pressed_backgound_color = 2131034123;
		public static final int melrerel_default_inbox_message_pressed_color = 2131034124;
		public static final int melrerel_default_inbox_message_read_backgound_color = 2131034117;
		public static final int melrerel_default_inbox_message_read_color = 2131034118;
		public static final int melrerel_default_inbox_message_unread_backgound_color = 2131034120;
		public static final int melrerel_default_inbox_message_unread_color = 2131034121;
		public static final int black = 2131034116;
		public static final int buttons_background = 2131034127;
		public static final int date_color = 2131034128;
		public static final int delete_button_color = 2131034129;
		public static final int footer_background_color = 2131034114;
		public static final int grey05 = 2131034132;
		public static final int header_background_color = 2131034113;
		public static final int inbox_background_color = 2131034112;
		public static final int no_messages_yet = 2131034126;
		public static final int oops_message_color = 2131034138;
		public static final int orange4 = 2131034134;
		public static final int orange5 = 2131034133;
		public static final int pressed = 2131034137;
		public static final int red1 = 2131034135;
		public static final int red2 = 2131034136;
		public static final int white = 2131034115;
		public static final int yellow1 = 2131034130;
		public static final int yellow2 = 2131034131;
	}

	public final static class drawable {
		public static final int melrerel_default_icon = 0x7f020000;
		public static final int btn_bottom_center = 0x7f020001;
		public static final int btn_bottom_left = 0x7f020002;
		public static final int btn_bottom_right = 0x7f020003;
		public static final int btn_mid_center = 0x7f020004;
		public static final int btn_mid_left = 0x7f020005;
		public static final int btn_mid_right = 0x7f020006;
		public static final int btn_upper_center = 0x7f020007;
		public static final int btn_upper_left = 0x7f020008;
		public static final int btn_upper_right = 0x7f020009;
		public static final int buttons_seperator_down = 0x7f02000a;
		public static final int buttons_seperator_middle = 0x7f02000b;
		public static final int buttons_seperator_up = 0x7f02000c;
		public static final int footer = 0x7f02002d;
		public static final int header = 0x7f02002e;
		public static final int header_close_seprator_down = 0x7f02002f;
		public static final int header_close_seprator_middle = 0x7f020030;
		public static final int header_close_seprator_up = 0x7f020031;
		
		public static final int ic_pulltorefresh_arrow = 0x7f020033;
		public static final int icn_close = 0x7f020034;
		public static final int icn_feedback = 0x7f020035;
		public static final int icn_inbox = 0x7f020036;
		public static final int icn_moreapps = 0x7f020037;

		public static final int inbox_icon = 0x7f020039;

		public static final int logo = 0x7f02003a;

		public static final int more_apps = 0x7f02003b;

		public static final int no_connection = 0x7f02003c;
		public static final int oops = 0x7f02003d;
		public static final int thank_you = 0x7f02003e;
	}

	public final static class id {
		public final static int api = 2131165255;
		public final static int melrerel_default_delete_button = 2131165217;
		public final static int melrerel_default_empty_inbox = 2131165206;
		public final static int melrerel_default_feedback_error_message = 2131165194;
		public final static int melrerel_default_feedback_progress_bar = 2131165193;
		public final static int melrerel_default_feedback_title = 2131165189;
		public final static int melrerel_default_feedback_webview = 2131165191;
		public final static int melrerel_default_inbox_list = 2131165205;
		public final static int melrerel_default_inbox_list_frame = 2131165203;
		public final static int melrerel_default_inbox_message_date = 2131165215;
		public final static int melrerel_default_inbox_message_description = 2131165216;
		public final static int melrerel_default_inbox_message_error_message = 2131165221;
		public final static int melrerel_default_inbox_message_layout = 2131165213;
		public final static int melrerel_default_inbox_message_progress_bar = 2131165220;
		public final static int melrerel_default_inbox_message_title = 2131165214;
		public final static int melrerel_default_inbox_message_webview = 2131165218;
		public final static int melrerel_default_inbox_title = 2131165202;
		public final static int melrerel_default_moreapps_error_message = 2131165228;
		public final static int melrerel_default_moreapps_progress_bar = 2131165227;
		public final static int melrerel_default_moreapps_title = 2131165224;
		public final static int melrerel_default_moreapps_webview = 2131165225;
		public final static int melrerel_default_pull_to_refresh_header = 0x7f07002d;
		public final static int melrerel_default_pull_to_refresh_image = 0x7f07002f;
		public final static int melrerel_default_pull_to_refresh_progress = 0x7f07002e;
		public final static int melrerel_default_pull_to_refresh_text = 0x7f070030;
		public final static int melrerel_default_pull_to_refresh_updated_at = 0x7f070031;
		public final static int melrerel_logo = 2131165198;
		public final static int close_icon = 2131165190;
		public final static int empty_inbox_image = 2131165208;
		public final static int feedback_button = 2131165209;
		public final static int feedback_footer = 2131165192;
		public final static int feedback_header = 2131165187;
		public final static int feedback_icon = 2131165188;
		public final static int inbox_buttons = 2131165207;
		public final static int inbox_footer = 2131165212;
		public final static int inbox_footer_wrapper = 2131165204;
		public final static int inbox_header = 2131165200;
		public final static int inbox_icon = 2131165201;
		public final static int inbox_message_footer = 2131165219;
		public final static int more_apps_icon = 2131165223;
		public final static int moreapps_button = 2131165211;
		public final static int moreapps_footer = 2131165226;
		public final static int moreapps_header = 2131165222;
		public final static int oops_icon = 2131165197;
		public final static int oops_logo = 2131165195;
		public final static int powered_by = 2131165199;
		public final static int separator = 2131165210;
		public final static int textView1 = 2131165196;
	}


	public static final class layout {
		public static final int melrerel_default_feedback_layout = 0x7f030000;
		public static final int melrerel_default_inbox_layout = 0x7f030001;
		public static final int melrerel_default_inbox_list_item_view = 0x7f030002;
		public static final int melrerel_default_inbox_message = 0x7f030003;
		public static final int melrerel_default_moreapps_layout = 0x7f030004;
		public static final int delete_button = 0x7f030014;
		public static final int melrerel_default_pull_to_refresh_header = 0x7f030005;
	}

	public static final class menu {

		public static final int debug = 0x7f0a0000;
	}
	
	public final static class string {
		public final static int close_icon = 2131099659;
		public final static int feedback_icon = 2131099658;
		public final static int inbox_icon = 2131099661;
		public final static int more_apps_icon = 2131099657;
		public final static int more_apps_title = 2131099660;
		public final static int delete =  2131099656;
		public final static int no_messages_yet = 2131099665;
		public final static int feedback_title = 2131099666;
		public final static int oops_logo = 2131099667;
		public final static int oops_icon = 2131099668;
		public final static int oops_message = 2131099669;
		public final static int melrerel_logo = 2131099662;
		public final static int powered_by = 2131099663;
		public final static int separator = 2131099664;
		public final static int inbox_title = 2131099654;
		public final static int mark_as_read = 2131099655;
		public final static int open_more_apps = 2131099653;
		public final static int open_feedback = 2131099652;
		public final static int date = 2131099651;
		public final static int message_content = 2131099650;
		public final static int message_title = 2131099649;
		public final static int hello = 2131099648;
		public static final int pull_to_refresh_pull_label = 0x7f060017;
		public static final int pull_to_refresh_refreshing_label = 0x7f060019;
		public static final int pull_to_refresh_release_label = 0x7f060018;
		public static final int pull_to_refresh_tap_label = 0x7f060016;
	}
}
