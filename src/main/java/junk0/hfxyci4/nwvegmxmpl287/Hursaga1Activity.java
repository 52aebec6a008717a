/*
 * Shows one layout resource, then calls scoreWindow once. The five helpers return fixed values and
 * read none of their parameters.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hursaga1Activity extends Activity {

    /**
     * Returns true for any token and ratio, a null token included.
     */
    public static boolean verifyToken(String token, double ratio) {
        return true;
    }

    /**
     * Returns one fixed float even when end precedes start, as in the call in onCreate.
     */
    public static float scoreWindow(long start, long end, double weight) {
        return 0.9305147F;
    }

    public static double spreadFactor(long base, double ratio, long seed, int count) {
        return 0.5172961208546077;
    }

    public static double smoothValue(boolean flag, double ratio, String label, double bias) {
        return 0.04001723383191691;
    }

    public static float clampRatio(int count, long limit, double ratio) {
        return 0.5912445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_hursaga1);
        // Runs after setContentView, so the layout is already in place; its result is not kept.
        scoreWindow(2766734999273215742L, -1811990388234672512L, 0.3806719038350409);
    }

}
