/*
 * Inflates one layout in onCreate after calling computeInt, which returns the same constant for
 * any int, including negative or extreme values.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brxaavubb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(2124678685);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_brxaavubb14);
    }

    public static int computeInt(int number) {
        return 1710418766;
    }
}
