/*
 * Displays one fixed layout after calling countItems and throwing away its result. countItems
 * ignores both arguments and returns the same negative int for any count or flag.
 */
package junk5.wp2.tkaeegsgadfl78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pybols32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1181905492, true);
        setContentView(R.layout.junk5_wp2_tkaeegsgadfl78_activity_pybols32);
    }

    public static int countItems(int count, boolean enabled) {
        return -1464141172;
    }
}
