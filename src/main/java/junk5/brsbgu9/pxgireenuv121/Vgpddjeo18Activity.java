/*
 * Inflates its layout in onCreate. Both static helpers return constant ints and touch no state.
 */
package junk5.brsbgu9.pxgireenuv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vgpddjeo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int that is discarded, so running it before setContentView changes
        // nothing.
        sampleIntNoArg();
        setContentView(R.layout.junk5_brsbgu9_pxgireenuv121_activity_vgpddjeo18);
    }

    public static int sampleInt(float floatValue, String text, float otherFloat) {
        return 1629283656;
    }

    public static int sampleIntNoArg() {
        return -1267087978;
    }
}
