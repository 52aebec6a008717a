/*
 * Activity that sets one layout; before that, onCreate calls parseRate, which returns a fixed
 * double without reading its text.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Govsyn1Activity extends Activity {

    /**
     * Null or empty text gives the same result, since text is never read.
     */
    public static double parseRate(String text) {
        double result = 0.5247586493280412;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        parseRate("iglpndduee");
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_govsyn1);
	}

}
