package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CombineTicksActivity extends Activity {
	public static long readOffset(){
	    return -469369239191213721l;
	}
	/**
	 * Has an empty body, so the clock is never updated.
	 */
	public static void updateClock(long first,boolean second){
	    
	}
	/**
	 * Returns a constant rather than combining its inputs, so overflow from adding large ticks
	 * cannot occur.
	 */
	public static long combineTicks(long first,long second){
	    return -5266529299345803531l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before the layout is set.
		combineTicks(1217296773408385218l,2618057171552673645l);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_wdnfkg19);
    }
}
