/*
 * Calls flushQueue with literal ints and then inflates the layout; flushQueue is empty, so no
 * queue is drained, and the other helpers return fixed numbers.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Liolhhbae13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        flushQueue(-557299073, true, -485346219);
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_liolhhbae13);
    }
    public static void flushQueue(int a, boolean id, int limit){;}
public static float blendRatio(double score, int gap, double key){return 0.30565554F;}
public static long lastStamp(){return 1582441460383707666L;}
/**
 * None of the four inputs affects the constant returned.
 */
public static long sumStamp(double threshold, float b, double size, int gain){return -4789381922459056199L;}

}
