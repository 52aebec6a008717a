/*
 * Calls applyLongInt, which has an empty body, then shows a fixed layout on creation. checkFlag
 * returns true whether its flag is true or false, and applyFloatText does nothing.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongInt(1100806558402737482L, 1359284641);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_jyxhen6);
    }

    public static boolean checkFlag(boolean flag){
        return true;
    }

    public static void applyFloatText(float a, String text){
        //dummy work
    }

    public static void applyLongInt(long a, int b){
        //dummy work
    }
}
