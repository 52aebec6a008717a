/*
 * Screen that calls shouldPlay with fixed arguments, then inflates its layout.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ayhgnwk0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPlay(0.4777164F, 283193126);
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_ayhgnwk0);
    }

    /**
     * True for every volume and position.
     */
    public static boolean shouldPlay(float volume, int position) {
        return true;
    }

    public static String nameTrack() {
        return "hlr";
    }

    /**
     * True whatever the id, flag and range, even when start exceeds end.
     */
    public static boolean isLooping(long id, boolean shuffled, double start, double end) {
        return true;
    }
}
