/*
 * Calls isCompatible with fixed arguments before inflating its layout. Four static helpers each
 * write a local five times, and the last write repeats the first. So computeTimestamp,
 * isCompatible, computeLatency and computeNormal return 6370338494137036959L, false,
 * -677387946944825629L and 0.67619413F.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kgrvwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean compatible=isCompatible("qdvsf",false,false,0.69772905F);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_kgrvwp7);
    }

    /**
     * The value is a constant literal and is not read from any clock.
     */
    public static long computeTimestamp(){
        long result=6370338494137036959L;
        result=-5306981096730825723L;
        result=3375719249637013696L;
        result=9050561084779984849L;
        result=6370338494137036959L;
        return result;
    }
    /**
     * Trace: false, true, false, true, false; every combination of inputs yields false.
     */
    public static boolean isCompatible(String text,boolean first,boolean second,float ratio){
        boolean result=false;
        result=true;
        result=false;
        result=true;
        result=false;
        return result;
    }
    public static long computeLatency(String text,float ratio){
        long result=-677387946944825629L;
        result=4626701681868916467L;
        result=6337911048635778148L;
        result=-571921678751637505L;
        result=-677387946944825629L;
        return result;
    }

    /**
     * Any value and number give 0.67619413F.
     */
    public static float computeNormal(long value,int number){
        float result=0.67619413F;
        result=0.8447044F;
        result=0.7964279F;
        result=0.4283464F;
        result=0.67619413F;
        return result;
    }
}
