/*
 * Calls isOpen, then sets the layout. isOpen reads no state and returns false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class OpenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_fiawcrnda19);
    }

    public static boolean isOpen() {
        return false;
    }
}
