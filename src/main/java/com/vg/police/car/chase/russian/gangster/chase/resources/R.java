package com.vg.police.car.chase.russian.gangster.chase.resources;

public final class R {
    public static final class attr {
        public static final int circleCrop = 2130771973;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
    }

    public static final class id {
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int none = 2131427330;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361794;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2130968583;
        public static final int default_web_client_id = 2130968600;
        public static final int firebase_database_url = 2130968601;
        public static final int gcm_defaultSenderId = 2130968602;
        public static final int google_api_key = 2130968603;
        public static final int google_app_id = 2130968604;
        public static final int google_crash_reporting_api_key = 2130968605;
        public static final int google_storage_bucket = 2130968606;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
