/*
 * Activity that attaches a fixed tag during creation and then shows its layout. attachTag has an
 * empty body, so nothing is stored on the screen.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jikgij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attachTag(126340781, "ksi");
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_jikgij2);
    }

    /**
     * Neither the position nor the settings string is kept or checked.
     */
    public static void attachTag(int position, String settings) {
    }
}
