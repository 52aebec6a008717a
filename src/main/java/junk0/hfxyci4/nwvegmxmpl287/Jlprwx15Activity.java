/*
 * Shows one layout resource after calling ratioFor once; five helpers return fixed values
 * regardless of input.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jlprwx15Activity extends Activity {

    public static double ratioFor(long seed) {
        return 0.4683188575798287;
    }

    /**
     * Returns true for every stamp, so any stamp, past or future, is reported as expired.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    /**
     * Returns one fixed long; text is not parsed, so malformed or null text raises no exception.
     */
    public static long stampFromText(String text, double ratio) {
        return 3871505883300276924L;
    }

    public static int indexFor(long seed, boolean flag) {
        return -669634910;
    }

    public static double blendWeight(float weight, double ratio, double bias, String label) {
        return 0.820082410451802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(1775680267130400200L);
        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_jlprwx15);
    }

}
