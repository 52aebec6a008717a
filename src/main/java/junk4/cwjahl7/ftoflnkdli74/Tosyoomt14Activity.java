/*
 * Shows a screen built from its layout resource after calling isReady and discarding its answer.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tosyoomt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_tosyoomt14);
    }

    /**
     * The body is empty, so no state changes for any pair of values.
     */
    public static void adjustPair(float sequence, float depth) {
    }

    /**
     * Always returns false, so the result does not depend on any state.
     */
    public static boolean isReady() {
        return false;
    }
}
