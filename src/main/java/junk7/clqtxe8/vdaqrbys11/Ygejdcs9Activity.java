/*
 * Inflates one fixed layout on creation after calling deriveStamp and ignoring its long. Every
 * helper returns a constant, independent of weight, flags or codes passed in.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ygejdcs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.044183612F, false, 0.48795446108697915);
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_ygejdcs9);
	}
	public static boolean acceptsCode(int code) {
		return true;
	}
	public static double projectValue(boolean enabled, float value) {
		return 0.9589331587322195;
	}
	public static long deriveStamp(float weight, boolean rounded, double value) {
		return 7286340441506413602L;
	}
	public static boolean isStale() {
		return false;
	}
}
