/*
 * Carries a match result as a MatchModel holding one boolean. jsonObjToJavaBean returns null and
 * reads nothing, so the model exists only after setModel is called, and getModel returns null
 * before that.
 */
package ad.config;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    /**
     * MatchModel is a non-static inner class, so it needs an enclosing MatchResponse, e.g.
     * response.new MatchModel(); isMatch starts false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            stampNow();
        }

        public static String formatLabel(float scale, double ratio, int index) {
            return "needl";
        }

        public static int computeCount(double ratio, String salt, String label, double budget) {
            return 1249785201;
        }

        public static long stampNow() {
            return 6341258403069460564L;
        }
    }

    public MatchModel getModel() {
        return this.model;
    }

    /**
     * Stores the model as given; null is accepted and clears it.
     */
    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static double computeRatio(float scale, boolean flag, long seed, String salt) {
        return 0.12482233627619566;
    }

    public static String buildKey(double ratio, long seed, String salt) {
        return "";
    }

    public static boolean isEligible(int index, long seed) {
        return false;
    }

    public static boolean matchesPattern(float scale, String salt, float budget) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

}
