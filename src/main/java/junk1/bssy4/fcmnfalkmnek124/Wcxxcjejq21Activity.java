/*
 * Activity that calls labelIndex, then inflates its layout. labelIndex returns the same string for
 * every index, negative or very large ones included.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wcxxcjejq21Activity extends Activity {

    public static String labelIndex(int index) {
        String message = "bigfq";
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(928092683);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_wcxxcjejq21);
    }
}
