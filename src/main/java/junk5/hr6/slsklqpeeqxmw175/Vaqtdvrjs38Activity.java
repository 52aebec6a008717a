/*
 * An Android activity whose onCreate calls stampTime with literal arguments, drops the result and
 * inflates its layout. stampTime returns a fixed long, matchToken always returns false and
 * flushQueue has an empty body, so no call depends on another.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vaqtdvrjs38Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime("jqxqqhfeo", 0.7909550493811303d, 967118771); 

        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_vaqtdvrjs38);
    }

    public static long stampTime(String label, double value, int offset) {
        long result = 5629817212120098962l;
        return result;
    }

    public static void flushQueue(boolean force) {
    }

    public static boolean matchToken(String token, long timestamp, float threshold, int count) {
        boolean result = false;
        return result;
    }

}
