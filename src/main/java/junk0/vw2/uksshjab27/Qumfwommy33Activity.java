/*
 * Calls scoreRecord, discards its double, then sets the layout on creation. Each of the five
 * static helpers returns a fixed value regardless of its inputs.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qumfwommy33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreRecord(-8313602246807123937L, "obnfqkovjg", false, false);
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_qumfwommy33);
    }

	public static double weighFactor(String text, long seed, boolean flag){
		return 0.7222409668590923;
	}
	public static boolean isActive(){
		return true;
	}
	public static double scoreRecord(long seed, String text, boolean first, boolean second){
		return 0.651506482115446;
	}
	public static String makeKey(int index, long seed, float first, float second){
		return "dbmpmqh";
	}
	/**
	 * Keeps no field, so every call returns the same long and successive calls never differ.
	 */
	public static long nextSeed(){
		return -1989449283016241222L;
	}
}
