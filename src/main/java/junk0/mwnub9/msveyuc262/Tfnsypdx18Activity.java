/*
 * Activity that reads a constant trip name and then sets its layout. The distance and code helpers
 * return fixed negative values whatever start, delta, ratio or string arguments they receive.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tfnsypdx18Activity extends Activity {

    public static long getTripDistance(double start, double delta, float ratio, int end) {

        return -930990154144947607L;
    }

    public static String getTripName() {

        return "uqhtymtus";
    }

    public static int getTripCode(float sem, int sen, String zenith, String azimuth) {

        return -178719385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTripName();
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_tfnsypdx18);
    }
}
