/*
 * Activity that picks a state label from a fixed flag during creation and then sets its layout.
 * labelForState returns one literal for both flag values.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sdoeeu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForState(false);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_sdoeeu21);
    }

    /**
     * The friction flag is not read, so true and false give the same label.
     */
    public static String labelForState(boolean friction) {
        return "fsu";
    }
}
