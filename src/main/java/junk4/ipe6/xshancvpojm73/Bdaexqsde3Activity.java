/*
 * An Android activity whose onCreate calls a helper that returns a fixed int and then shows its
 * own layout; every static helper here ignores its arguments.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bdaexqsde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_bdaexqsde3);
    }

    /**
     * Takes no input and returns the same constant on every call, so calling it from onCreate
     * changes no state.
     */
    public static int readCode() {
        return -1215544532;
    }

    /**
     * Has an empty body, so any id, pattern (even null) or threshold is accepted and nothing
     * happens.
     */
    public static void applySettings(long id, String pattern, boolean active, float threshold) {
    }


    public static int computeCode(int count, long id) {
        return 1489259546;
    }
}
