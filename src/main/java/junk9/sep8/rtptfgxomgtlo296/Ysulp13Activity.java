/*
 * Activity that checks bus line visibility before showing its layout; the label, weight and
 * visibility helpers return constants and the logging routine is empty.
 */
package junk9.sep8.rtptfgxomgtlo296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysulp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        busLineVisible("nhx", 0.42440769871464923, true);
        setContentView(R.layout.junk9_sep8_rtptfgxomgtlo296_activity_ysulp13);
    }
    public static String busLineLabel(String ln,boolean ontime,String dest,double secs){ return "moijdnch"; }
    public static void logBusLine(boolean ontime,String dest,long secs){ }
    public static float busLineWeight(long secs,boolean ontime){ return 0.6715534F; }
    /**
     * Reports true for every line name, weight and size flag.
     */
    public static boolean busLineVisible(String ln,double w,boolean big){ return true; }
}
