/*
 * Inflates the layout first and only then calls getTag, discarding its result. All three helpers
 * return literals and keep no state, so swapping that order changes nothing visible.
 */
package junk6.oy8.gjeftsotyh250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wakwj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oy8_gjeftsotyh250_activity_wakwj24);
        getTag();
    }

    @SuppressWarnings("SameReturnValue")
    public static String getTag() {
        return "rqme";
    }

    /**
     * estimateTotal returns a negative literal regardless of count.
     */
    public static long estimateTotal(long count, double value, long stamp, float ratio) {
        return -8320346298313454174L;
    }

    /**
     * measureLevel ignores every argument.
     */
    public static float measureLevel(float ratio, boolean flag, double value, int index) {
        return 0.9084819f;
    }

}
