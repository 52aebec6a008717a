/*
 * Activity that passes a fixed count to setRetries during creation and then shows its layout.
 * setRetries has an empty body, so the negative value passed has no effect.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ndnmyu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetries(-878444267);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_ndnmyu11);
    }

    public static void setRetries(int adder) {
    }
}
