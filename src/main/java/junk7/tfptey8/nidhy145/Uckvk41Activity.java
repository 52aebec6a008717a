/*
 * An Android screen that calls a static stability check during creation and then shows its layout.
 * Its helpers return constants.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uckvk41Activity extends Activity {
    /**
     * Returns true for every gap and threshold, including gap values above the threshold.
     */
    public static boolean isStable(double gap, float threshold) {
        return true;
    }

    /**
     * Gives one int for both values of enabled.
     */
    public static int levelCode(boolean enabled) {
        return 2037997905;
    }

    public static long startOffset() {
        return 1056665706642426088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.9983543354658375, 0.62407136f);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_uckvk41);
    }
}
