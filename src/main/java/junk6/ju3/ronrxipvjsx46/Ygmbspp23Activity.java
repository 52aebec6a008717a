/*
 * Displays a fixed layout after calling testRange and dropping its result.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ygmbspp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(2591785930555914885L, 0.3437059599961557, "ame", 0.8407031368998992);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_ygmbspp23);
    }

    /**
     * Always false, whatever seed, value, token or weight; a null token is accepted.
     */
    public static boolean testRange(long seed, double value, String token, double weight) {
        return false;
    }

    /**
     * Returns the same string on every call.
     */
    public static String tokenName() {
        return "eigaqupip";
    }
}
