/*
 * Calls readDuration before setting its layout and ignores the long it returns. Every static
 * helper here returns a constant without reading its parameters, so results never vary between
 * calls.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yrhmppsdq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration(true);
		setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_yrhmppsdq24);
	}

	/**
	 * Returns a fixed double for any inputs.
	 */
	public static double readRatio(double paramDouble, int paramInt, float paramFloat){
		return 0.9323147787052108d;
	}

	public static long readTimestamp(long paramLong, int paramInt){
		return -6363696925222775439L;
	}

	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long readDuration(boolean paramBoolean){
		return 9209577816027976057L;
	}

	public static boolean isValid(float paramFloat1, float paramFloat2, double paramDouble){
		return true;
	}

	/**
	 * Returns a fixed negative int regardless of arguments.
	 */
	public static int readCount(double paramDouble, long paramLong, double paramDouble1){
		return -1553264934;
	}

}
