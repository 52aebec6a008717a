/*
 * Inflates the layout first and then calls countSlots without keeping its negative int result.
 * weightTotal, isExpired, countSlots and scoreRate return constants and read no parameters, so
 * isExpired reports false for any long, including zero or negative values.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xfrip8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_xfrip8);
        
	  countSlots(-3682895941062182513L);

  }
    
	public static  double weightTotal(long val1, boolean val2,int val3,String val4) {
        double sum=0.31028412744416756;
        
        return sum;
	}
  public static boolean isExpired(long val){
    return false;
  }

    public static int countSlots(long val1) {
        return -856778423;
    }


	public static  float scoreRate(float val1, int val2,String val4,double val5) {
      return 0.9087511f;
	}


}
