/*
 * An Android screen that calls sampleRate before inflating its layout. scoreInput, getSlot and
 * sampleRate each return a constant and keep no state between calls.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysmah14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.7363304900917752, true);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_ysmah14);
    }

    public static float scoreInput(float maxValue, double timestamp, boolean ready) {
        return 0.33860362f;
    }

    /**
     * Returns the same negative int whether ready is true or false.
     */
    public static int getSlot(boolean ready) {
        return -401410494;
    }

    /**
     * Neither maxValue nor ready is read, so a NaN or infinite maxValue gives the same double.
     */
    public static double sampleRate(double maxValue, boolean ready) {
        return 0.5117447138645154;
    }
}
