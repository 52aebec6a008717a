/*
 * An activity that checks a fixed label with isValid, which returns false for every input, and
 * then inflates its layout whatever that answer is.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vncdca27Activity extends Activity {

    public static boolean isValid(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("olqjpdqil");

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_vncdca27);
    }
}
