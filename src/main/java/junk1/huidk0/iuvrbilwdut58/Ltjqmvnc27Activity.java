/*
 * Calls getEventTitle and discards its title before inflating the layout. getEventTitle,
 * calcEventTime and scoreEvent each return a fixed value whatever their arguments. startEvent has
 * an empty body, so starting an event changes neither its time nor its score.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ltjqmvnc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventTitle(0.38606060223980865);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_ltjqmvnc27);
    }

    public static long calcEventTime(long base, boolean inverse, int count) {
        return -1573972085358433962L;
    }

    public static String getEventTitle(double factor) {
        return "qknjqvbxt";
    }

    public static void startEvent() {
    }

    public static float scoreEvent(final String label, boolean inverse, boolean reverse, float bias) {
        return 0.48526353f;
    }
}
