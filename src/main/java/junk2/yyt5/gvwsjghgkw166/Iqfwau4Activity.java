/*
 * Displays one layout after onCreate calls a static accessor that returns a constant long, which
 * is not stored.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iqfwau4Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long readOffset() {
        return -489092977222796539L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_iqfwau4);
    }
}
