/*
 * Displays one screen: onCreate calls parseWeight on a fixed string before inflating its layout.
 * Both static helpers return constants without reading their parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("oqo");
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_ifqlvnu17);
    }

    public static double spreadValue(float weight, double min, double max, float bias) {
        return 0.6439314862597755d;
    }

    /**
     * The text is not parsed, so any input, including null, yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.90102524f;
    }
}
