/*
 * Android screen that calls a no-argument helper returning a fixed float, then inflates its
 * layout; the second helper returns false for any input, a null string included.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tdqedplcf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_tdqedplcf13);
    }

    public static float constantFloat() {
        return 0.21729165f;
    }

    public static boolean constantBoolean(long longParameter, String stringParameter) {
        return false;
    }
}
