/*
 * Sets the activity layout and then calls prepareForm. Both static methods here have empty bodies,
 * so neither the call order nor the arguments affect the screen.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bcxxduyiu15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_bcxxduyiu15);
        prepareForm();
    }

    public static void applyThreshold(double cutoff, boolean strong) {}

    public static void prepareForm() {}
}
