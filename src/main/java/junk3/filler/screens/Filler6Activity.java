package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler6Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_guyhaork6);
        // Runs after setContentView. The result is discarded and nothing changes.
        fixedFlag(false, -7009399900414017089L, 924341768);
    }

    /**
     * Neither text is read, so null is allowed for both.
     */
    public static long fixedLong(String text, long amount, String otherText) {
        return 1480147593826370600L;
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean fixedFlag(boolean flag, long amount, int number) {
        return true;
    }
}
