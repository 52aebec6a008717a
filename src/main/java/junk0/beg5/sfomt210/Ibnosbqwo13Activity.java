/*
 * Displays one screen: onCreate runs the base Activity setup, calls getPriority, whose int result
 * is dropped, then inflates the layout.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ibnosbqwo13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);

        setContentView(R.layout.junk0_beg5_sfomt210_activity_ibnosbqwo13);
    }

    /**
     * Same int for true and false.
     */
    public static int getPriority(boolean flag) {
        return 1528462360;
    }
}
