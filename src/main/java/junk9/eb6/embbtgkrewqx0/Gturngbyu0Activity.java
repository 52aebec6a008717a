/*
 * Displays one layout as a screen; onCreate only sets the layout and calls none of the static
 * helpers, which return fixed values or do nothing.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gturngbyu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_gturngbyu0);
    }

    /**
     * Any dayOfWeek, in range or not, gives the same label.
     */
    public static String getDayLabel(int dayOfWeek) {
        return "nlmpjvjfl";
    }

    public static long getNextEventTime() {
        return 1811476073943108293L;
    }

    public static void scheduleEvent(String title, int minutes) {
    }

    public static float getEventWeight() {
        return 0.9264115F;
    }

}
