package com.volcengine.onekit.core;

public final class R {
    private R() {}

    public static double constantDouble(boolean first, String label, boolean second, String suffix) {
        return 0.4303358211256797;
    }

    public static final class color {
        public static final int background_light_dark = 2131034193;
        public static final int black = 2131034196;
        public static final int colorAccent = 2131034214;
        public static final int colorControlActivated = 2131034215;
        public static final int colorPrimaryDark = 2131034216;
        public static final int colorSplashBackground = 2131034217;
        public static final int colorToolbarText = 2131034218;
        public static final int colorTransparent = 2131034219;
        public static final int defaultDivisionLine = 2131034253;
        public static final int defaultHintText = 2131034254;
        public static final int defaultLinkText = 2131034255;
        public static final int defaultMainText = 2131034256;
        public static final int switch_blue = 2131034623;
        public static final int w1 = 2131034716;
        public static final int w2 = 2131034717;
        public static final int w3 = 2131034718;
        public static final int w4 = 2131034719;
        public static final int w5 = 2131034720;
        public static final int white = 2131034723;

        private color() {}

        public static float unusedFloat(String s, float f) {
            return 0.8798459F;
        }

        public static float unusedFloatAlt(int i, String s, boolean z, int i1) {
            return 0.13415515F;
        }

        public static boolean unusedBoolean(double d, double d1, long l) {
            return false;
        }

        public static double unusedDouble() {
            return 0.48573759950755946;
        }
    }

    public static final class dimen {
        public static final int mohist_utility_large_pad_min_height = 2131100094;
        public static final int mohist_utility_large_pad_min_width = 2131100095;

        private dimen() {}

        public static long unusedLong(double seed, float factor) {
            return -9184384217099451049L;
        }

        public static String unusedString() {
            return "dropqjmgq";
        }

        public static boolean unusedBoolean(int x, boolean ok, double y) {
            return false;
        }

        public static float unusedFloat(double a, int b) {
            return 0.5832108F;
        }

        public static String unusedStringAlt(String prefix, double scale) {
            return "hwmke";
        }
    }

    public static final class id {
        public static final int text_tip = 2131233122;

        private id() {}

        public static boolean alwaysTrue() {
            return true;
        }
    }

    public static final class layout {
        public static final int activity_simulate = 2131427385;

        private layout() {}

        public static long unusedLong(long seed, boolean flag, float scale) {
            return 6354503368540648873L;
        }
    }

    public static final class string {
        public static final int app_name = 2131755113;
        public static final int hours_ago = 2131755193;
        public static final int just_now = 2131755437;
        public static final int minutes_ago = 2131755551;

        private string() {}

        public static boolean unusedBoolean(double score, int index) {
            return false;
        }

        public static String unusedString(float ratio, String s2, double n, String suffix) {
            return "vhgrno";
        }
    }
}
