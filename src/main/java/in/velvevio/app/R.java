package in.velvevio.app;

public final class R {
    private R() {
    }

    public static final class bool {
        private bool() {
        }

        public static int enableNotification = 0x7f040002;
        public static int enableSiteSettingsShortcut = 0x7f040003;
    }

    public static final class color {
        private color() {
        }

        public static int backgroundColor = 0x7f05001D;
        public static int colorPrimary = 0x7f050034;
        public static int colorPrimaryDark = 0x7f050035;
        public static int navigationColor = 0x7f0502FF;
        public static int navigationColorDark = 0x7f050300;
        public static int navigationDividerColor = 0x7f050301;
        public static int navigationDividerColorDark = 0x7f050302;
        public static int shortcut_background = 0x7f050313;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bg_ad_badge = 0x7f07007D;
        public static int bg_cyber_native_ad = 0x7f07007E;
        public static int ic_notification_icon = 0x7f0700B2;
        public static int shortcut_legacy_background = 0x7f070100;
        public static int splash = 0x7f070101;
    }

    public static final class id {
        private id() {
        }

        public static int ad_advertiser = 0x7f080043;
        public static int ad_app_icon = 0x7f080044;
        public static int ad_attribution = 0x7f080045;
        public static int ad_body = 0x7f080046;
        public static int ad_call_to_action = 0x7f080047;
        public static int ad_close_btn = 0x7f080048;
        public static int ad_header_row = 0x7f080049;
        public static int ad_headline = 0x7f08004A;
        public static int btnOfflineNotes = 0x7f080067;
        public static int btnRetryConnection = 0x7f080068;
        public static int layoutOffline = 0x7f0800E0;
        public static int nativeAdView = 0x7f080125;
        public static int progressBar = 0x7f080158;
        public static int rootContainer = 0x7f080164;
        public static int swipeRefreshLayout = 0x7f08019E;
        public static int webView = 0x7f0801DC;
    }

    public static final class integer {
        private integer() {
        }

        public static int splashScreenFadeOutDuration = 0x7f090044;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0B001C;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0D0000;
        public static int ic_maskable = 0x7f0D0001;
    }

    public static final class raw {
        private raw() {
        }

        public static int web_app_manifest = 0x7f0F0000;
    }

    public static final class string {
        private string() {
        }

        public static int appName = 0x7f10001C;
        public static int assetStatements = 0x7f10001F;
        public static int fallbackType = 0x7f100049;
        public static int fullScopeUrl = 0x7f10004D;
        public static int generatorApp = 0x7f10004E;
        public static int hostName = 0x7f100050;
        public static int launchUrl = 0x7f100053;
        public static int launcherName = 0x7f100054;
        public static int orientation = 0x7f1000CA;
        public static int providerAuthority = 0x7f1000D0;
        public static int webManifestUrl = 0x7f1000E1;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f11000B;
    }

    public static final class xml {
        private xml() {
        }

        public static int filepaths = 0x7f130000;
        public static int shortcuts = 0x7f130003;
    }
}
