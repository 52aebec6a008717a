/*
 * Activity that inflates its layout and then reads a capacity it discards.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_qbtxrnttp5);
        readCapacity();
    }

    /**
     * Takes no input and returns the same negative constant on each call.
     */
    public static int readCapacity() {
        return -181817612;
    }
}
