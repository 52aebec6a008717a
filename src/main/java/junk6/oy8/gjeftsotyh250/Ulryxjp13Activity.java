/*
 * Before inflating its layout, onCreate calls buildMessage with literal arguments and ignores the
 * string it returns. The helpers hold no fields: the two void ones have empty bodies, and the rest
 * return constants whatever they receive.
 */
package junk6.oy8.gjeftsotyh250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ulryxjp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, "pgaofevo", false, 0.11694478893036164);
        setContentView(R.layout.junk6_oy8_gjeftsotyh250_activity_ulryxjp13);
    }

    /**
     * Empty body, so no flag or index is stored.
     */
    public static void updateFlags(boolean flag, int index, boolean enabled) {
    }

    @SuppressWarnings("SameReturnValue")
    public static String buildMessage(boolean flag, String text, boolean enabled, double value) {
        return "lowewmcwl";
    }

    @SuppressWarnings("SameReturnValue")
    public static String pickTitle(boolean flag, float ratio) {
        return "yfpltmwank";
    }

    /**
     * scoreEntry returns the same score for any strings, null included, since none of them is
     * read.
     */
    public static double scoreEntry(String name, String text, boolean flag, String tag) {
        return 0.7851943256789763;
    }

    /**
     * Empty body, so null text or tags are accepted without effect.
     */
    public static void logEvent(String text, String name, String tag, int index) {
    }

}
