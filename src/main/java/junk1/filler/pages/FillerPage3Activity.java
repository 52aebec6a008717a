/*
 * Displays one screen: onCreate calls rankScore with fixed weight, ratio and seed values, discards
 * the score, then inflates its layout. rankScore returns one constant for every input.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.13623625f, 0.9815371145313431d, -7176748062378601135L);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_fhkdyjm3);
    }

    public static int rankScore(float weight, double ratio, long seed) {
        return -1470860563;
    }
}
