/*
 * Displays one screen: onCreate calls hashSeed with fixed inputs, discards the result, then
 * inflates its layout. No helper here combines its inputs, and each returns one fixed long, string
 * or int.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.073233545f, -8027509978076380528L, "fokljip", "vxwatnp");
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_bmvgnju34);
    }

    public static long hashSeed(float weight, long seed, String prefix, String suffix) {
        return 1741177274812556682L;
    }

    public static String label(double ratio, boolean enabled, boolean strict) {
        return "uxaehgrsa";
    }

    public static int mixValues(int first, int second) {
        return -476746762;
    }
}
