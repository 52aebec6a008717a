/*
 * Displays one layout after calling isActive, and the static helpers return constants or do
 * nothing, whatever the mode, index or time span.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwvujoei21Activity extends Activity {

    public static void toggleMode(int mode, boolean enabled) {
    }

    public static String buildTag(double value, boolean upper, int index) {
        return "nwqcx";
    }


    /**
     * Returns false for any pair, so a start later than end, as passed from onCreate, gets the
     * same answer.
     */
    public static boolean isActive(long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(8174086137863875344L, -2028563339840018932L);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_qwvujoei21);
    }
}
