/*
 * Inflates one layout in onCreate and then calls rateForKey; every helper returns a constant for
 * all inputs, so either order of these two steps gives the same screen.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cqvwyiwmd10Activity extends Activity {

    public static double rateForKey(String rr) {
        return 0.598485828960818;
    }

    public static double scaleByIndex(double timeoutMillis, int rr) {
        return 0.9453462225271468;
    }

    public static double gainWhen(boolean rr) {
        return 0.526824804916032;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_cqvwyiwmd10);
        // Any string, including null, yields the same double because the parameter is never read.
        rateForKey("gydwwwvjrw");
    }

}
