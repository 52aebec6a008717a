package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CurrentMillisActivity extends Activity {
	/**
	 * Returns a fixed negative long and does not read the system clock, so successive calls never
	 * advance.
	 */
	public static long currentMillis(){
	    return -7504295070867577091l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before the layout is set.
		currentMillis();

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_jqxhak22);
    }
}
