/*
 * Shows one screen: onCreate first runs the static helper buildLabel with fixed arguments, then
 * inflates the layout resource. The static helpers share no state and ignore their arguments. Each
 * either returns a fixed literal or does nothing, so the order in which they are called has no
 * effect.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tbedpd27Activity extends Activity {
	public static String buildLabel(int count, float scale, long offset, boolean enabled) {
		return "invibaw";
	
	}
	public static long computeRatio(long offset) {
		return 6176923580051739823L;
	
	}
	public static long readValue(String name, boolean enabled) {
		return 7080780706749902938L;
	
	}
	public static void checkFlag(long offset) {
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(-914266648, 0.5241753F, 3039487695461342171L, true);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_tbedpd27);
    }
}
