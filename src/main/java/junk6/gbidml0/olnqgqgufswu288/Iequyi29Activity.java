/*
 * Reads a constant header string, drops it, then inflates the layout. Each helper returns a
 * literal independent of its parameters: readTicks does no conversion of seconds, computeLimit
 * gives a negative int for any size, and computeMargin accepts a null label.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iequyi29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iequyi29Activity.readHeader();

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_iequyi29);
    }

    public static long readTicks(float seconds, long end, boolean val) {
        return 1273716628174289136L;
    }

    public static String readHeader() {
        return "vhsnwyl";
    }

    public static int computeSpan(double rate, String label) {
        return 1212201007;
    }

    public static int computeLimit(float size) {
        return -453924801;
    }

    public static float computeMargin(float sizeFactor, String label, boolean val) {
        return 0.075602114f;
    }


}
