/*
 * Creates a screen, calling updateLevel before inflating the layout; updateLevel and showHint have
 * empty bodies and the three other helpers return fixed values, so the call leaves no state
 * behind.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ophiykv32Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-7499579493008353959L, 0.47594118F, 0.8794477263161737);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_ophiykv32);
    }

    /**
     * Any of the three strings may be null, since none is read.
     */
    public static float scoreMatch(String first, String second, double value, String third) {
        return 0.59101593F;
    }

    public static String buildFooter() {
        return "dee";
    }

    public static String buildCaption(float first, float second) {
        return "pys";
    }

    public static void updateLevel(long level, float factor, double value) {}

    public static void showHint(float value) {}

}
