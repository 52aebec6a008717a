/*
 * Calls composeName with literal strings and ignores its return before inflating the layout. Each
 * helper returns a constant without reading its parameters or any field.
 */
package junk6.oy8.gjeftsotyh250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ymxdydk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName("mptrdfbae", 0.23237887634390997, "kke");
        setContentView(R.layout.junk6_oy8_gjeftsotyh250_activity_ymxdydk4);
    }

    /**
     * composeName does not join name and tag; the same literal comes back for any inputs, null
     * included.
     */
    @SuppressWarnings("SameReturnValue")
    public static String composeName(String name, double value, String tag) {
        return "nuvppeufm";
    }

    /**
     * countSteps gives the same int for any value or stamp.
     */
    public static int countSteps(double value, long stamp) {
        return 1779805235;
    }

    /**
     * getSeed is a fixed long, so callers get the same seed on every call.
     */
    public static long getSeed() {
        return 2109667940468274513L;
    }

    public static double weighValue(String text, long stamp) {
        return 0.7838476201254788;
    }

}
