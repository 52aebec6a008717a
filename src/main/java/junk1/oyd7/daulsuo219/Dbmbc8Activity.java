/*
 * Screen that calls buildTitle, which returns a fixed string, and then inflates its layout.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dbmbc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires.
        buildTitle();
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_dbmbc8);
    }

    public static String buildTitle() {
        return "hfeywbqed";
    }
}
