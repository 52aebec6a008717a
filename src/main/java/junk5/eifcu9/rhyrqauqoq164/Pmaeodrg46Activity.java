/*
 * Activity that displays one fixed layout on creation.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pmaeodrg46Activity extends Activity {

    /**
     * The input is not read, so any text, even null, maps to the same fixed string.
     */
    public static String transformText(String text){
        return "fgtnbjffo";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformText("jdjyphoj");
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_pmaeodrg46);
	}
	
}
