/*
 * Inflates one fixed layout when created, after first picking a color code that is the same int
 * whether or not the flag is set.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qlprnap10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorCode(false);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_qlprnap10);
    }

    public static int pickColorCode(boolean alwaysOn) {
        return -1612431526;
    }
}
