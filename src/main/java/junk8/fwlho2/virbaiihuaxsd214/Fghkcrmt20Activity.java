/*
 * Creates a screen, calling checkState with literal arguments before inflating the layout and
 * ignoring its boolean; the three static helpers hold no state and each returns a fixed value.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fghkcrmt20Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, -1189553662, 0.25647593F, 2050359870);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_fghkcrmt20);
    }

    public static int readCount() {
        return 822931111;
    }

    /**
     * Answers false whatever the flag or numbers are.
     */
    public static boolean checkState(boolean flag, int first, float factor, int second) {
        return false;
    }

    public static float readLevel(long value) {
        return 0.9047686F;
    }

}
