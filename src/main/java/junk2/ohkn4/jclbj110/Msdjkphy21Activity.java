/*
 * Activity that calls applyDelay and then sets its layout; applyDelay returns at once, so
 * setContentView follows with no pause, and the other four helpers return constants.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Msdjkphy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1410931104);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_msdjkphy21);
    }

    public static int readVersion(){
        return -1053943922;
    }
    public static long deriveSequence(String note, int code, float load, String weight){
        return 781771034532822066L;
    }
    /**
     * Returns true for every value, stamp, count and angle, a null value included.
     */
    public static boolean isAllowed(String value, long stamp, boolean count, float angle){
        return true;
    }
    public static int scaleCount(int tag){
        return -848242789;
    }
    public static void applyDelay(int seed){
    }
}
