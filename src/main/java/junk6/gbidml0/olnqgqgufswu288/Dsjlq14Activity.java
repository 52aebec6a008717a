/*
 * Passes a constant string to logMessage, whose body is empty, and then sets the layout; nothing
 * is written anywhere and no state is kept.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dsjlq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stringInput = "sujgjfxcrl";

        Dsjlq14Activity.logMessage(stringInput);
        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_dsjlq14);
    }

    public static void logMessage(String msg) {
    }


}
