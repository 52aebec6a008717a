/*
 * An activity that inflates its layout and then calls isEligible; both boolean helpers here return
 * false, and trackDuration does nothing.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fnqcuoov24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_fnqcuoov24);
        isEligible(0.3881990861729988,"aydgnlsmfm",-1144389860,0.5424067473066491);
    }
    public static boolean isEnabled () {
        return false ;
    }
    public static void trackDuration (double amount,long stamp) {

    }
    /**
     * Returns false whatever the amounts, text or count, so a caller branching on it only ever
     * takes the not-eligible path.
     */
    public static boolean isEligible (double first,String text,int count,double second) {
        return false ;
    }
}
