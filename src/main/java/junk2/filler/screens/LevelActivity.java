/*
 * Calls getLevel with a literal int, discards the float it returns, and sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(56060580);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_kbrspg29);
    }



    /**
     * Returns the same float for any param, including zero and negative values.
     */
    public static float getLevel(int param) {
        return 0.67445F;
    }

}
