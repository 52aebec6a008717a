/*
 * Sets the layout first and then calls getRoute, which returns one fixed string for any distance,
 * so the call does not change the screen.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yhxfked27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_yhxfked27);
        getRoute(0.2674183450316492);
    }

    public static String getRoute(double distance) {
        return "tanhlxbk";
    }
}
