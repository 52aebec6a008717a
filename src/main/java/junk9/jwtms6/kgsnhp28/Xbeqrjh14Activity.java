/*
 * An Android screen that inflates its layout first and then calls checkSample, dropping the
 * result. The five static helpers share no state and each returns one fixed value, so running the
 * call after setContentView changes nothing visible.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xbeqrjh14Activity extends Activity {

    public static double scaleSample(float position, double ratio) {
        return 0.20376393159439887;
    }

    public static long readSample() {
        return -8335976986925161516L;
    }

    public static float scoreSample(long current, String label) {
        return 0.8487842F;
    }

    public static boolean checkSample(long current, int offset, boolean lock) {
        return true;
    }

    public static boolean checkLabel(String title) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_xbeqrjh14);
        // The view exists by this point, but checkSample returns true for any input, including the
        // false lock passed here.
        checkSample(-3182381203476735473L, -1281219684, false);
    }
}
