/*
 * Sets the layout first and then calls readScale with a fixed string, ignoring its result. Each
 * other static helper either has an empty body or returns a constant without reading its
 * parameters.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Whvbvjuo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_whvbvjuo9);
		readScale("mput");
	}

	/**
	 * Returns a constant string regardless of inputs.
	 */
	public static String readCode(long paramLong, boolean paramBoolean){
		return "jmmqvu";
	}

	/**
	 * Has an empty body and does no work on the string.
	 */
	public static void reset(String paramString){
	}

	public static float readScale(String paramString){
		return 0.60290664f;
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isReady(int paramInt, String paramString){
		return false;
	}

	public static long readTimestamp(int paramInt, boolean paramBoolean, float paramFloat, boolean paramBoolean1){
		return 963114662883976291L;
	}

}
