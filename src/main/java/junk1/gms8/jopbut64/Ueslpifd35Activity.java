/*
 * Displays one screen from its layout resource after calling computeRatio and discarding its
 * value. Each helper returns a fixed result or does nothing, whatever its inputs. None touches
 * shared state, so the order of calls does not matter.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ueslpifd35Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gms8.jopbut64.Ueslpifd35Activity.computeRatio(false,0.167243f,1525759900,-84944208486575844L);
		setContentView(R.layout.junk1_gms8_jopbut64_activity_ueslpifd35);
	}

	public static String buildTag(boolean enabled,boolean strict) {
		return "buo";
	}

	public static int computeCount(int count,float depth) {
		return 30839889;
	}

	public static double computeRatio(boolean enabled,float base,int count,long seed) {
		return 0.8379674295112304d;
	}

	public static void applyScale(double scale) {
	}
}
