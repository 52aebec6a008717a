/*
 * Shows a single screen: creation passes fixed numbers to sumScaled, drops its int result, and
 * then inflates the layout.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vaqntfsa21Activity extends Activity {


    /**
     * The body is empty.
     */
    public static void recordStep(double pickupLanguage, int sportService, float soundPoint) {
    }

    /**
     * Nothing is summed or scaled: the four inputs from onCreate give 872888648, as any others
     * would.
     */
    public static int sumScaled(double mistakeGuide, float screenEvent, int indexBody0, double dreamClean) {
        return 872888648;
    }

    public static double deriveRate(float evalSit, long plainQuestion, boolean quickWait) {
        return 0.9648432020772998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScaled(0.616815582550676d, 0.53402215f, 426313576, 0.06556224385411524d);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_vaqntfsa21);
    }

}
