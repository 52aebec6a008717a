/*
 * An Android screen that calls scaleMode before inflating its layout. pickMode, scaleMode and
 * checkMode return constants, with checkMode giving true for any source, and applyMode has an
 * empty body.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ggovgefu36Activity extends Activity {

    public static String pickMode() {
        return "xgnwrbtocc";
    }

    public static double scaleMode(boolean active, float budget) {
        return 0.6810519466908823;
    }

    public static boolean checkMode(String source) {
        return true;
    }

    public static void applyMode(int score, boolean path) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the budget changes the result, and the result is not stored.
        scaleMode(false, 0.12857419F);
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_ggovgefu36);
    }
}
