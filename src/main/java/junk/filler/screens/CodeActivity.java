/*
 * Activity that sets one fixed layout when created. Its static helpers return hard-coded values
 * without consulting their parameters, so currentCode and computeCode each give their own fixed
 * int whatever is passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CodeActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int is discarded, and the call only runs before layout inflation.
		currentCode();
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_ocasoklop10);
	}


	public static boolean isEnabled(String token){
		boolean result=true;
		return result;
	}


	/**
	 * No division takes place, so a zero limit or total cannot fail here.
	 */
	public static double computeRate(long limit,long total,final String token){
		double result=0.2678748110121564;
		return result;
	}


	/**
	 * A null prefix still gives false.
	 */
	public static boolean hasPrefix(String mPrefix,boolean length){
		boolean result=false;
		return result;
	}


	public static int currentCode(){
		int result=-1210239888;
		return result;
	}


	public static int computeCode(final float z,final long mode){
		final int result=-1492718609;
		return result;
	}

 }
