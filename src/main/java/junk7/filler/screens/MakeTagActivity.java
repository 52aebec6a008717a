package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MakeTagActivity extends Activity {
	/**
	 * Returns a fixed string whatever the four arguments are.
	 */
	public static String makeTag(float first,double second,long third,boolean fourth){
	    return "xaqyijnkt";
	}
	/**
	 * Returns a constant rather than accumulating the three doubles, and a null string has no
	 * effect on the result.
	 */
	public static long accumulate(double first,double second,double third,String fourth){
	    return 4129755913563866872l;
	}
	public static double peekRate(){
	    return 0.6538016240721679;
	}
	/**
	 * Returns the same double for any long passed in.
	 */
	public static double convertRate(long first){
	    return 0.26489799456784346;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before the layout is set.
		makeTag(0.48382223f,0.536607740434976,1739624985742296685l,false);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_qdrsjig12);
    }
}
