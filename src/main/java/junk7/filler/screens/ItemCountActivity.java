package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ItemCountActivity extends Activity {
	public static void resetState(){
	    
	}
	/**
	 * Returns a fixed int and performs no counting.
	 */
	public static int countItems(){
	    return 1847163241;
	}
	/**
	 * Ignores all four arguments and returns one negative constant.
	 */
	public static int calcIndex(boolean first,long second,float third,int fourth){
	    return -655994796;
	}
	/**
	 * Always returns false, so nothing passes this filter.
	 */
	public static boolean passesFilter(double first,float second,boolean third,float fourth){
	    return false;
	}

    /**
     * Only sets the layout; none of the static methods above are called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_jodsq11);
    }
}
