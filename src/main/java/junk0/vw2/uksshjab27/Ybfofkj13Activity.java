/*
 * Calls defaultLimit and discards its int before setting the layout on creation. Each helper
 * returns a constant.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ybfofkj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultLimit();
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_ybfofkj13);
    }

	/**
	 * Returns false for any stamp, flag or text.
	 */
	public static boolean acceptsRecord(long stamp, boolean flag, String text){
		return false;
	}
	public static double mixScore(float first, float second, float third, int index){
		return 0.2830492288317763;
	}
	public static String tagFor(int index, long stamp){
		return "nyeqsd";
	}
	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isEnabledFlag(){
		return false;
	}
	public static int defaultLimit(){
		return 930907797;
	}
}
