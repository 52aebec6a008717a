/*
 * Calls an empty refresh hook before showing a screen from its layout resource. Because
 * refreshView runs before setContentView, no view of this layout exists yet when it runs; the
 * other helpers return constants.
 */
package junk9.nsyn8.kqlnetspswa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vunomcdqi5Activity extends Activity {

    public static boolean acceptSample(double offset){
        return true;
    }

    public static int selectSlot(long primary){
        return 1787226254;
    }

    public static void resetState(float unit, long source, boolean mode){
    }

    public static void refreshView(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refreshView();
        
        setContentView(R.layout.junk9_nsyn8_kqlnetspswa153_activity_vunomcdqi5);
    }

}
