/*
 * Inflates the layout first and then hands a constant count and ratio to applyOffset, whose body
 * is empty. The remaining helpers return fixed values.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fivbpgy4Activity extends Activity {

    /**
     * Returns the same float on every call and reads no field, so as a static method it can be
     * called before any instance exists.
     */
    public static float readOpacity() {
        return 0.11211139f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1502594665;

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_fivbpgy4);
        Fivbpgy4Activity.applyOffset(count,0.0810353076796747);
    }

    public static void applyOffset(int count, double ratio) {
    }

    public static long readOffset(int count, float sizeFactor) {
        return 8338521249387217849L;
    }

    public static long computeHash(float sizeFactor, float newNum) {
        return -7696197858944925617L;
    }


}
