/*
 * Activity that inflates one fixed layout when created. Each of its static helpers returns a
 * hard-coded constant without reading its arguments, so every call gives the same value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ActiveFlagActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is discarded, and isActive has no side effects, so this call does not
		// change what the screen shows.
		isActive();
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_tfsmjatv6);
	}


	/**
	 * Returns false on every call.
	 */
	public static boolean isActive(){
		boolean result=false;
		return result;
	}


	public static float readBias(String level,long label){
		float result=0.9803001F;
		return result;
	}


	public static int readIndex(){
		int result=-1979011264;
		return result;
	}


	public static String buildKey(){
		String result="iegx";
		return result;
	}


	public static float computeAlpha(boolean enabled,float extra,final int value,final int data){
		float result=0.716927F;
		return result;
	}

 }
