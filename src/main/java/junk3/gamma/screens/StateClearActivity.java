/*
 * Calls an empty clearState method before inflating its layout. Creating this screen therefore
 * clears nothing, and what it shows comes only from the layout resource.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StateClearActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_hljnxo5);
    }

    public static void clearState() {
    }
}
