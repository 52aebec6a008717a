/*
 * Activity that displays one fixed layout on creation. Both static text helpers return fixed
 * strings.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Elronilmp50Activity extends Activity {

    /**
     * start, text and end are not read, so a null text, or a start greater than end, still returns
     * the same string.
     */
    public static String getHeading(int start, String text, int end){
        return "nfqpdog";
    }

    public static String getFooter(){
        return "gnjbgw";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter();
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_elronilmp50);
	}
	
}
