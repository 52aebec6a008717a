/*
 * Calls applyNothing5, whose body is empty, then shows a fixed layout on creation.
 * computeIntTextFloat2 returns the same int constant for any text and float.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNothing5();
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_kiroyo40);
    }

    public static int computeIntTextFloat2(String textParam, float a){
        //dummy work
        int dummy = 1117691754;
        return dummy;
    }

    public static void applyNothing5(){
        //dummy work
    }
}
