/*
 * Calls deriveStamp with a float and a string before inflating the layout, without keeping the
 * returned long. Every static helper returns a literal no matter its input: formatTag a string,
 * checkWindow true, deriveStamp a long and calcIndex an int.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gukrqsvmj19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      deriveStamp(0.29768956f,"wdaeibonlp");
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_gukrqsvmj19);
        
  }
    public static String formatTag(float val1) {
    return "aqi";
  }

    public static boolean checkWindow(long val1, int val2,long val3,double val4) {
        return true;
    }


	public static  long deriveStamp(float val1, String val2) {
		return 157396738133066404L;
    }

  public static int calcIndex(long val1, String val2, double val3, double val4){
    return 998707847;
  }

}
