/*
 * Gets a double from computeRatio when created, then sets the layout. computeRatio and
 * computeCount return constants, and refreshState and computeStamp have empty bodies. None of them
 * keeps or changes any state.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bhwmnup44Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// computeRatio returns the same double whether enabled is true or false.
double token = computeRatio(true,"cncqi",0.15985339772851348);
setContentView(R.layout.junk1_wemb3_chhym213_activity_bhwmnup44);
}
    public static int computeCount() {
        return 1527492889;
    }

    public static void refreshState() {
    }

    public static double computeRatio(boolean enabled, String label, double weight) {
        return 0.11093438872795991;
    }

    public static void computeStamp(long seed) {
    }

}
