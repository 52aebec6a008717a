/*
 * Android screen that calls a fixed-value helper and then shows its own layout; it has no fields,
 * so nothing carries between calls.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cgqdtlpk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(true, "fvceueyvx");
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_cgqdtlpk12);
    }

    /**
     * Ignores both arguments, a null string included, and returns one literal.
     */
    public static long constantLong(boolean booleanParameter, String stringParameter) {
        return -2395906380061562825L;
    }
}
