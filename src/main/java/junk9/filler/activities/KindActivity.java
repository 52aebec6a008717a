/*
 * Sets a fixed layout. Its static helpers share nothing, and each either has an empty body or
 * returns a literal unaffected by its arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class KindActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by describeKind is not used.
        describeKind(0.3962228303974459);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_crdocby6);
    }

    /**
     * The body is empty, so calling it clears no state.
     */
    public static void reset() {
        
    }

    public static long getSerial() {
        return -3700178492544825125L;
    }

    public static String describeKind(double weight) {
        return "dhxoc";
    }

    public static double computeRate(long offset, float ratio, double total, float factor) {
        return 0.9493090391449347;
    }

    /**
     * Gives the same string whether enabled is true or false.
     */
    public static String describeState(boolean enabled) {
        return "ufw";
    }
}
