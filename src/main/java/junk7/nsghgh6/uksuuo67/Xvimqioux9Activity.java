/*
 * Calls pickIndex before inflating the layout without keeping the returned int. The static helpers
 * hold no state and read no parameters: scaleValue, pickIndex, sumDurations and hashTag return
 * literals, and flushBuffer has an empty body.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xvimqioux9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      pickIndex(0.3863678663285016,829102494,true,0.6391732391874587);
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_xvimqioux9);
        
  }
	public static  double scaleValue(double val1, int val2) {
        double sum=0.1356599964208245;
        
        return sum;
	}
	public static  int pickIndex(double val1, int val2,boolean val3,double val4) {
        int index=859489774;
        
        return index;

	}



	public static  void flushBuffer() {
	}
	/**
	 * Returns the same long for any three floats. It does not add val1, val2 and val3, so NaN or
	 * infinite inputs give the same result as ordinary ones.
	 */
	public static  long sumDurations(float val1, float val2, float val3) {
        long sum=129954021186168677L;
        
        return sum;

	}

  public static int hashTag(boolean val1, String tag, double val3){
    return -982871594;
  }

}
