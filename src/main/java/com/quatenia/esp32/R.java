package com.quatenia.esp32;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int baud_rates = 2130903040;
        public static final int newline_names = 2130903041;
        public static final int newline_values = 2130903042;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int colorAccent = 2131099696;
        public static final int colorPrimary = 2131099697;
        public static final int colorPrimaryDark = 2131099698;
        public static final int colorRecieveText = 2131099699;
        public static final int colorSendText = 2131099700;
        public static final int colorStatusText = 2131099701;
        public static final int red = 2131100384;
        public static final int transparent = 2131100399;
        public static final int white = 2131100401;

        private color() {
        }
    }

    public static final class drawable {
        public static final int custom_circular_progress = 2131230852;
        public static final int custom_circular_progress_layout = 2131230853;
        public static final int ic_clear_white_24dp = 2131230862;
        public static final int ic_delete_white_24dp = 2131230864;
        public static final int ic_notification = 2131230873;
        public static final int ic_send_white_24dp = 2131230875;

        private drawable() {
        }
    }

    public static final class id {
        public static final int baud_rate = 2131296341;
        public static final int btnC1 = 2131296349;
        public static final int btnC2 = 2131296350;
        public static final int btnC3 = 2131296351;
        public static final int btnESP = 2131296352;
        public static final int btnMode = 2131296353;
        public static final int btnUpdate = 2131296354;
        public static final int clear = 2131296369;
        public static final int controlLineCd = 2131296383;
        public static final int controlLineCts = 2131296384;
        public static final int controlLineDsr = 2131296385;
        public static final int controlLineDtr = 2131296386;
        public static final int controlLineRi = 2131296387;
        public static final int controlLineRts = 2131296388;
        public static final int controlLines = 2131296389;
        public static final int etLED = 2131296433;
        public static final int fragment = 2131296451;
        public static final int hex = 2131296462;
        public static final int newline = 2131296559;
        public static final int pbProgress = 2131296593;
        public static final int progres = 2131296601;
        public static final int receive_text = 2131296606;
        public static final int refresh = 2131296608;
        public static final int sendBreak = 2131296640;
        public static final int send_btn = 2131296641;
        public static final int send_text = 2131296642;
        public static final int text1 = 2131296691;
        public static final int text2 = 2131296692;
        public static final int toolbar = 2131296712;
        public static final int tvLED = 2131296724;
        public static final int tvProgerss = 2131296725;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_blank = 2131492892;
        public static final int activity_main = 2131492893;
        public static final int custom_circular_progress_layout = 2131492898;
        public static final int device_list_header = 2131492915;
        public static final int device_list_item = 2131492916;
        public static final int fragment_terminal = 2131492917;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_devices = 2131623936;
        public static final int menu_terminal = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int devices = 2131820584;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886092;

        private style() {
        }
    }

    public static final class xml {
        public static final int usb_device_filter = 2132017153;

        private xml() {
        }
    }
}
