/*
 * Activity that displays one fixed layout on creation.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fqkmsovm44Activity extends Activity {

    /**
     * Returns 283549547240719775L for any arguments. prefix and suffix may be null, since neither
     * is dereferenced.
     */
    public static long getDuration(String prefix, boolean flag, float value, String suffix){
        return 283549547240719775L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		getDuration("ttnff", true, 0.13658589F, "fcdqo");
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_fqkmsovm44);
	}
	
}
