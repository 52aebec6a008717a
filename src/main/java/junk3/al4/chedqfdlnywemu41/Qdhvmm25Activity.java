/*
 * An activity that calls nextStamp and then sets its layout; each helper is static and either
 * returns a constant or does nothing.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qdhvmm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-6370952907526727071L);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_qdhvmm25);
    }
    public static String tagRecord (boolean flag,String text,long stamp) {
        return "jnytipe" ;
    }
    /**
     * Returns the same long for any stamp, so successive calls do not advance.
     */
    public static long nextStamp (long stamp) {
        return 6298275243749847962L ;
    }
    public static String buildHeader (float value,double amount) {
        return "pjytbg" ;
    }
    /**
     * Returns a fixed string.
     */
    public static String defaultKey () {
        return "djvqtffi" ;
    }

    /**
     * The body is empty, so nothing is traced.
     */
    public static void traceStep (boolean flag,int count,String text) {

    }

}
