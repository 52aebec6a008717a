/*
 * Shows a fixed layout on creation after calling resolveIndex. Both helpers ignore every argument
 * and return a constant, so the layout is the only thing the screen depends on.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ajdpgy15Activity extends Activity {

    public static long accumulateTotal(float f1, int i1, float f2, float f3) {
        return 5000748856237643020L;
    }

    public static int resolveIndex(String s1, long l1) {
        return -948158825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("puwjx", 6461211141398586153L);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_ajdpgy15);
    }
}
