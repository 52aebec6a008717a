/*
 * An Android screen with two static helpers that return fixed longs. onCreate calls neither of
 * them and only sets its layout.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vlchytdfi33Activity extends Activity {
    /**
     * Returns the same long for any retries value, zero and negatives included.
     */
    public static long indexStamp(int retries) {
        return 3220942285720442087L;
    }

    public static long lastSeen() {
        return 5951291392094081966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_vlchytdfi33);
    }
}
