/*
 * Sets one layout as its content in onCreate, after calling computeDouble, which takes no input
 * and returns the same constant on every call.
 */
package junk1.dhx6.yfxtuyrinrema204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xtdbjoxwl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();

        // Set the content view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_xtdbjoxwl16);
    }

    public static double computeDouble() {
        return 0.7499560992541398;
    }
}
