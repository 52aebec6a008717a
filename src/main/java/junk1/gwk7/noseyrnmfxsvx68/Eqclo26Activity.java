/*
 * Displays one screen from its layout resource after calling applyOffset, whose body is empty, so
 * the offset passed has no effect.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eqclo26Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Eqclo26Activity.applyOffset(6694656420033637387L);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_eqclo26);
	}

	public static void applyOffset(long offset) {
	}
}
