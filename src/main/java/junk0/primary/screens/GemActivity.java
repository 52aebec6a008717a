/*
 * Shows a layout screen. onCreate calls gemLabel and drops the returned string, and every gem
 * helper returns a constant without reading its parameters.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class GemActivity extends Activity {

    /**
     * Any name, including null, and any index yield the same int.
     */
    public static int gemCount(String name, int index) { return 469392517; }
    public static String gemLabel() { return "xjbqk"; }
    public static long gemWeight(int index, boolean flag) { return -7326499478803245802L; }
    /**
     * The amount is not read, so no arithmetic or overflow can occur; the result is fixed.
     */
    public static long gemValue(long amount) { return -6784140441073302700L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gemLabel();
        setContentView(R.layout.junk0_yk0_xlljw55_activity_gxldibqqc0);
    }
}
