package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TitleActivity extends Activity {
	/**
	 * Has an empty body, so calling it resets nothing.
	 */
	public static void resetCounters(long first,double second,boolean third,double fourth){
	    
	}
	/**
	 * Returns the same long for any text and floats, including null and NaN.
	 */
	public static long deriveStamp(String first,float second,float third){
	    return -1318973035976053327l;
	}
	public static double estimateTotal(long first,int second,float third){
	    return 0.28015861476477877;
	}
	public static float readRatio(){
	    return 0.46828228f;
	}
	/**
	 * Returns the same string for every int, so titles never differ by index.
	 */
	public static String titleFor(int first){
	    return "fdbspdfe";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before setContentView.
		titleFor(1977417601);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_dwwwt26);
    }
}
