/*
 * Activity that calls saveRecord with a fixed seed and label before showing its layout. saveRecord
 * has an empty body, so nothing is persisted.
 */
package junk0.fnhax7.brcvxuoj212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Olbxdr0Activity extends Activity {
    public static void saveRecord(long seed, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-9186163520329724736L, "bbqx");
        setContentView(R.layout.junk0_fnhax7_brcvxuoj212_activity_olbxdr0);
    }
}
