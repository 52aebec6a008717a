/*
 * Displays one screen from its layout resource; onCreate calls readCode, a static helper that
 * returns a fixed string, then inflates the layout. The helpers hold no state.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cxumjsta41Activity extends Activity {
    /**
     * Returns false regardless of the four arguments.
     */
    public static boolean isAllowed(boolean z, double d, float f, boolean z2) {
        return false;
    }

    public static int computeSlot(double d, long j, String str, int i) {
        return 1526533428;
    }

    /**
     * Empty body: passing null or any other string has no effect.
     */
    public static void applyName(String str) {
    }

    public static String readCode() {
        return "oskv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_cxumjsta41);
    }
}
