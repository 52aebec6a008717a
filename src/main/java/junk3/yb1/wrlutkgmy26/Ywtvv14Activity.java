/*
 * Activity that sets its layout and then calls isMarked, which answers true for any key and value.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ywtvv14Activity extends Activity {

    public static boolean isMarked(String key, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_ywtvv14);
        isMarked("umsvq", 6123996452185497141L);
    }
}
