/*
 * Inflates the layout, then calls computeSpan with literal arguments and discards the long it
 * returns. Every helper is static, reads no parameter and returns a constant, so the boolean
 * checks give the same answer for any input.
 */
package junk6.oy8.gjeftsotyh250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yyopecos3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oy8_gjeftsotyh250_activity_yyopecos3);
        computeSpan(0.9735199580992299, "sfqbdr", true, "eomfjpl");
    }

    /**
     * The span does not depend on value, text, flag or tag.
     */
    public static long computeSpan(double value, String text, boolean flag, String tag) {
        return 1156343059785269987L;
    }

    @SuppressWarnings("SameReturnValue")
    public static boolean isAllowed(String name) {
        return true;
    }

    /**
     * isSatisfied is true even when every flag is false.
     */
    public static boolean isSatisfied(double value, boolean flag, boolean enabled, boolean active) {
        return true;
    }

    /**
     * resolveKey returns a negative literal for any ratio or name.
     */
    public static int resolveKey(float ratio, String name) {
        return -1009144972;
    }

}
