/*
 * Sets a fixed layout on creation after one static call; the static helpers share no state, each
 * either doing nothing or returning a fixed value whatever it is passed.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xhtrugqva21Activity extends Activity {
    public static void reset(){}
    public static String defaultName(){return "lrmxfoeejh";}
    public static float measureGain(int count, boolean enabled){return 0.47427243f;}
    public static float computeScore(String text, long first, long second){return 0.7309137f;}
    /**
     * Returns true even for NaN or equal inputs, since neither is compared.
     */
    public static boolean isValid(double first, double second){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhtrugqva21Activity.computeScore("aewhem",-2316383587355132949L,-4299854416084698262L);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_xhtrugqva21);
    }

}
