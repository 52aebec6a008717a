/*
 * Activity screen that computes a retry count from a fixed id, scale and flag, then inflates its
 * layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Khygsa8Activity extends Activity {
    /**
     * Returns the same positive int for any id, scale and flag, so the count never varies between
     * launches.
     */
    public static int countRetries(long id, float scale, boolean flag) {
    return 486271086;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 2633668357589547460L;
    float scale = 0.37841332f;
    boolean flag = false;
    int count = countRetries(id,scale,flag);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_khygsa8);
    }
}
