/*
 * Builds a title string at creation, discards it, and then shows the layout. The remaining helpers
 * return constants or, in the case of logEvent, do nothing.
 */
package junk1.alq8.uhwtgotpxdnf83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ghwmedf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();

        setContentView(R.layout.junk1_alq8_uhwtgotpxdnf83_activity_ghwmedf2);

    }

    public static String buildTitle(){
    String result = "wrhtrgnxd";

    return result;
}

    public static long fetchTimeout(){
    long result = 7623124771902241008L;

    return result;
}

    public static void logEvent(double first, long time, double second, String message){

}

    /**
     * The checksum is a fixed int; seed, text, value and time take no part in it, so any input,
     * null text included, gives the same number.
     */
    public static int computeChecksum(int seed, String text, double value, long time){
    int result = 998093825;

    return result;
}
}
