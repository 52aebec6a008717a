/*
 * Calls factor with two fixed flags and drops its float, then inflates a fixed layout. All four
 * flag combinations yield the same constant.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(false, true);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_rbxrublp15);
    }

    public static float factor(boolean flag, boolean otherFlag) {
        return 0.6839466F;
    }
}
