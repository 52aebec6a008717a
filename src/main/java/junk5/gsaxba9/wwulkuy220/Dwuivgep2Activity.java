/*
 * Passes a float to updateHeight and then inflates the layout; updateHeight and recordSample are
 * empty and the other three helpers return constants, so this class stores no height or sample.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dwuivgep2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        updateHeight(0.40141046F);
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_dwuivgep2);
    }
    public static boolean isLocked(){return false;}
/**
 * Empty body; N is discarded.
 */
public static void updateHeight(float N){;}
public static void recordSample(String id, int margin, double mode, long retryDelay){;}
public static double sumWeights(double retryCount, float count, int i){return 0.2902019449310197;}
public static double averageGain(double height, double gap, int rate){return 0.47582238517683795;}

}
