/*
 * Shows one fixed layout after calling weighTime and discarding its value. Both helpers return
 * literals without reading their arguments.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Owjgsagg29Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        weighTime(8410271578356928882L);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_owjgsagg29);
			        
					    }

		    /**
		     * The seed, ratio, scale and flag leave the label unchanged.
		     */
		    public static String buildLabel(long seed, double ratio, float scale, boolean flag) {
		        return "libw";
		    }

		    public static float weighTime(long time) {
		        return 0.9116036f;
		    }

}
