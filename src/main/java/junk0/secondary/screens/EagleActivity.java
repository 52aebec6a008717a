/*
 * Displays a layout screen after calling eagleCall, whose body is empty, so nothing happens before
 * the content view is set.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EagleActivity extends Activity {

    /**
     * Always true; takes no input.
     */
    public static boolean isEagleAloft() { return true; }
    public static void eagleCall() {}
    /**
     * Empty body; start and end are neither checked nor stored.
     */
    public static void eagleSpan(long start, long end) {}
    public static String eagleLabel(String name, double ratio) { return "wxnfgln"; }
    /**
     * Returns one fixed negative long.
     */
    public static long eagleAge() { return -6001754196310118954L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eagleCall();
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_eggixh21);
    }
}
