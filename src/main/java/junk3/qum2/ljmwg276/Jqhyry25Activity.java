/*
 * Activity screen that looks up an identifier for a fixed scale and key, then inflates its layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jqhyry25Activity extends Activity {
    /**
     * Returns the same long for any scale and key; nothing is looked up, so a missing or null key
     * gives that value too.
     */
    public static long lookupIdentifier(float scale, String key) {
    return 3533449848633132363L;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.22143948f;
    String key = "mphh";
    long identifier = lookupIdentifier(scale,key);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_jqhyry25);
    }
}
