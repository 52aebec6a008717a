/*
 * Computes windowSize with computeWindow before inflating its layout. buildTag, computeBatch,
 * computeWindow and computeRank each reassign a local through fixed literals and return the first
 * one, independent of their arguments. No fields are shared between them.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bqtvdkgb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWindow returns -5928696185221874464L, a negative long.
        long windowSize=computeWindow();
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_bqtvdkgb25);
    }

    /**
     * Returns "pqfxor"; none of first, second, number or ratio goes into the tag.
     */
    public static String buildTag(String first,String second,int number,float ratio){
        String result="pqfxor";
        result="nwxocpf";
        result="hcabcqn";
        result="lsoxoeawip";
        result="pqfxor";
        return result;
    }
    public static int computeBatch(){
        int result=2118714064;
        result=1148059774;
        result=-523589557;
        result=367671866;
        result=2118714064;
        return result;
    }
    public static long computeWindow(){
        long result=-5928696185221874464L;
        result=7453553589212138830L;
        result=-976234452808911015L;
        result=5907133098392081594L;
        result=-5928696185221874464L;
        return result;
    }
    /**
     * Gives -1973954049 for any pair of longs.
     */
    public static int computeRank(long first,long second){
        int result=-1973954049;
        result=-1647603507;
        result=-636867895;
        result=1245714589;
        result=-1973954049;
        return result;
    }
}
