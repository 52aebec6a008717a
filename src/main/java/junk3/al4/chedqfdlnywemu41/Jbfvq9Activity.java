/*
 * An activity that calls rateItem before setting its layout; each of its three helpers returns a
 * constant.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jbfvq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(true,1459789318,0.5917695733315673,"aqsdly");
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_jbfvq9);
    }
    /**
     * Returns the same float for every flag, count, amount and text, so the rating does not depend
     * on the item.
     */
    public static float rateItem (boolean flag,int count,double amount,String text) {
        return 0.11656785f ;
    }
    public static float baseWeight () {
        return 0.32325858f ;
    }
    /**
     * Returns false for any stamp and amount, whether past or future.
     */
    public static boolean isExpired (long stamp,double amount) {
        return false ;
    }
}
