/*
 * Android screen that inflates its layout and then calls a no-argument helper returning fixed
 * text; a second helper returns a fixed float.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xvlubjifu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_xvlubjifu16);
        constantString();
    }

    public static String constantString() {
        return "hwrmuar";
    }

    public static float constantFloat() {
        return 0.6397712f;
    }
}
