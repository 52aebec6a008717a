/*
 * An Android activity whose onCreate calls advanceClock with literal arguments and then inflates
 * its layout. Each static method returns one fixed literal, and no clock value is stored, so
 * forward, notify and speed leave later results unchanged.
 */
package junk5.iicwf8.wcsaeifhoidsm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xeiccdyl14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceClock(-839928691, true, true, 0.7408604f); 

        setContentView(R.layout.junk5_iicwf8_wcsaeifhoidsm23_activity_xeiccdyl14);
    }

    public static long advanceClock(int ticks, boolean forward, boolean notify, float speed) {
        long result = -4591168651995716333l;
        return result;
    }

    public static float gainFor(boolean boosted, String channel, int level, boolean clamp) {
        float result = 0.109573066f;
        return result;
    }

    /**
     * Always reports true, whether or not advanceClock ran.
     */
    public static boolean isOpen() {
        boolean result = true;
        return result;
    }

}
