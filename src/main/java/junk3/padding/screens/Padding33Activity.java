/*
 * Screen activity that calls the empty doNothing before inflating one fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding33Activity extends Activity {
    /**
     * The body only returns, so calling it has no effect.
     */
    public static void doNothing() {

    return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    doNothing();

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_jhiphy33);
    }
}
