/*
 * Creates a screen from its layout after one call to a static index lookup whose result does not
 * depend on its inputs.
 */
package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Yvwnfqj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("xifwd", 0.15474337F, -6203174598542287862L, -5366024484699433457L);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_yvwnfqj4);
    }

    /**
     * The name, weight, seed and mask are all unread, so any values, a null name included, yield
     * the same negative int.
     */
    public static int getIndex(String name, float weight, long seed, long bitMask) {
        return -1756149642;
    }
}
