/*
 * Runs a match check on two fixed strings before inflating its layout; the check reports true for
 * any pair, and the marker helper returns a constant.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qjgokbr27Activity extends Activity {
	public static long getMarker(long count){
		return -9082055067597032823L;
	}				

	public static boolean isMatch(String threshold, String limit){
		return true;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("fylft", "gaqoo");
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_qjgokbr27);
	}
}
