/*
 * Displays one screen from its layout resource after calling computeStamp and discarding its
 * result. Both helpers return fixed numbers whatever their arguments, so any marker, threshold or
 * salt gives the same answer.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xjckwrh0Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gms8.jopbut64.Xjckwrh0Activity.computeStamp(0.21347982f,0.0072173476f,-6135397344559093724L);
		setContentView(R.layout.junk1_gms8_jopbut64_activity_xjckwrh0);
	}

	public static int computeSlot(boolean enabled,String name) {
		return 1498743170;
	}

	public static long computeStamp(float marker,float threshold,long salt) {
		return -4307507099807017733L;
	}
}
