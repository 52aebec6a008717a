/*
 * Computes a checksum from two fixed longs and an int, then inflates its layout; the checksum is a
 * constant, and the label recorder has an empty body.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lsbdfimjm20Activity extends Activity {
	public static int getChecksum(long weight, int score, long depth){
		return -1839450694;
	}				

	public static void recordLabel(long limit, String code){
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChecksum(4662724376833722063L, -1954998749, -4119580032335604216L);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_lsbdfimjm20);
	}
}
