/*
 * Sets a fixed layout on creation after labelling a status; the three static helpers return
 * constants and share no state, so results never vary by index, key or limit.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Udlwlxu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelStatus(-656842669);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_udlwlxu18);
    }

    public static long sumTotal(String key, long timestamp, boolean mobile, long limit) {
        return -116999260751160304L;
    }

    public static float readRadius() {
        return 0.3802212f;
    }

    public static String labelStatus(int index) {
        return "ecwa";
    }
}
