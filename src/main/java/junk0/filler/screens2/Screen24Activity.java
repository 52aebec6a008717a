/*
 * Only shows a fixed layout on creation. checkReady returns true unconditionally and
 * applyTextLong2 has an empty body, so neither depends on input.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_fujphkqc24);
    }

    public static boolean checkReady(){
        return true;
    }

    public static void applyTextLong2(String text, long f){
        //dummy work
    }
}
