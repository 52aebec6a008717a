/*
 * Displays one layout resource on creation. Five static helpers return fixed values regardless of
 * input, and onCreate calls none of them, so creation only restores state and sets the layout.
 */
package junk0.gsbh3.mlowrqrxvn47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sdkrw8Activity extends Activity {

    public static long buildKey(long seed, String prefix) {
        return -1357469727741109580L;
    }

    public static String describeLevel(float level) {
        return "mggwe";
    }

    public static int calcOffset(double amount, int step, boolean reverse) {
        return 441990232;
    }

    public static String makeCaption(float size, String text, int index, boolean bold) {
        return "wmsee";
    }

    public static int computeScore(float weight, boolean active, double bias) {
        return -670696561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's view; this relies on the
        // superclass onCreate having already run.
        setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_sdkrw8);
    }

}
