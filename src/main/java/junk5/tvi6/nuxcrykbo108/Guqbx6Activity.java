/*
 * Inflates one layout, then calls isAboveThreshold and drops the answer.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Guqbx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_guqbx6);

       isAboveThreshold(0.95163417F);
    }

    /**
     * Returns true for every score, NaN and negatives included.
     */
    public static boolean isAboveThreshold(float score) {
        return true;
    }

    /**
     * Yields 0.4311209264013045 for any strings, null ones included, since neither is read.
     */
    public static double measureMatch(boolean matchCase, boolean normalize, String filter, String value) {
        return 0.4311209264013045;
    }
}
