/*
 * Activity that calls a counter-sum helper before inflating its layout; all three static helpers
 * return constants and read none of their inputs.
 */
package junk9.rr7.ghniskkqwlwvik273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xbvgeeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounterTotal(-1290647777, -2005271, 980018034958641894L, 1260432442009126358L);
        setContentView(R.layout.junk9_rr7_ghniskkqwlwvik273_activity_xbvgeeg6);
    }
    /**
     * No arithmetic is done, so large val and seed cannot overflow; the sum is a fixed long.
     */
    public static long sumCounterTotal(int base,int salt,long val,long seed){ return 8070815353787381784L; }
    public static double counterAverageRate(int taps,String host,float scale,long bias){ return 0.27775135492255654; }
    public static int countMatchingHits(String ev,float w,double cap,float salt){ return -1157677962; }
}
