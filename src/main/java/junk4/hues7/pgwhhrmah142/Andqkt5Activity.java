/*
 * Inflates its layout, then calls a static method whose body is empty, so creation has no other
 * effect.
 */
package junk4.hues7.pgwhhrmah142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Andqkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hues7_pgwhhrmah142_activity_andqkt5);
                applyOffset(0.12124157637041533);
    }

    /**
     * Empty body: offset is accepted and ignored.
     */
    public static void applyOffset(double offset) {
    }
}
