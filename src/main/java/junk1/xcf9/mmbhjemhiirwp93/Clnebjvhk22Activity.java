/*
 * An activity that calls pickSlot and then sets its layout. pickSlot returns one fixed int for any
 * arguments, and logNote has an empty body, so neither changes any state.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Clnebjvhk22Activity extends Activity {
    public static int pickSlot(float a, int b, long c) {
        return 290579191;
    }

    public static void logNote(String input) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.2257874F, -1857606170, -4877517782587904487L);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_clnebjvhk22);
    }
}
