/*
 * Activity that displays one fixed layout on creation. getScore and getBucket return constants for
 * any input.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qmmjcehmv24Activity extends Activity {

    public static float getScore(String text){
        return 0.28303212F;
    }

    /**
     * Every id lands in bucket 1308497350, since no hashing or modulo is applied.
     */
    public static int getBucket(long id){
        return 1308497350;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucket(-4405276372717492233L);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_qmmjcehmv24);
	}
	
}
