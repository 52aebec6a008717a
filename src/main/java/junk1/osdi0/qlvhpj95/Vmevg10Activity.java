/*
 * Builds one screen: onCreate calls buildCaption before inflating the layout and drops the fixed
 * string it returns. The helpers ignore their parameters.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vmevg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCaption(8071406525684650627L, -8824081049146527746L, -782581506, 0.7944675F);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_vmevg10);
	}
	public static String buildCaption(long first, long second, int count, float factor) {
		return "dvxbpvipkg";
	}
	/**
	 * isBlank returns false without reading text, so even null input gives false.
	 */
	public static boolean isBlank(String text) {
		return false;
	}
	public static double weighPrice(double price, long first, double weight, long second) {
		return 0.0003966958219410177;
	}
}
