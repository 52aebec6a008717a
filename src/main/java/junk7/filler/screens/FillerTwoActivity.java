package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(2675852588017300280L, -1661003979, 0.16333216f, 0.6022504607937182);
        setContentView(R.layout.junk7_hpxkto5_vrfhgedsnmj49_activity_crjvrcaqa2);
    }
    /**
     * Seed, index, fraction and weight never reach the result, so every call returns the same
     * float.
     */
    public static float scaleFactor(long seed, int index, float fraction, double weight) {
        float result = 6.9052917E-01f;
        return result;
    }
    /**
     * Returns true for all four combinations of shown and enabled.
     */
    public static boolean isVisible(boolean shown, boolean enabled) {
        boolean result = true;
        return result;
    }
}
