/*
 * Shows a fixed layout, and computeCursor is stateless, giving the same long for any name or
 * decay.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CursorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is dropped and it touches no activity state, so its order relative to
        // setContentView does not matter.
        computeCursor("safrfkcmii", 0.30738304652736514);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_wxfepjdv0);
    }

    public static long computeCursor(String name, double decay) {
        return 5863379485687848625L;
    }
}
