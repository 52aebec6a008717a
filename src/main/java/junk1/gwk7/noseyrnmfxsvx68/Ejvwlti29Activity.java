/*
 * Displays one screen from its layout resource after calling applyRange, whose body is empty.
 * isPending always returns false. Neither helper reads its arguments or holds state, so the order
 * of calls does not matter.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ejvwlti29Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Ejvwlti29Activity.applyRange(0.98774296f,0.5799976657376635d,0.0022486780736316048d,0.41370863f);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_ejvwlti29);
	}

	public static boolean isPending() {
		return false;
	}

	public static void applyRange(float marker,double base,double bonus,float bias) {
	}
}
