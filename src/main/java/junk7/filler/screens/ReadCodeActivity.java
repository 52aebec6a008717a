package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadCodeActivity extends Activity {
	/**
	 * Returns a fixed int every time it is called.
	 */
	public static int readCode(){
	    return 14885205;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before the layout is set.
		readCode();

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_befcq10);
    }
}
