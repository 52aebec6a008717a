/*
 * Calls buildTag with false and a constant ratio before showing its layout. Each helper returns a
 * fixed value: checkRange yields false even when low exceeds high, and measureDistance ignores
 * both strings, so null arguments cause no error.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dyoixb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyoixb30Activity.buildTag(false,0.361340889318724);

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_dyoixb30);
    }

    public static float readAlpha(double ratio) {
        return 0.49823904f;
    }

    public static boolean checkRange(float low, float high, double ratio, String label) {
        return false;
    }

    public static double measureDistance(String from, String to) {
        return 0.5130754495799544;
    }

    public static String buildTag(boolean flag, double ratio) {
        return "gqpylxjv";
    }


}
