/*
 * An Android screen that calls a static helper returning the fixed string "whmbndmq" and then
 * inflates its own layout.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Amxtf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_amxtf30);
    }

    public static String getHeading() {
        return "whmbndmq";
    }
}
