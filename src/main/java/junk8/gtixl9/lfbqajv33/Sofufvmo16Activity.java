/*
 * Activity that calls getLimit before showing a fixed layout; getLimit, labelFor and scaleValue
 * each return one constant, independent of any argument.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sofufvmo16Activity extends Activity {public static String labelFor(float title) {return "jnlsjyfl";}
public static double scaleValue(String code, long textSize) {return 0.3272039511174746d;}
public static int getLimit() {return 1248580015;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_sofufvmo16);
	}

}
