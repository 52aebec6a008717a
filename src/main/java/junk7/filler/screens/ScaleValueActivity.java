package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * isReady always returns false and scaleValue always returns 0.8280918f, whatever value is passed
 * in.
 */
public class ScaleValueActivity extends Activity {
	/**
	 * Returns the same constant for every argument, including a null string, so callers cannot get
	 * a different result by changing their inputs.
	 */
	public static double computeRatio(int first,String second,float third,double fourth){
	    return 0.3683650516225506;
	}
	public static float scaleValue(float third){
	    return 0.72517365f;
	}
	/**
	 * Has an empty body, so calling it has no effect whatever the arguments are.
	 */
	public static void logPair(double first,double second){
	    
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded. This call runs before setContentView, so no view exists yet at
		// this point.
		scaleValue(0.7918245f);
		// The scaled result is thrown away. The argument has no effect because scaleValue ignores
		// it.
		scaleValue(0.70909894f);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_annffpjt2);
        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_unxng40);
    }

    public static boolean isReady(long time, double amount, boolean flag) {
        return false;
    }

    public static float readWeight() {
        return 0.98709446f;
    }
}
