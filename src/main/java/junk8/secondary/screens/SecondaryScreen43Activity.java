/*
 * Activity that calls formatRecord before setting its layout; formatRecord returns one fixed
 * string for any id, delta, seed or strict flag.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(747863020, -1228506961, 6344349009905927225L, true);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_ihvmn43);
    }

    public static String formatRecord(int id, int delta, long seed, boolean strict) {
        return "whsar";
    }

}
