package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FlushStateActivity extends Activity {
	public static double baseRate(){
	    return 0.17875533477736705;
	}
	/**
	 * Ignores both floats and returns a fixed double.
	 */
	public static double blendRatio(float first,float second){
	    return 0.12311107513666775;
	}
	/**
	 * Has an empty body, so no state is flushed.
	 */
	public static void flushState(){
	    
	}
	/**
	 * Each of these readers returns its own fixed string.
	 */
	public static String readTitle(){
	    return "jhwatc";
	}
	public static String readLabel(){
	    return "asqkvb";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The call has no effect, and it runs before the layout is set.
		flushState();

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_tiphdyf14);
    }
}
