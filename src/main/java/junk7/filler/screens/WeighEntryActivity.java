package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WeighEntryActivity extends Activity {
	/**
	 * Returns one negative constant. Code that uses the result as an array index would go out of
	 * range.
	 */
	public static int pickSlot(float first,long second,int third,long fourth){
	    return -1687160897;
	}
	/**
	 * Ignores all arguments and returns a fixed float.
	 */
	public static float weighEntry(int first,double second,String third){
	    return 0.28166986f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before the layout is set.
		weighEntry(1418243724,0.3564782846130551,"uduvgi");

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_mestxy0);
    }
}
