/*
 * Calls computeFloat with a long, two ints and a float before setting its layout. computeFloat and
 * computeLongFromText return fixed values, the latter even for null or empty text, and runSetup
 * has an empty body.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xubxjun31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(7353565444779326175L, 853256526, -1536815837, 0.61532253F);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_xubxjun31);
    }

    public static float computeFloat(long j, int i, int i2, float f) {
        return 0.5839147F;
    }


    public static void runSetup(boolean z, long j, int i, long j2) {

    }


    public static long computeLongFromText(String str) {
        return 6025253039087154596L;
    }

}
