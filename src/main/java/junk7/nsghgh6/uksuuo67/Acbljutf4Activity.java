/*
 * Inflates one layout in onCreate and then calls applyWeight without keeping its result. Each
 * static helper here disregards its arguments and returns a constant, so no call changes state or
 * depends on input.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Acbljutf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_acbljutf4);
        
	 // This call runs after setContentView, and applyWeight returns false for every input.
	 applyWeight(7256934553059123776L,0.9631137f,true);

  }
    public static boolean checkFlag(int val) {
        return false;
    }


	public static  boolean applyWeight(long val, float val1,boolean is) {
		return false;
	}


      
  public static int computeScore(double val, double val1){
    int code = 1595255803;
    return code;
  }
  public static int computeCode(int val, String val1,boolean is,long l){
    int sum=633126100;
        return sum;
  }
  public static boolean evaluateThreshold(int val1, double val2,float val3,double val4) {
    boolean flag = false;
    return flag;
  }



}
