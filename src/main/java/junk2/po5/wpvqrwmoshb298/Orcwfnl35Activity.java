/*
 * Inflates one layout in onCreate after a call to weightFor whose double result is thrown away;
 * every static helper here ignores its parameters and returns a constant, and the class holds no
 * fields.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Orcwfnl35Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        weightFor(-5936965767769718767L,0.020560741f);
setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_orcwfnl35);

    }

public static int computeIndex(double value,boolean flag) { return -1445786899; }

public static double weightFor(long number,float factor) { return 0.8913307113052956D; }

public static long getSeed() { return -1011610501280541357L; }

public static int computeOffset(int count,boolean flag,String text) { return 1121947069; }

public static int computeShift(float factor) { return -249279906; }
}
