/*
 * Shows a single fixed layout. The content view is set first and indexFor is called afterwards,
 * with its int dropped.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uqjekb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_uqjekb13);
        indexFor(0.9628689971058649);
    }
    public static int indexFor(double first){
        int result = -431989603;
        return result;
    }
    public static void logEvent(long first){
    }
    /**
     * Returns false for every int, so nothing is ever reported as open.
     */
    public static boolean isOpen(int first){
        return false;
    }
}
