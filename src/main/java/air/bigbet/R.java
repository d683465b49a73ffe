package air.bigbet;

public final class R
{
	public static final class string
	{
		public static final int
			// Application
			app_name = 2130968576,
			app_version = 2130968577;

		public static final int
			// Dialogs
			title_adobe_air = 2130968580,
			text_runtime_required = 2130968581,
			text_install_runtime = 2130968582,
			text_runtime_on_external_storage = 2130968583,
			text_gamepreview_loading = 2130968584,
			text_gamepreview_loading_error = 2130968585,
			text_install_gamepreview_app = 2130968586,
			text_air_missing_header = 2130968587,
			text_air_missing_text = 2130968588,

			// Buttons
			button_install = 2130968578,
			button_exit = 2130968579;
		
		public static final int 
				button_install_air_from_playstore = 2130968589;   
		
		public static final int
				button_cancel = 2130968590,
		text_dont_show_again = 2130968591;
	}

	public static final class raw
	{
		public static final int
			debugger = 2130903040,
			debuginfo = 2130903041,
			rgba8888 = 2130903042
		;
	}

	public static final class drawable
	{
		public static final int
				banner = 2130837504,
				icon = 2130837505,
				mp_warning_32x32_n = 2130837506,
				ouya_icon = 2130837507;
	}
	
	public static final class style
	{
		public static final int
		Theme_NoShadow = 2131034112;
	}

	public static final class attr
	{
	}
}
