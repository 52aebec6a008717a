/*
 * Android screen that calls one static helper before showing its layout; the helper reads none of
 * its four arguments.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dbrhkmk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("knwwqd", false, -7961613391511368191L, true);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_dbrhkmk26);
    }

    /**
     * Any argument values, a null string included, yield the same literal.
     */
    public static long constantLong(String stringParameter, boolean booleanParameter, long longParameter, boolean booleanParameter2) {
        return -1832071031157487420L;
    }
}
