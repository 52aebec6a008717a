/*
 * Shows one fixed layout: onCreate runs the base setup, calls defaultScale and drops the double it
 * returns, then sets the content view. Each static helper returns a fixed value and ignores its
 * arguments.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nkjosjpbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_nkjosjpbw6);
    }
    public static String describeState(int first, long second, double third, float fourth){
        String result = "hrrj";
        return result;
    }
    public static int rankValue(float first){
        int result = 179746941;
        return result;
    }
    public static double defaultScale(){
        double result = 0.9332136604223551;
        return result;
    }
    /**
     * Returns false for any pair of longs, any double and either flag.
     */
    public static boolean isReady(long first, long second, double third, boolean fourth){
        return false;
    }
}
