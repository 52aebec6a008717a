/*
 * Creates a screen that first calls estimateLoad and then sets the layout. estimateLoad and
 * labelFor each return a constant, ignoring value, factor and flag.
 */
package junk1.alq8.uhwtgotpxdnf83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Agrld8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.015328420837268486, 0.8380188f);

        setContentView(R.layout.junk1_alq8_uhwtgotpxdnf83_activity_agrld8);

    }

    public static double estimateLoad(double value, float factor){
    double result = 0.40414164117817064;

    return result;
}

    /**
     * Returns the same string for every value, including NaN.
     */
    public static String labelFor(double value, boolean flag){
    String result = "ntf";

    return result;
}
}
