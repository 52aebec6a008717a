/*
 * Creates a screen, calling computeAverage with literal counts and steps before inflating the
 * layout and ignoring the float it returns; the three helpers share no state and each returns a
 * constant.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lwyvikucf8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(290074000, 0.5997027945951725, -1299383600, 0.45471955400333675);
        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_lwyvikucf8);
    }

    /**
     * A zero or negative count gives the same result, because no argument is used.
     */
    public static float computeAverage(int count, double limit, int offset, double step) {
        return 0.5631972F;
    }

    public static float computeFraction(double first, long value, double second) {
        return 0.8087941F;
    }

    public static boolean isExpired(long time) {
        return false;
    }

}
