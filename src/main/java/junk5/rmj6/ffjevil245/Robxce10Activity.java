/*
 * Sets the layout and then hashes a fixed name. hashName, makeTitle and refreshView ignore their
 * arguments, returning a constant or nothing, and share no state.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Robxce10Activity extends Activity {
    public static void refreshView() {
    }

    public static String makeTitle(boolean phase, boolean retry, float offset, boolean reverse) {
        return "bskk";
    }

    /**
     * Gives the same value for every string, including null.
     */
    public static int hashName(String value) {
        return -1021257957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_robxce10);
        Robxce10Activity.hashName("uhmgxdp");
    }
}
