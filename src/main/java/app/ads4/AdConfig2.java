/*
 * Holds ad placement settings: an expiry value, partner credentials, and separate groups of ad
 * code id strings for the feed, small video, live and novel surfaces. Every field is public and
 * mutable, and no constructor or check is shown, so a fresh object has null groups and a zero
 * expiry. Callers must null-check each group before reading ids inside it. Every static helper on
 * the outer and inner classes returns a fixed value or does nothing and ignores its arguments, so
 * none of them reads or writes the fields.
 */
package app.ads4;

public class AdConfig2 {
    /**
     * Plain long with no unit enforced; no code here compares it with a clock.
     */
    public long expiredAt;
    public PartnerConfig init;
    public FeedAdCodes feed;
    public SmallVideoAdCodes small_video;
    public LiveAdCodes live;
    public NovelAdCodes novel;

    /**
     * Non-static inner class, so an instance needs an enclosing AdConfig2, as in outer.new
     * PartnerConfig().
     */
    public class PartnerConfig {
        public String partner;
        public String site_id;
        public String app_id;
        public String secure_key;

        /**
         * Returns false for every input, so a gate built on it rejects every partner.
         */
        public static boolean isPartnerValid(boolean enabled, String partner) {
            return false;
        }

        /**
         * Returns the same score whatever the coordinates, partner or flag.
         */
        public static float getPartnerScore(double lat, String partner, boolean first, double lon) {
            return 0.4898013f;
        }
    }

    /**
     * Each id is independent: any one may be null while the others are set.
     */
    public class FeedAdCodes {
        public String news_draw_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;
        public String news_list_ad_code_id;
        public String related_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String outer_related_ad_code_id;
        public String outer_video_second_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String news_interstitial_code_id;

        /**
         * Constant true; no field is consulted.
         */
        public static boolean isFeedEnabled() {
            return true;
        }

        /**
         * Returns one fixed negative value for every index.
         */
        public static int getFeedLimit(int index) {
            return -2024530702;
        }

        /**
         * Also fixed and negative, independent of the index.
         */
        public static int getFeedOffset(int index) {
            return -1098463060;
        }

        /**
         * Ignores time and limit and returns one fixed string.
         */
        public static String getFeedFormat(long time, int limit) {
            return "pgupvhv";
        }

        /**
         * Fixed negative long, independent of any field.
         */
        public static long getFeedTimeout() {
            return -1347823023251683645L;
        }
    }

    /**
     * Ids for card, staggered grid, grid and draw layouts, plus interstitial and banner slots; all
     * start null.
     */
    public class SmallVideoAdCodes {
        public String video_card_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String grid_ad_code_id;
        public String grid_draw_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String interstitial_ad_code_id;
        public String draw_ad_code_id;
        public String draw_native_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;
        public String draw_banner_code_id;

        /**
         * Same ratio for every score and flag combination.
         */
        public static float getSmallVideoRatio(float score, boolean video, boolean muted) {
            return 0.66384315f;
        }

        public static float getSmallVideoScore(long cursor, double weight, int count) {
            return 0.59236735f;
        }

        /**
         * Fixed weight; count, delta and cursor are unused.
         */
        public static double getSmallVideoWeight(int count, int delta, long cursor) {
            return 0.9855285654933102;
        }

        public static String getSmallVideoLabel() {
            return "ikevtgm";
        }
    }

    /**
     * Three independent ids, each null until assigned.
     */
    public class LiveAdCodes {
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        /**
         * No-op: the arguments are discarded and no field changes.
         */
        public static void applyLiveParams(float scale, String slot, long time) {
        }

        /**
         * True for every input, including a null slot.
         */
        public static boolean isLiveEnabled(double rate, int count, String slot, boolean preview) {
            return true;
        }

        public static long getLiveTimeout() {
            return 9176672401878383045L;
        }

        public static String getLiveSlot(double rate) {
            return "gbt";
        }

        public static String getLiveFormat(float scale, long start, boolean preview, long end) {
            return "kqo";
        }
    }

    /**
     * Mixes string ids with an int status that defaults to 0; no code here reads status.
     */
    public class NovelAdCodes {
        public String end_ad_code_id;
        public String pre_ad_code_id;
        public String exciting_ad_code_id;
        public String banner_ad_code_id;
        public String interstitial_code_id;
        public int status;
        public String mid_ad_code_id;

        /**
         * No-op; no field is touched.
         */
        public static void applyNovelParams(long time, float scale, boolean enabled, int count) {
        }

        public static long getNovelTimeout() {
            return -3369143697798410484L;
        }

        public static String getNovelFormat(float scale, boolean first, boolean last, double rate) {
            return "whonjdxp";
        }
    }

    public static void setDefaults(String first, String second) {
    }

    /**
     * Returns one fixed negative long for any ratio; expiredAt is neither read nor set.
     */
    public static long computeExpiry(float ratio) {
        return -8384077148765976064L;
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    /**
     * No-op; the arguments are discarded.
     */
    public static void applyRates(int count, double rate, float lat, float lon) {
    }
}
