/*
 * A screen that runs the empty prepareSetup after the base onCreate and before loading its layout.
 * The remaining static helpers return constants regardless of their arguments and share no fields.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nifkodgrn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSetup();
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_nifkodgrn13);
    }

    public static void prepareSetup() {
    }

    public static float computeFactor(boolean flag, long seed, float factor) {
        return 0.9094206f;
    }

    public static int lookupCode(long seed, String text) {
        return 169581729;
    }

    /**
     * The seeds, count and text are never read, so different inputs yield the same code.
     */
    public static int deriveCode(long firstSeed, int count, long secondSeed, String text) {
        return 2017489704;
    }

    public static boolean isActive() {
        return false;
    }
}
