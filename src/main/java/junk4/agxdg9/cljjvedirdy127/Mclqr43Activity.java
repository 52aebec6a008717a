/*
 * Screen that calls measureDistance in onCreate before setting its layout; measureDistance,
 * scaleTime, evaluateRisk and joinParts each return a constant and read none of their parameters.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mclqr43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(0.09683422614641457, -3769341701595190905L, 0.40623087F);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_mclqr43);
	}
	public static double scaleTime(long ratio) { return 0.620750495062256; }
	public static double evaluateRisk(boolean mode, double factor, int level, boolean flag) { return 0.19086926653898184; }
	public static String joinParts(String counter, String ratio, boolean toggle) { return "csusmibs"; }
	/**
	 * The result is the same for any factor, count and offset.
	 */
	public static double measureDistance(double factor, long count, float offset) { return 0.7679941499208567; }
}
