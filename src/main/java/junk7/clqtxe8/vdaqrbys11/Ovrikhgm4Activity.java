/*
 * Inflates one fixed layout on creation, first calling calculateChecksum, which returns one
 * constant whatever two longs it is given.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ovrikhgm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateChecksum(-7015122947537642752L, -1496885247413666284L);
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_ovrikhgm4);
	}
	public static int calculateChecksum(long first, long second) {
		return -1127282530;
	}
}
