/*
 * Shows one screen; onCreate passes four fixed values to applyUpdate, whose body is empty, then
 * inflates the layout.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gyjntwp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.90016323f, false, -2874945321907552284l, 0.3591224451298548);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_gyjntwp2);
    }


    /**
     * Returns the same positive long on every call.
     */
    public static long readTimestamp() {
        return 8813232166151186905l;
    }


    /**
     * Accepts any values and changes nothing.
     */
    public static void applyUpdate(float floatValue, boolean booleanValue, long longValue,
                                   double doubleValue) {
    }
}
