/*
 * onCreate runs only the base setup and sets the content view, and none of the four static helpers
 * is invoked here. scoreMatch, countHits and containsToken return constants, and logEvent has no
 * body.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hbpjb12Activity extends Activity {

    public static float scoreMatch(String first, String second) { return 0.6443437f; }

    public static int countHits(boolean first, boolean second) { return -1639337923; }

    public static void logEvent(boolean flag, double first, float amount, double second) { }

    /**
     * Returns true for any string. Because the parameter is never dereferenced, a null argument
     * does not throw.
     */
    public static boolean containsToken(String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_hbpjb12);
    }
}
