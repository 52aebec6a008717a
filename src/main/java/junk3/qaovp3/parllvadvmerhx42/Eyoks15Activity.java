/*
 * Android screen that calls a static method with an empty body before inflating its layout, so
 * only setContentView decides what is shown.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eyoks15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-2942300078241405919L, 0.10011631f, 0.4482445f);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_eyoks15);
    }

    public static void doNothing(long longParameter, float floatParameter, float floatParameter2) {
    }
}
