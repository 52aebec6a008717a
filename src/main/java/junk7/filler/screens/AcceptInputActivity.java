package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AcceptInputActivity extends Activity {
	/**
	 * Always returns true, so every combination of arguments is accepted.
	 */
	public static boolean acceptsInput(boolean first,double second,long third,double fourth){
	    return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_gcogflkb18);

		// This runs after the layout is set, and the result is discarded.
		acceptsInput(true,0.6176997044379586,1261858400925778118l,0.22393458559896173);

	}
}
