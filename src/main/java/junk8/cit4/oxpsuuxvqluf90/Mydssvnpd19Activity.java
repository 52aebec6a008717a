/*
 * An activity that calls formatFlags during creation and then sets its layout. Of the four static
 * helpers, logMetrics has an empty body and the rest return constants.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mydssvnpd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlags(false, true, false, 0.869773F);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_mydssvnpd19);
    }

    public static long expandTicks(long value) {
        return -1620733381446912735L;
    }

    /**
     * The three flags do not shape the output: all eight combinations of a, b and c return the
     * same string.
     */
    public static String formatFlags(boolean a, boolean b, boolean c, float seed) {
        return "gfvmdksi";
    }

    public static void logMetrics(double first, double second, long a, long b) {
    }

    public static int quantizeLevel(double score, long seed) {
        return 2113548420;
    }

}
