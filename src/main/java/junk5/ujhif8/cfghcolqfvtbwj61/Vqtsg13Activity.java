/*
 * Reads a version number and then inflates its layout on creation; the version, region and
 * validity helpers return constants, and the limit helper's body is empty, so no call changes
 * state.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vqtsg13Activity extends Activity {
	public static int getVersion(){
		return -77167448;
	}				

	public static String getRegion(){
		return "jqnawdmgor";
	}				

	public static boolean isValid(double index, int threshold, boolean value, String depth){
		return true;
	}				

	public static void applyLimit(int offset){
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_vqtsg13);
	}
}
