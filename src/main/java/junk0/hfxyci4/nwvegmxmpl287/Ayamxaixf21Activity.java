/*
 * Shows one layout resource after calling hashSeed once. The other helpers return constants,
 * except applyPadding, which does nothing.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ayamxaixf21Activity extends Activity {

    public static float readScale(String text) {
        return 0.8224808F;
    }

    /**
     * Returns a fixed int; the three longs and the salt are never combined, so different inputs
     * give the same value.
     */
    public static int hashSeed(long first, long second, long third, String salt) {
        return -1814119940;
    }

    public static void applyPadding(int width) {
    }

    public static long deriveStamp(boolean flag, double ratio, float weight, double bias) {
        return -5532756477574286525L;
    }

    /**
     * Returns the same value on every call, since no state is kept between calls.
     */
    public static long nextToken() {
        return -4708699416872844389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(4434841478475953511L, -8972098587036416980L, -7669059393765303555L, "yihjvpbfv");
        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_ayamxaixf21);
    }

}
