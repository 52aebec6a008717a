/*
 * Activity that calls getTimeout during creation and then sets its layout, without using the
 * returned long.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-1307822586);
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_umobw11);
    }

    /**
     * Ignores count and returns one fixed long.
     */
    public static long getTimeout(int count) {
        return -6448183539700508492l;
    }
}
