/*
 * Calls bucketIndex with a float literal and then inflates the layout; each helper either has an
 * empty body or returns one constant, so none reacts to its input.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cmlmviq8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        bucketIndex(0.07228392F);
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_cmlmviq8);
    }
    /**
     * Returns the same negative int for every id, including NaN or infinity.
     */
    public static int bucketIndex(float id){return -1828710688;}
public static float gainLevel(double delay, long label, boolean weight, double timeout){return 0.2951783F;}
public static long stampTime(boolean i, double factor){return 2700342731820449403L;}
public static void adjustBounds(double ratio, double mode, double angle){;}
public static long hashKey(String threshold, float N, int limit){return 3501988473992462339L;}

}
