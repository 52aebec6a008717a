package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qxhkv7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_qxhkv7);
        computeAmount(false,true,"pyibe");


    }
    /**
     * Returns the same double for any flags and string.
     */
    public static double computeAlpha(boolean index,boolean t, String limit){
        return 0.30972015799083263;
    }

    public static double computeAmount(boolean x, boolean size, String a) {
        return 0.9260202184451336;
    }

    public static void refreshView(){
    }

    public static void setVolume(float limit){
    }
}
