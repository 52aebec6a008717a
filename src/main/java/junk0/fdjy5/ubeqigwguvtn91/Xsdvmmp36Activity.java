/*
 * Activity that calls ratioBias with fixed arguments before showing its layout. The key, tag and
 * length helpers also return hard-coded values and read none of their parameters.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xsdvmmp36Activity extends Activity {
    /**
     * Returns the same int for any text, including null, because the argument is never
     * dereferenced.
     */
    public static int codeLength(String text) {

        return 1589122289;
    }

    public static String buildKey(int offset, double factor, double scale, long seed) {

        return "cjrbk";
    }

    public static String tagFor(float bias, boolean score, String label) {

        return "qlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBias(-7963887713451942162L, true, 0.5419561645999507, -5758932709623694029L);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_xsdvmmp36);
    }

    public static float ratioBias(long span, boolean score, double factor, long seed) {

        return 0.69920325F;
    }
}
