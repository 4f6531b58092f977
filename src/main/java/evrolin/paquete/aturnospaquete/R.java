package evrolin.paquete.aturnospaquete;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f05004b;
        private color() {}
    }

    public static final class drawable {
        public static int ic_action_name = 0x7f07006f;
        public static int ic_launcher_background = 0x7f070079;
        public static int ic_launcher_foreground = 0x7f07007a;
        public static int ic_stat_name = 0x7f07007c;
        public static int ic_stat_onesignal_default = 0x7f07007d;
        public static int splash = 0x7f07008c;
        public static int splash2 = 0x7f07008d;
        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001c;
        public static int custom_url_scheme = 0x7f0e0037;
        public static int package_name = 0x7f0e0043;
        public static int title_activity_main = 0x7f0e0049;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0f0005;
        public static int AppTheme_NoActionBar = 0x7f0f0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0f0007;
        private style() {}
    }

    public static final class xml {
        public static int config = 0x7f110001;
        public static int file_paths = 0x7f110004;
        private xml() {}
    }
}
