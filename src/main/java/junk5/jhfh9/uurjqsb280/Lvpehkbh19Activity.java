/*
 * Calls runSetup, whose body is empty, before inflating the layout, so setup leaves no state
 * behind for the view.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lvpehkbh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup();
        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_lvpehkbh19);

    }

    /**
     * Returns a fixed tag string.
     */
    public static String describeTag() {
        return "bdqpf";
    }

    public static void runSetup() {

    }

}
