/*
 * onCreate only inflates the layout and calls none of the five static helpers. Four of them run a
 * local through fixed literals and return the first value, and recordSample has an empty body.
 * None of them keeps state between calls.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dxejcjx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_dxejcjx4);
    }
    /**
     * Returns "qkuuiyos" for any value, flag and ratio.
     */
    public static String buildSuffix(long value,boolean flag,float ratio){
        String result="qkuuiyos";
        result="hqvmvd";
        result="fuwj";
        result="ocuybue";
        result="qkuuiyos";
        return result;
    }
    /**
     * The three booleans give eight input combinations, and all of them return
     * 4589990693204512756L.
     */
    public static long computeNonce(String text,boolean first,boolean second,boolean third){
        long result=4589990693204512756L;
        result=5688657513687009900L;
        result=-5345557186355798886L;
        result=2537748322261287944L;
        result=4589990693204512756L;
        return result;
    }

    /**
     * No checksum is computed from the arguments; the result is always 245019945.
     */
    public static int computeChecksum(long first,String text,boolean flag,long second){
        int result=245019945;
        result=632553406;
        result=835658665;
        result=-113776696;
        result=245019945;
        return result;
    }
    public static double computeFraction(){
        double result=0.7034254149513166d;
        result=0.876165600213065d;
        result=0.7519647365740325d;
        result=0.22582501805659707d;
        result=0.7034254149513166d;
        return result;
    }
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(long first,boolean flag,long second,float ratio){
    }
}
