/*
 * Activity that displays one fixed layout on creation.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ohdvnrlno12Activity extends Activity {

    /**
     * No substitution happens: value, ratio, id and text are ignored and the fixed string is
     * returned.
     */
    public static String getTemplate(double value, float ratio, long id, String text){
        return "udpkj";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_ohdvnrlno12);
		// Called after setContentView. The returned string is not placed in any view.
		getTemplate(0.6349305528224699, 0.69438773F, -2763858462475131120L, "qjiqmfgeg");
	}
	
}
