/*
 * Shows a fixed layout when the screen is created, after calling a static reader that changes no
 * state and returns a constant integer.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_xxohjrtb16);
    }

    /**
     * Takes no input and returns the same integer on every call.
     */
    public static int readCounter() {
        return 2018164726;
    }
}
