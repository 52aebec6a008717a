/*
 * Activity that calls scaleFactor during creation and then shows its layout. Each static helper
 * either returns a constant or does nothing, and they share no state.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Podgx31Activity extends Activity {
    public static void refreshCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_podgx31);
    }

    /**
     * The flag has no effect: false and true give the same float.
     */
    public static float scaleFactor(boolean code) {
        return 0.6728599F;
    }

    public static boolean isEligible(long seed, String key, float offset) {
        return true;
    }

    public static float measureWeight(String text, int seed, String code) {

        return 0.9798865F;
    }
}
