/*
 * Activity whose onCreate runs the base setup, calls tempoValue, and sets its layout as the
 * content view. tempoValue returns a fixed double and isBlocked returns true for every input, so
 * neither outcome depends on the arguments.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcdbah39Activity extends Activity {

    public static double tempoValue(String swipeLimit, long swipeKind, boolean swipeSize, int swipePeak) {
        return 0.8828584577898343d;
    }

    public static boolean isBlocked(long swipeScope, boolean swipeRate, long swipeCycle, long swipeCost) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoValue("xumne", 8462767791012789432L, false, 51167761);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_kcdbah39);
    }

}
