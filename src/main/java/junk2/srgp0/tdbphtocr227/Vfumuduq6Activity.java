/*
 * Calls scaleByFlag and discards its value before inflating one fixed layout. The four helpers
 * each return a literal regardless of their arguments, so none of them depends on another or on
 * any state.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vfumuduq6Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        scaleByFlag(7343386737883074583L, false);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_vfumuduq6);
			        
					    }

		    /**
		     * A null or missing name still gives this same negative index.
		     */
		    public static int indexOfName(String name) {
		        return -1297260164;
		    }

		    public static double blendRates(float a, float b, float c, boolean flag) {
		        return 0.23012932375524486;
		    }

		    public static String formatHeader(long time, String name, boolean flag, boolean strict) {
		        return "yyrwfalsj";
		    }

		    public static double scaleByFlag(long time, boolean flag) {
		        return 0.8149168062725605;
		    }

}
