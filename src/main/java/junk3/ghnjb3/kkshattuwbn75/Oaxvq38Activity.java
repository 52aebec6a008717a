/*
 * Sets the layout, then calls wordFor and drops the string.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oaxvq38Activity extends Activity {
    /**
     * base is not read, so each call yields one fixed string.
     */
    public static String wordFor(double base) {
        return "pqxkdyosew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_oaxvq38);
        wordFor(0.42350896508476843);
    }
}
