/*
 * Calls buildKey with a fixed stamp and name before inflating its layout, and keeps no key
 * afterwards. The other helpers are static, stateless and return literals.
 */
package junk2.tfowd2.fspdqmggyn50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Twdqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-6313440484224157288L, "twqx");
        setContentView(R.layout.junk2_tfowd2_fspdqmggyn50_activity_twdqk4);
    }
    public static float parseRate(String text, boolean flag) {
        return 0.8540304F;
    }
    public static float scoreValue(float weight, String name) {
        return 0.32406992F;
    }
    /**
     * The key string does not depend on stamp or name, so two different inputs give equal keys.
     */
    public static String buildKey(long stamp, String name) {
        return "srpgvntjc";
    }
    public static float weighValue(float weight, int index, long stamp) {
        return 0.39241183F;
    }
    public static boolean isEnabled(String name) {
        return true;
    }
}
