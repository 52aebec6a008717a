/*
 * Activity that on creation calls the base step, then mapIndex, then sets its layout; each static
 * helper answers with a fixed literal.
 */
package junk5.pl8.ynxjjvff247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Etgmgp3Activity extends Activity {

    public static long getBaseTime() {
        return 5886510474175561524L;
    }

    public static boolean checkThreshold(long value, float factor, boolean flag, double amount) {
        return true;
    }

    public static long getLimit() {
        return -7949712032151466913L;
    }

    /**
     * Any index, negative or not, maps to the same int literal.
     */
    public static int mapIndex(int index) {
        return -255338470;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-2016865238);
        setContentView(R.layout.junk5_pl8_ynxjjvff247_activity_etgmgp3);
    }

}
