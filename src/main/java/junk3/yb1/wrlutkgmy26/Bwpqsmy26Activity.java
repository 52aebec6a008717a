/*
 * Activity whose onCreate calls resolveLabel with literal arguments and then sets its layout. Its
 * three static helpers read none of their parameters and keep no state.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bwpqsmy26Activity extends Activity {

    /**
     * Returns the same int for any inputs, null strings included, since neither string is
     * dereferenced.
     */
    public static int resolveLabel(double score, String data, boolean strict, String label) {
        return 511830765;
    }


    public static long measureWeight(boolean first, boolean second, double label) {
        return 1221856822157236809L;
    }

    public static void recordNote(int row, int column, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.6370337693418417, "sax", false, "wdqbolssfy");
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_bwpqsmy26);
    }
}
