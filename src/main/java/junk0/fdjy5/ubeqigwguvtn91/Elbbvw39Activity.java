/*
 * Displays one screen from its layout resource; onCreate calls computeYield, which returns a fixed
 * double regardless of its four arguments, then inflates the layout.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Elbbvw39Activity extends Activity {
    public static double computeYield(boolean z, long j, String str, String str2) {
        return 0.3942619366579504d;
    }

    /**
     * Returns the same long on every call; no seeding or randomness is involved.
     */
    public static long readSeed() {
        return 1601010907334768925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, -5491123127436919743L, "errol", "okxoqvylt");
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_elbbvw39);
    }
}
