package com.obritra.wartortoise2;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131099700;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131230885;
        public static int ic_notifications = 2131230886;
        public static int tv_banner = 2131230904;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {}
        public static int app_id = 2131820602;
        public static int app_name = 2131820603;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820616;
        public static int default_web_client_id = 2131820638;
        public static int error_creating_unpack_log = 2131820640;
        public static int error_generic = 2131820641;
        public static int error_not_all_obbs_downloaded = 2131820642;
        public static int error_obb_verification = 2131820643;
        public static int error_unpacking_files = 2131820644;
        public static int error_wifi_required = 2131820645;
        public static int firebase_database_url = 2131820653;
        public static int gcm_defaultSenderId = 2131820656;
        public static int google_api_key = 2131820658;
        public static int google_app_id = 2131820659;
        public static int google_crash_reporting_api_key = 2131820660;
        public static int google_storage_bucket = 2131820661;
        public static int label_app_settings = 2131820664;
        public static int label_app_uses_permissions = 2131820665;
        public static int label_cancel = 2131820666;
        public static int label_channel_default_title = 2131820667;
        public static int label_downloading_files = 2131820668;
        public static int label_exit = 2131820669;
        public static int label_exit_message = 2131820670;
        public static int label_initializing = 2131820671;
        public static int label_ok = 2131820672;
        public static int label_permission_calendar = 2131820673;
        public static int label_permission_contacts = 2131820674;
        public static int label_permission_location = 2131820675;
        public static int label_permission_microphone = 2131820676;
        public static int label_permission_phone = 2131820677;
        public static int label_permission_storage = 2131820678;
        public static int label_preparing_files = 2131820679;
        public static int label_try_again = 2131820680;
        public static int label_verifying_files = 2131820681;
        public static int message_denied_requires_permissions = 2131820683;
        public static int project_id = 2131820702;
        public static int stub = 2131820741;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2132017156;
    }
}
