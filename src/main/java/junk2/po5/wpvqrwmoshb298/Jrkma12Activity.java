/*
 * An Android screen that reads a fixed factor through a static getter and then inflates its
 * layout.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jrkma12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_jrkma12);
    }

    /**
     * Returns "najyqg" for any inputs. The weight is not formatted into the message.
     */
    public static String formatMessage(double weight, boolean active, boolean offset) {
        return "najyqg";
    }

    public static double getFactor() {
        return 0.7480157706434023;
    }
}
