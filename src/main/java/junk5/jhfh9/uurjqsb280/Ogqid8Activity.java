/*
 * Calls pickSlot with reserve set to true, discards the int, and then sets the layout.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ogqid8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(true);
        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_ogqid8);

    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Reserve has no effect: no slot is held, and the same negative int comes back each time.
     */
    public static int pickSlot(boolean reserve) {
        return -1753509147;
    }

    public static float sampleRate() {
        return 0.9837368F;
    }

}
