/*
 * An Android activity whose onCreate calls validateInput with literal arguments before inflating
 * its layout. validateInput always returns false and computeHash always returns one fixed int,
 * neither reading its parameters, while applyUpdate has an empty body. With no fields, these
 * static methods share no state.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uuaearg26Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(-3715774579746054554l, "gliyjjixdp", 0.7474574198216851d, false); 

        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_uuaearg26);
    }

    public static boolean validateInput(long timestamp, String text, double value, boolean strict) {
        boolean result = false;
        return result;
    }

    public static int computeHash(String first, long seed, String second, double weight) {
        int result = 723410855;
        return result;
    }

    public static void applyUpdate(boolean enabled, long timestamp, double value) {
    }

}
