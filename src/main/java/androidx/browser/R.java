package androidx.browser;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int browser_actions_bg_grey = 2131034151;
        public static final int browser_actions_divider_color = 2131034152;
        public static final int browser_actions_text_color = 2131034153;
        public static final int browser_actions_title_color = 2131034154;

        private color() {
        }
    }

    public static final class dimen {
        public static final int browser_actions_context_menu_max_width = 2131099732;
        public static final int browser_actions_context_menu_min_padding = 2131099733;

        private dimen() {
        }
    }

    public static final class id {
        public static final int browser_actions_header_text = 2131230836;
        public static final int browser_actions_menu_item_icon = 2131230837;
        public static final int browser_actions_menu_item_text = 2131230838;
        public static final int browser_actions_menu_items = 2131230839;
        public static final int browser_actions_menu_view = 2131230840;

        private id() {
        }
    }

    public static final class layout {
        public static final int browser_actions_context_menu_page = 2131427359;
        public static final int browser_actions_context_menu_row = 2131427360;

        private layout() {
        }
    }

    public static final class string {
        public static final int copy_toast_msg = 2131755077;
        public static final int fallback_menu_item_copy_link = 2131755083;
        public static final int fallback_menu_item_open_in_browser = 2131755084;
        public static final int fallback_menu_item_share_link = 2131755085;

        private string() {
        }
    }

    public static final class xml {
        public static final int image_share_filepaths = 2131951618;

        private xml() {
        }
    }
}
