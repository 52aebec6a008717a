/*
 * Shows a layout screen after calling fjordLabel and discarding the constant string.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FjordActivity extends Activity {

    public static String fjordLabel() { return "jxsxds"; }
    /**
     * Empty body; the two flags and two levels are not read, so the call has no effect.
     */
    public static void fjordDepth(boolean flag, float level, float other, boolean flag2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjordLabel();
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_fqemoo31);
    }
}
