package com.weltafen.evrobex.sdk.ads;

public final class R {
	private R() {
	}

	public static final class string {
		private string() {
		}

		public static final int app_wallet_install = 0x7f07007b;
		public static final int app_wallet_install_wallet_from_ads = 0x7f07007c;
		public static final int app_wallet_install_wallet_from_iab = 0x7f07007d;
		public static final int app_wallet_skip = 0x7f07007e;
		public static final int app_wallet_wallet_missing = 0x7f07007f;
		public static final int poa_wallet_not_installed_notification_body = 0x7f070080;
		public static final int poa_wallet_not_installed_notification_title = 0x7f070081;
	}

	public static final class layout {
		private layout() {
		}

		public static final int install_dialog_activity = 0x7f030017;
		public static final int loading_dialog_install = 0x7f030018;
		public static final int wallet_install_dialog = 0x7f030019;
	}

	public static final class id {
		private id() {
		}

		public static final int dialog_wallet_install_button_cancel = 0x7f080092;
		public static final int dialog_wallet_install_button_download = 0x7f080093;
		public static final int dialog_wallet_install_image_graphic = 0x7f080094;
		public static final int dialog_wallet_install_image_icon = 0x7f080095;
		public static final int dialog_wallet_install_text_message = 0x7f080096;
		public static final int loading_dialog_install = 0x7f030018;
		public static final int progressBar = 0x7f080098;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int background_card = 0x7f020133;
		public static final int dialog_wallet_install_download_button_background = 0x7f020134;
		public static final int dialog_wallet_install_empty_image = 0x7f020135;
		public static final int dialog_wallet_install_graphic = 0x7f020136;
		public static final int dialog_wallet_install_icon = 0x7f020137;
		public static final int dialog_wallet_install_parent_background = 0x7f020138;
		public static final int dialog_wallet_install_shape_color_normal = 0x7f020139;
		public static final int dialog_wallet_install_shape_color_pressed = 0x7f02013a;
		public static final int gradient_progress = 0x7f02013b;
	}

	public static final class color {
		private color() {
		}

		public static final int btn_end_gradient_color = 0x7f09002c;
		public static final int btn_start_gradient_color = 0x7f09002d;
		public static final int dialog_wallet_install_download_button_text_color = 0x7f09002e;
		public static final int transparent = 0x7f09002f;
		public static final int white = 0x7f090030;
	}

	public static final class bool {
		private bool() {
		}

		public static final int dialog_wallet_install_has_image = 0x7f0c0000;
	}
}
