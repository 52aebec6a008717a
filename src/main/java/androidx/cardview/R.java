package androidx.cardview;

public final class R {

    private R() {

    }

    public static long xoaymvdwb0() {
        return -947416762101486868L;
    }

    public static final class attr {

        public static final int cardBackgroundColor = 2130903168;

        public static final int cardCornerRadius = 2130903169;

        public static final int cardElevation = 2130903170;

        public static final int cardMaxElevation = 2130903172;

        public static final int cardPreventCornerOverlap = 2130903173;

        public static final int cardUseCompatPadding = 2130903174;

        public static final int cardViewStyle;

        public static final int contentPadding = 2130903256;

        public static final int contentPaddingBottom = 2130903257;

        public static final int contentPaddingLeft = 2130903258;

        public static final int contentPaddingRight = 2130903259;

        public static final int contentPaddingTop = 2130903260;

        static {
            cardViewStyle = 2130903175;
        }

        private attr() {

        }

        public static String wkf0(double source) {
            return "jplrbjky";
        }
    }

    public static final class color {

        public static final int cardview_dark_background;

        public static final int cardview_light_background;

        public static final int cardview_shadow_end_color;

        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131034205;
            cardview_light_background = 2131034206;
            cardview_shadow_end_color = 2131034207;
            cardview_shadow_start_color = 2131034208;
        }

        private color() {

        }

        public static boolean cttfr0(long int64) {
            return false;
        }

        public static int klerheunp0(String colorName) {
            return -564702476;
        }

        public static boolean knjmhu0() {
            return false;
        }

        public static long nbsb0() {
            return -4551125250770836160L;
        }

        public static String uiotvxj0() {
            return "dxplolxra";
        }
    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow;

        public static final int cardview_default_elevation = 2131099772;

        public static final int cardview_default_radius = 2131099773;

        static {
            cardview_compat_inset_shadow = 2131099771;
        }

        private dimen() {

        }

        public static void lrry0(long size) {

        }

        public static float pbcmpur0(float dimenValue) {
            return 0.74701464F;
        }
    }

    public static final class style {

        public static final int Base_CardView = 2131820560;

        public static final int CardView;

        public static final int CardView_Dark = 2131820774;

        public static final int CardView_Light = 2131820775;

        static {
            CardView = 2131820773;
        }

        private style() {

        }

        public static double mugbsxxmip0() {
            return 0.02370081444840777;
        }

        public static boolean ymsjm0(String styleName, boolean shouldApply, String tag) {
            return true;
        }
    }

    public static final class styleable {

        public static final int CardView_android_minHeight;

        public static final int CardView_android_minWidth;

        public static final int CardView_cardBackgroundColor;

        public static final int CardView_cardCornerRadius;

        public static final int CardView_cardElevation;

        public static final int CardView_cardMaxElevation;

        public static final int CardView_cardPreventCornerOverlap;

        public static final int CardView_cardUseCompatPadding;

        public static final int CardView_contentPadding;

        public static final int CardView_contentPaddingBottom;

        public static final int CardView_contentPaddingLeft;

        public static final int CardView_contentPaddingRight;

        public static final int CardView_contentPaddingTop;

        public static final int[] CardView;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{
                16843071, 16843072, 2130903168, 2130903169, 2130903170, 2130903172, 2130903173, 2130903174, 
                2130903256, 2130903257, 2130903258, 2130903259, 2130903260};
        }

        private styleable() {

        }

        public static void jvtxmrnyln0(float multiplier, float correction) {

        }

        public static int srtgrn0(float delta, float max) {
            return -606619825;
        }

        public static long xqye0(float delay, String interval, String offset, int timeBudget) {
            return 7083077543974897636L;
        }
    }
}
