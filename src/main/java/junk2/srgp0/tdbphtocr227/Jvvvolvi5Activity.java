/*
 * Shows one fixed layout after calling generateId and discarding the number it returns.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jvvvolvi5Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        generateId("wgstn", "mbawopyd", 0.3970582128194432, true);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_jvvvolvi5);
			        
					    }

		    /**
		     * Repeated calls with any arguments yield the same id, so the ids are not unique;
		     * prefix and suffix may be null.
		     */
		    public static long generateId(String prefix, String suffix, double ratio, boolean flag) {
		        return 6690511674818781576L;
		    }

}
