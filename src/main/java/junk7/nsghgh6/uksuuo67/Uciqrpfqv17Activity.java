/*
 * Calls defaultIndex and then inflates the layout without using the returned int. isEligible
 * accepts every int, and quantizeLevel maps any float, including NaN, to the same negative int.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uciqrpfqv17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      defaultIndex();
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_uciqrpfqv17);
        
  }
    
	public static  boolean isEligible(int val1) {
		return true;
	}

	public static  int defaultIndex() {
		return 1698377338;
	}	 

  public static int quantizeLevel(float val){
    return -1436878814;
  }

}
