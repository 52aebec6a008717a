/*
 * Activity that inflates a fixed layout on creation and then makes one helper call; both static
 * helpers return literals.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hshljhb18Activity extends Activity {

    public static long getNoteStamp(String pkg, boolean heavy, int started, double shipped) {
        return 4640296894108483884L;
    }

    public static float getNoteWeight(int version, long base, boolean active) {
        return 0.3690855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_hshljhb18);
        // Runs after the layout is set; the returned stamp is constant and changes no views.
        getNoteStamp("wndka", true, -1216371905, 0.9254536248967676);
    }
}
