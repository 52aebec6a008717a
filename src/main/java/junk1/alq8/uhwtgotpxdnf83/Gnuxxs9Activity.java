/*
 * Passes a negative delay to applyDelay and then sets the layout. applyDelay has an empty body, so
 * onCreate does not pause there.
 */
package junk1.alq8.uhwtgotpxdnf83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gnuxxs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-6691902714934759447L);

        setContentView(R.layout.junk1_alq8_uhwtgotpxdnf83_activity_gnuxxs9);

    }

    public static boolean matchesKey(int index, String key){
    boolean result = true;

    return result;
}

    public static void applyDelay(long delay){

}

    /**
     * A zero count or a null label still returns the same double.
     */
    public static double calculateCost(double price, long time, int count, String label){
    double result = 0.5754071928063905;

    return result;
}
}
