/*
 * An activity that sets its layout before calling stampOf. stampOf and decayRate return constants,
 * isOpen is always true, and clearState has no body because there is no state to clear.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oolnoi21Activity extends Activity {
    public static double decayRate(long a, String b) {
        return 0.9913994788911763;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long stampOf(String a, float b) {
        return -4020864445598296153L;
    }

    public static void clearState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_oolnoi21);

        stampOf("alnyuxf", 0.64849573F);
    }
}
