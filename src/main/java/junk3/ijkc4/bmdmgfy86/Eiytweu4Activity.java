/*
 * Activity that maps a fixed flag to a code during creation and then sets its layout. codeForFlag,
 * gainFor and tagFor each return one literal, and emitTrace is empty.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eiytweu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(true);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_eiytweu4);
    }

    /**
     * True and false both map to 2042753681, since the flag is not tested.
     */
    public static int codeForFlag(boolean age) {
        return 2042753681;
    }

    /**
     * Empty body: none of the four values is recorded anywhere.
     */
    public static void emitTrace(long precision, double duration, String count, float label) {
    }

    public static float gainFor(boolean settings, String settings2) {
        return 0.084790766F;
    }

    /**
     * Returns the same short string for any age, label, precision and mode.
     */
    public static String tagFor(int age, boolean label, float precision, long mode) {
        return "rsa";
    }
}
