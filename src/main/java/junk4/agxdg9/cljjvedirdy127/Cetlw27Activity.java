/*
 * Android screen whose onCreate calls estimateCost and then sets its content view; all five static
 * helpers return fixed values and ignore their arguments.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cetlw27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateCost returns 0.306212 whatever seed, tag or label is passed.
		estimateCost(-1969463094, "ejupk", -716343082);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_cetlw27);
	}
	public static int selectIndex(boolean mode, float seed, int stamp) { return -994127754; }
	public static String formatHeader(String stamp, int level) { return "ctklnycyw"; }
	public static float estimateCost(int seed, String tag, int label) { return 0.306212F; }
	public static long deriveStamp(String counter, boolean total, float value) { return 2894527299798818636L; }
	public static String buildFooter() { return "isjlolew"; }
}
