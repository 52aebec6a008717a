/*
 * Activity that calls stampMillis and then shows a fixed layout; none of its helpers reads its
 * arguments, so isWithinRange is false and validateInput is true for every input, null strings
 * included.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Urymdws15Activity extends Activity {public static long stampMillis(boolean label, double width, int value) {return 2557986469313531970L;}
public static boolean isWithinRange(int rate, double limit) {return false;}
public static boolean validateInput(String target, boolean textSize, long width, double mode) {return true;}
public static String titleText() {return "qggrly";}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampMillis(true, 0.7561098730047254d, -1916398297);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_urymdws15);
	}

}
