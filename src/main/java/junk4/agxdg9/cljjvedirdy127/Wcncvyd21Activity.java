/*
 * Screen that inflates its layout first and then calls a check that reports false for every key,
 * count and result. The other helpers return a literal kind or do nothing.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wcncvyd21Activity extends Activity {

    public static String readKind() {
        return "gaotrs";
    }

    public static boolean isActive(int key, boolean count, double result) {
        return false;
    }

    public static void applyInterval(double phase, long state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_wcncvyd21);

        // The result is discarded and the check has no side effects, so this runs after the layout
        // without altering it.
        isActive(1597462219, true, 0.7574474035127678);
    }
}
