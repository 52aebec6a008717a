/*
 * Shows one screen from a fixed layout; after inflating it, onCreate calls computeTotal and drops
 * the result.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vsbtimhj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_vsbtimhj11);
        computeTotal(-1120052034, true, -42954325);
    }

    /**
     * Neither number nor the flag is read; the total is a fixed constant.
     */
    public static int computeTotal(int first, boolean flag, int second) {
        return -2026054591;
    }

}
