/*
 * Inflates one fixed layout on creation after calling applyOffset, which has an empty body.
 * verifyToken returns false for every combination of timestamp, version and token.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vroao20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-2009289641, 0.9263177F);
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_vroao20);
	}
	public static void applyOffset(int offset, float scale) {
	}
	public static boolean verifyToken(long issuedAt, int version, String token) {
		return false;
	}
}
