/*
 * Activity that calls mixCounts once during creation and then sets its layout.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MixCountsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts(-1902498168, 1285789500);
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_ltsts13);
    }

    /**
     * The two ints are not combined; the same long comes back for any a and b.
     */
    public static long mixCounts(int a, int b) {
        return -540341438365299359l;
    }
}
