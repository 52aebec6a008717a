/*
 * Displays one screen: onCreate runs the base Activity setup, calls getPageSize and discards its
 * int, then inflates the layout.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwpdu11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize();

        setContentView(R.layout.junk0_beg5_sfomt210_activity_qwpdu11);
    }

    /**
     * Returns the same int on every call.
     */
    public static int getPageSize() {
        return 42953762;
    }
}
