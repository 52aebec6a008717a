/*
 * Discards the result of one helper call before setting a single layout. The remaining static
 * helpers either return constants regardless of input or accept values and do nothing, so none of
 * them depends on call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler17Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("elfqtogv", 78489633867736223L);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_kphbjgeu17);
    }

    public static void ignoreNumbers(int number, int otherNumber) {
    }

    public static String fixedText() {
        return "kvldm";
    }

    /**
     * The text and amount are not read, so the same double comes back for any input.
     */
    public static double fixedDouble(String text, long amount) {
        return 0.35910575966801883;
    }

    public static void ignoreValue(double value) {
    }

    public static int fixedInt(String text, int number) {
        return -679424324;
    }
}
