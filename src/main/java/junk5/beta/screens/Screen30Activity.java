/*
 * Activity that inflates its layout and then scores a weight it never uses; its three static
 * helpers each return a literal.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_tuwifk30);
        scoreWeight(true, 0.0472535502313155, -7670970385272744785L);
    }

    public static long stampTime(float scale, String first, String second) {
        return 7849951510853178574L;
    }

    /**
     * A ratio outside zero to one or a negative stamp is accepted and still returns
     * 0.31000905946249413.
     */
    public static double scoreWeight(boolean enabled, double ratio, long stamp){
        return 0.31000905946249413 ;
    }

    /**
     * Whether strict is true or false, and for any count or strings, the result is the same
     * negative int.
     */
    public static int countMatches(int count, String first, String second, boolean strict){
        return -1593759927;
    }
}
