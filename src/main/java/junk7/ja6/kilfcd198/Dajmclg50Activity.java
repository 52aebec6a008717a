/*
 * Passes a float to applyChange, whose body is empty, then sets the activity's layout.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dajmclg50Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyChange(0.36993384f);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_dajmclg50);
	}

	public static void applyChange(float value){
	}
	
}
