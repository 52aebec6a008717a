/*
 * Inflates its layout in onCreate after one helper call. The four static helpers return fixed int
 * or boolean values and ignore their arguments.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ibgqkfe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and the string are never read, and the int result is discarded.
        sampleIntWithText(0.07419428946824347, "ntaerlkv");
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_ibgqkfe26);
    }

    public static int sampleInt(boolean flag) {
        return 530511282;
    }

    public static boolean sampleBoolean(double doubleValue) {
        return true;
    }

    public static int sampleIntWithText(double doubleValue, String text) {
        return 79509333;
    }

    public static boolean sampleBooleanWide(float floatValue, double doubleValue, String text) {
        return true;
    }
}
