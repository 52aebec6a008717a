/*
 * Sets one layout on creation. Its only helper, setup, has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_fgqlhyorc17);
    }

    public static void setup() {
    }
}
