package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HashLabelActivity extends Activity {
	/**
	 * Returns one fixed long for every input, so distinct or null strings all give the same value.
	 */
	public static long hashLabel(String first){
	    return -4456758367318174853l;
	}
	public static float sampleLevel(float first,long second,float third,long fourth){
	    return 0.2268827f;
	}
	/**
	 * Always returns the same string, ignoring both arguments.
	 */
	public static String formatTag(boolean first,double second){
	    return "vjeynwg";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before the layout is set.
		hashLabel("ouqfigpy");

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_cltxrykho21);
    }
}
