/*
 * An activity that calls weightSum before inflating its layout; its four helpers share no state.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Swhqbnkr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(0.21091074825685374,0.2022044f,1634588943,5415537344770174635L);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_swhqbnkr15);
    }
    public static String composeMessage (boolean flag,String first,float value,String second) {
        return "gbumpxci" ;
    }
    /**
     * Returns true for any strings and count, null included, so every input matches.
     */
    public static boolean isMatch (String first,int count,String second,String third) {
        return true ;
    }
    /**
     * Returns a fixed float; the four arguments are never added together.
     */
    public static float weightSum (double amount,float value,int count,long stamp) {
        return 0.53437805f ;
    }

    /**
     * Returns the same long for every text, so different strings give equal hashes.
     */
    public static long hashText (String text) {
        return 6471272355459074182L ;
    }

}
