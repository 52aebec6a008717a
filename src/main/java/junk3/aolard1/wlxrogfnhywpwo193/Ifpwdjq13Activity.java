/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls seedCode, which
 * returns one constant for every seed and touches no shared state.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ifpwdjq13Activity extends Activity {
    public static int seedCode(long codeSeed) {
        return -1958547838;
    }

    public static void logNote(String noteName) {
        // Intentionally empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedCode reads and writes no fields, so running it before setContentView does not change
        // the layout.
        seedCode(6620232626149411067L);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_ifpwdjq13);
    }
}
