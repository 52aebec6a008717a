/*
 * Sets a fixed layout on creation after calling a static helper that returns the same negative int
 * for any text, long, float and double.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vnxmviqa6Activity extends Activity {
    public static int computeIndex(String text, long value, float factor, double amount){return -1091806529;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnxmviqa6Activity.computeIndex("vkebs",-7892906363371228595L,0.24491501f,0.12579284734985308);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_vnxmviqa6);
    }

}
