/*
 * Activity that sets its layout and then calls sampleRate, ignoring the double it returns; the
 * five static helpers hold no state and each returns a constant, except clearCache, which returns
 * nothing.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fdjrdq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_fdjrdq4);
        sampleRate(-457576826, true, 3016102777944400100L, 1490460095);
    }

    public static void clearCache(){
    }
    public static boolean matchFlag(float slot, String score, float brand, boolean flag){
        return true;
    }
    /**
     * Returns the same long for every total and score, so the result does not depend on the
     * string's content.
     */
    public static long hashKey(String total, double score){
        return 26611210915234879L;
    }
    public static double sampleRate(int tag, boolean ready, long mask, int set){
        return 0.516807332012974;
    }
    public static long offsetValue(double load, int set, int ready){
        return -4244538573812223670L;
    }
}
