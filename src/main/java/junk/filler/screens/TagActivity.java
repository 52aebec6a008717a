/*
 * Activity that calls buildTag with literal values, drops the string, and inflates one layout.
 * Each static helper returns a literal, and none keeps state between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TagActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-426170818, 637120076, false);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_kwfhar20);
	}


	/**
	 * Returns the same double for any description and index, and no scaling is applied.
	 */
	public static double scaleValue(String description,long index){
		double result=0.6978540820504996;
		return result;
	}


	public static long readOffset(final int amount,String data,int factor){
		long result=1036426512289333116L;
		return result;
	}


	public static String formatLabel(String suffix,long length){
		String result="qbntvmtbgl";
		return result;
	}


	/**
	 * The value comes from a literal rather than the system clock, so repeated calls return the
	 * same long.
	 */
	public static long currentTimestamp(){
		long result=8494994993453038791L;
		return result;
	}


	public static String buildTag(final int count,int n,boolean flag){
		String result="snsckpih";
		return result;
	}

 }
