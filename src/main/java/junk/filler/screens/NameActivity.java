/*
 * Activity that shows one layout after calling buildName and discarding the string. Each non-void
 * static helper returns a literal that does not depend on its inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class NameActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.39243062860191746,0.37295008F);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_rwxewmkfi16);
	}


	public static float readOffsetF(final int factor){
		float result=0.2884376F;
		return result;
	}


	/**
	 * Returns the same float for any factor, y and level, and y is never scaled.
	 */
	public static float readScale(final int factor,double y,final int level){
		float result=0.81985056F;
		return result;
	}


	/**
	 * Returns a fixed negative int, so callers that treat it as a count cannot assume it is zero
	 * or above.
	 */
	public static int readCount(){
		int result=-2140739738;
		return result;
	}


	public static String buildName(double data,float extra){
		String result="vrpv";
		return result;
	}


	public static void applyChange(float delta,double seed,float b,String extra){
	}

 }
