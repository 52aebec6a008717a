/*
 * An Android screen that calls a constant-returning helper during onCreate, then sets its layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Arlgnqi24Activity extends Activity {

    /**
     * Takes no input and always returns the same long, not a clock reading.
     */
    public static long readTimestamp(){
        return -4683467887826496853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_arlgnqi24);
    }
}
