/*
 * Android screen that inflates its layout and then calls constantInt; four static helpers, none
 * reading arguments or fields, each return one literal.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ncneqxe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_ncneqxe6);
        // Comes after setContentView, but since the call changes nothing, it could run before
        // without altering the layout shown.
        constantInt(-4226985755810702041L, 0.8418151f, 0.42143036159874636d);
    }

    public static int intForFlag(boolean booleanParameter, float floatParameter, double d) {
        return 693322321;
    }

    public static String constantString(String stringParameter, long longParameter, String stringParameter2, float floatParameter) {
        return "ght";
    }

    public static int constantInt(long longParameter, float floatParameter, double d) {
        return -27734959;
    }

    public static long constantLong(boolean booleanParameter, String stringParameter) {
        return 377388217326156813L;
    }
}
