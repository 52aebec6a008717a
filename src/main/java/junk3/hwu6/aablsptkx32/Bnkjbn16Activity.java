/*
 * Shows a single screen that calls isReady once during creation before setting its layout. The
 * four static helpers hold no state and each returns a constant, so the true from isReady never
 * changes what is displayed.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bnkjbn16Activity extends Activity {


    public static long mixSeed(long syntaxNow, long typeCity, String formatThis, boolean shuffleFirst) {
        return 153427580621051910L;
    }

    public static boolean isReady(double statementTaken, String classThread, int sizeEnd, boolean valuePretty) {
        return true;
    }

    public static long sumTotal(long peopleGift, long priceFee, float loseNote0) {
        return 6357267517317283835L;
    }

    /**
     * Gives the same string for every input, including a null text argument, since no argument is
     * read.
     */
    public static String labelFor(boolean runConversion, double callFront, String eventQuestion) {
        return "xwhghiho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.11764161569681231d, "aolscidyxl", -1745278651, true);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_bnkjbn16);
    }

}
