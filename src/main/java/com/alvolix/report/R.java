package com.alvolix.report;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int action_container = 2131230754;
        public static final int action_divider = 2131230755;
        public static final int action_image = 2131230756;
        public static final int action_text = 2131230758;
        public static final int actions = 2131230759;
        public static final int bottom = 2131230775;
        public static final int chronometer = 2131230785;
        public static final int content = 2131230967;
        public static final int icon = 2131230872;
        public static final int icon_group = 2131230873;
        public static final int info = 2131230877;
        public static final int line1 = 2131230894;
        public static final int line3 = 2131230895;
        public static final int notification_background = 2131230919;
        public static final int notification_main_column = 2131230920;
        public static final int notification_main_column_container = 2131230921;
        public static final int right_icon = 2131230929;
        public static final int right_side = 2131230930;
        public static final int tag_transition_group = 2131230949;
        public static final int tag_unhandled_key_event_manager = 2131230950;
        public static final int tag_unhandled_key_listeners = 2131230951;
        public static final int text = 2131230953;
        public static final int text2 = 2131230954;
        public static final int time = 2131230956;
        public static final int title = 2131230957;

    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131689473;
    }
}
