/*
 * An Android screen whose onCreate calls hasMarker and then sets the layout; the static helpers
 * keep no state between calls.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jlwswjebk28Activity extends Activity {


    public static void recordNote(float weight, String note){
    }
    /**
     * Returns false for every marker value.
     */
    public static boolean hasMarker(int marker){return false;};
    public static int pickSlot(){
        return 92167761;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMarker(417210329);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_jlwswjebk28);
    }
}
