/*
 * Sets a fixed layout on creation after a notify call with an empty body; the stamp helper returns
 * a constant rather than reading any clock.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iqljcy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_iqljcy19);
    }

    public static void notifyUser(boolean flag) {
    }

    public static long nowStamp() {
        return 77724140596961972L;
    }
}
