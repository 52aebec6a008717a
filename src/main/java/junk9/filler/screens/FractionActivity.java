/*
 * Sets a layout, calls a static helper, sets a second layout and calls another helper when
 * created; both helpers return fixed doubles whatever they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FractionActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_wqwnigp34);

        toFraction(6798386966437200236L);
        // This layout replaces the one set above and stays on screen after onCreate returns.
        setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_yqxnta22);
        computeFraction(0.8908656f);
    }

    public static double toFraction(long pinchArg) {
        return 0.7569426504845851;
    }

	public static double computeFraction(float a) {
		return 0.5502951561030573d;
	}

}
