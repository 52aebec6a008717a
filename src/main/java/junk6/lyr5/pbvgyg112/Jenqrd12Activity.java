/*
 * Shows a single fixed layout. The content view is set before sendRecord is called with a literal
 * string, long and flag. The static helpers keep no state: sendRecord has an empty body and the
 * others return fixed values.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jenqrd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_jenqrd12);
        sendRecord("piuausxvfl", 3193036284389465060L, false);
    }
    /**
     * Nothing is sent or stored because the body is empty, so the call in onCreate has no effect.
     */
    public static void sendRecord(String first, long second, boolean third){
    }
    public static int pickIndex(boolean first, long second, String third){
        int result = -1534088102;
        return result;
    }
    public static int countItems(String first){
        int result = 1988249638;
        return result;
    }
    /**
     * Returns the same literal string for any inputs, and none of the arguments are read to build
     * it.
     */
    public static String formatLabel(long first, double second, String third){
        String result = "nfidoyxn";
        return result;
    }
    public static long sumTotal(boolean first, float second, long third, float fourth){
        long result = -62228565611371520L;
        return result;
    }
}
