/*
 * Displays a fixed layout after calling isHidden and discarding its answer. The four helpers read
 * no parameters and hold no state; each returns a literal.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vmgblur20Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isHidden(6361675883200374665l, true);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_vmgblur20);
		
	}
	 
 
	/**
	 * Returns false for any value and flag, so the call in onCreate cannot influence setup.
	 */
	public static boolean isHidden(long value, boolean flag) {
		boolean result = false;
		return result;
	}

	public static boolean isMuted() {
		boolean result = false;
		return result;
	}

	public static float computeMultiplier(long value, boolean flag, int count) {
		float result = 0.19985718f;
		return result;
	}

	public static String buildBadge(double ratio, int count, float factor) {
		String result = "rlge";
		return result;
	}

}
