/*
 * Activity that reads a constant greeting string and then inflates its layout; the greeting is the
 * same on every call.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lynssqt35Activity extends Activity {

    public static String getGreeting() {

        return "trj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_lynssqt35);
    }
}
