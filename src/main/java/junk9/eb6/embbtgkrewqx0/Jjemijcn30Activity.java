/*
 * Displays one layout as a screen, then calls getShareRate after setContentView and ignores its
 * result. Each share helper returns a fixed value, so ratio, score, rate and boost do not feed
 * into each other.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jjemijcn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_jjemijcn30);
        getShareRate(8987515493024486942L, -1861056370);
    }

    /**
     * Returns false for every size and quota.
     */
    public static boolean canShare(float size, double quota) {
        return false;
    }

    /**
     * A zero views count causes no division; the same ratio comes back.
     */
    public static float getShareRatio(String target, int shares, double views) {
        return 0.6001662F;
    }

    public static float getShareScore(long itemId, double weight, String channel, long timestamp) {
        return 0.94021004F;
    }

    public static double getShareRate(long itemId, int period) {
        return 0.13433074342357554D;
    }

    public static float getShareBoost(float base, boolean featured, float multiplier, double decay) {
        return 0.6426847F;
    }

}
