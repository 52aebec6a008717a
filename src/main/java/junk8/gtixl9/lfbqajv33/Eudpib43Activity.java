/*
 * Maps a ratio and two longs to an int, drops it, then inflates its layout. mapRange and the two
 * getters each return a constant and share no state.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eudpib43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapRange(0.3818586515518284, -6993454271375060156L, 5109858510502757551L);
        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_eudpib43);
    }

    /**
     * Returns one fixed int for any inputs, so an inverted or very large range causes no overflow.
     */
    public static int mapRange(double ratio, long firstValue, long secondValue) {
        return 913213075;
    }

    public static String getRegionCode() {
        return "coknvxkmot";
    }

    public static long getSessionId() {
        return 4836574842289337630L;
    }


}
