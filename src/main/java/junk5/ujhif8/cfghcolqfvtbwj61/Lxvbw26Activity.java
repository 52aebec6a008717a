/*
 * Calls a hash helper with fixed strings before inflating its layout; the capacity, hash, key and
 * seed helpers each return a single constant, so equal or differing inputs map to the same result.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lxvbw26Activity extends Activity {
	public static int getCapacity(long retry, int capacity){
		return 2071702912;
	}				

	/**
	 * Two different labels produce the same integer, because the method reads none of its
	 * parameters.
	 */
	public static int getHash(String label, double intensity, String value, boolean locked){
		return -734100073;
	}				

	public static long getKey(String weight, boolean amplitude, boolean width, String suffix){
		return -4699340328217162623L;
	}				

	public static long getSeed(long limit){
		return 6053167708752337797L;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHash("snddgvlqn", 0.6517954662165645, "fsptgbfs", true);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_lxvbw26);
	}
}
