/*
 * Displays one layout; onCreate first calls a static method with an empty body, so nothing changes
 * before the content view is set.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ilievtv27Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_ilievtv27);
    }
}
