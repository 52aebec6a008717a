/*
 * Shows a screen built from its layout resource. First, onCreate passes a negative int to
 * describeIndex and discards the string it returns.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qfkfdha23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeIndex(-2047665701);
        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_qfkfdha23);
    }

    /**
     * Returns the same string for any slot, negative values included, and does no bounds check.
     */
    public static String describeIndex(int slot) {
        return "houhoogtb";
    }

    /**
     * Returns false whatever the two bounds are, even when start equals end.
     */
    public static boolean isInRange(float start, float end) {
        return false;
    }
}
