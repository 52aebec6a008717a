/*
 * An activity that inflates its layout and then calls a code builder returning a fixed string; the
 * remaining helpers return constants or do nothing.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oixqefa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_oixqefa16);

        // buildCode ignores amount, seed and threshold, so this call cannot alter what the layout
        // shows.
        buildCode(0.0009744455456012213, "kud", 0.32592475f);
    }

    /**
     * Returns the same negative int for any base, flag or timeout.
     */
    public static int computeTotal(float base, boolean flag, long timeout) {
        return -916528409;
    }

    /**
     * Empty body; the message is not written anywhere.
     */
    public static void logMessage(String text, boolean active, float base) {
    }

    public static int getLimit() {
        return 1020077514;
    }

    public static String buildCode(double amount, String seed, float threshold) {
        return "bpo";
    }
}
