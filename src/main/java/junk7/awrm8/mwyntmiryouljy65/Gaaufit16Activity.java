/*
 * Shows a fixed layout on creation after calling warmUp. warmUp and flushBuffers have empty bodies
 * and countSteps returns one constant int, so no step prepares anything for the layout.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gaaufit16Activity extends Activity {

    public static void warmUp() {
    }

    public static void flushBuffers() {
    }

    public static int countSteps(long l1) {
        return 1353692473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_gaaufit16);
    }
}
