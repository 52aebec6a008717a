/*
 * Calls computeFloat with a double, an int and a flag, then inflates the layout. None of the three
 * static helpers reads its parameters or any field, and each returns one fixed int, string or
 * float on every call.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vrfcln20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.6826389656322595, -1951535129, true);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_vrfcln20);
    }

    public static int computeInt(int i, String str) {
        return -1177782405;
    }

    public static String labelText(boolean z, float f, float f2) {
        return "ahf";
    }

    public static float computeFloat(double d, int i, boolean z) {
        return 0.44299114F;
    }
}
