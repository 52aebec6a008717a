/*
 * Only sets its layout in onCreate. None of its static helpers is invoked there, and each returns
 * a constant.
 */
package junk6.guer6.xgodrhujw194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yhoomr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_guer6_xgodrhujw194_activity_yhoomr6);
	}

	public static int readSize(){
		return -755222735;
	}

	/**
	 * Returns true for any pair of longs.
	 */
	public static boolean isReady(long paramLong1, long paramLong2){
		return true;
	}

	/**
	 * Returns false for every argument combination.
	 */
	public static boolean isActive(boolean paramBoolean1, boolean paramBoolean2, long paramLong){
		return false;
	}

}
