/*
 * Displays one screen from its layout resource after calling isReady and ignoring its answer.
 * isReady always returns true, and the two apply methods have empty bodies, so no call changes any
 * state.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wjgfym23Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gms8.jopbut64.Wjgfym23Activity.isReady(0.04545927f,7033227413066778526L,0.6867471f,1687057948);
		setContentView(R.layout.junk1_gms8_jopbut64_activity_wjgfym23);
	}

	public static boolean isReady(float factor,long sum,float resolved,int labelLength) {
		return true;
	}

	public static void applyHint(String suffix,long nice,int limit,float skip) {
	}

	public static void applyMode(boolean enabled,String label) {
	}
}
