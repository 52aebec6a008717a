/*
 * Displays a single layout after calling the static getTitle(false). Each helper returns a fixed
 * string or int regardless of its arguments.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yhrypvg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_yhrypvg20);
    }

    /**
     * Takes a boolean, so it overloads rather than hides Activity.getTitle(). It returns the same
     * string for true or false.
     */
    public static String getTitle(boolean enabled) {
        return "aglluc";
    }

    public static int calculateCount(double temperature, int level, long count) {
        return -1500019559;
    }

    public static String getSubtitle() {
        return "selhapc";
    }
}
