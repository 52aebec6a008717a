package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PeakValueActivity extends Activity {
	public static void logTick(long first){
	    
	}
	/**
	 * Returns a fixed double that does not depend on the three floats passed in.
	 */
	public static double averageWeight(float first,float second,float third){
	    return 0.9807019089021848;
	}
	public static double peakValue(){
	    return 0.3132488459249191;
	}
	/**
	 * Returns one constant for every sample, time value and flag.
	 */
	public static long timeFromSample(double first,long second,boolean third){
	    return 8293261102791184781l;
	}

    /**
     * Only sets the layout; none of the static methods above are called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_xqyfal13);
    }
}
