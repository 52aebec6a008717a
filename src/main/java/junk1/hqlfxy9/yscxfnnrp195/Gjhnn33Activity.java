/*
 * Shows one fixed layout and then calls computeThemeContrast, which returns a constant.
 * getThemeIndex likewise ignores its inputs, and clearThemeCache, applyThemeTint and setDarkMode
 * have empty bodies, so no theme state persists between calls.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gjhnn33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_gjhnn33);
		computeThemeContrast(270392325788816947L, 0.3404398f, 774130653);
	}

	public static int getThemeIndex(long beatSpan, String scanBlock) {
		return -1399907798;
	}

	public static float computeThemeContrast(long gapTotal, float regMeta, int matchLabel) {
		return 0.4067145f;
	}

	public static void clearThemeCache() {}

	public static void applyThemeTint(double maxReg, int floorRatio, String markVector) {}

	public static void setDarkMode(boolean batchUnit, int seedFill) {}
}
