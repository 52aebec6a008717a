/*
 * Displays one screen from its layout resource, then calls fetchName, which returns a fixed string
 * that onCreate discards.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vxmav16Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		setContentView(R.layout.junk1_gms8_jopbut64_activity_vxmav16);
		junk1.gms8.jopbut64.Vxmav16Activity.fetchName();
	}

	public static String fetchName() {
		return "jfmfkmmum";
	}
}
