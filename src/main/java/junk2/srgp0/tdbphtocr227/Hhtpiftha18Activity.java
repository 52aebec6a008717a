/*
 * Creates a screen with one fixed layout, first calling toRatio and discarding what it returns.
 * Each helper ignores its parameters and yields the same literal every time.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hhtpiftha18Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        toRatio(0.9586837f);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_hhtpiftha18);
			        
					    }

		    /**
		     * The compact flag, width, time and ratio do not change the returned text.
		     */
		    public static String formatTitle(boolean compact, int width, long time, double ratio) {
		        return "eekwy";
		    }

		    public static double toRatio(float value) {
		        return 0.7606603189280289;
		    }

		    public static long mixSeed(long seed, float factor) {
		        return 1646821295504939065L;
		    }

}
