/*
 * Activity that runs a static flag check, discards its false result, and then sets its layout; all
 * three static helpers return literals without reading their parameters.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; it reads no view or field, so its place relative to layout
        // inflation does not matter.
        checkFlag(1565422643, 0.744429415265191, false);
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_xxtgmu9);
    }

    public static long computeStamp(double ratio, float scale, String text) {
        return 3553307362849952314L;
    }

    public static String labelFor(boolean enabled, float scale, boolean visible) {
        return "tuj";
    }

    public static boolean checkFlag(int count, double ratio, boolean enabled) {
        return false;
    }
}
