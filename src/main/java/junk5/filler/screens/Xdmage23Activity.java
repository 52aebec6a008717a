/*
 * Passes literal arguments to sampleDelay during onCreate, discards the result, and then inflates
 * its layout; the other helpers return fixed values too.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xdmage23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        sampleDelay(0.13822011489958008, false, "xckdtfeoa", 2040305457);
    
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_xdmage23);


    }
    /**
     * The timeout, flag, string and int are never read, so the same double comes back for any
     * input, a null offset included.
     */
    public static double sampleDelay(double timeout, boolean size, String offset, int ratio){return 0.2559444492130809;}
public static boolean isReady(long features, long retryDelay, float retryFactor, int N){return true;}
public static boolean shouldRetry(int timeout, int N, int totalCount, int size){return true;}
public static int maxRetries(){return -217396375;}

}
