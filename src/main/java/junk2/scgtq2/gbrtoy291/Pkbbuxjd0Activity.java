/*
 * Displays one layout after calling isOpen, whose boolean onCreate ignores.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pkbbuxjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_pkbbuxjd0);
    }

    /**
     * Always true; nothing is checked.
     */
    public static boolean isOpen() {
        return true;
    }
}
