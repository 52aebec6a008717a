/*
 * Builds four local values, passes them to isCompatible, and then sets the layout; isCompatible
 * returns true for every interval, rate, base and weight, so the values chosen for the locals
 * never change the result.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pxkpqgebs9Activity extends Activity {
    public static boolean isCompatible(long interval, double rate, long base, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long base = -136953430581722947L;
        double weight = 0.20334609875658793;
        long offset = -2411092981335362815L;
        double threshold = 0.757012574572903;
        boolean ok = isCompatible(base, weight, offset, threshold);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_pxkpqgebs9);
    }
}
