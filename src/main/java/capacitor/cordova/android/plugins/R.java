package capacitor.cordova.android.plugins;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_action_next_item = 0x7f070070;
        public static int ic_action_previous_item = 0x7f070071;
        public static int ic_action_remove = 0x7f070072;
        private drawable() {}
    }

    public static final class xml {
        public static int camera_provider_paths = 0x7f110000;
        public static int emailcomposer_provider_paths = 0x7f110002;
        public static int sharing_paths = 0x7f110006;
        private xml() {}
    }
}
