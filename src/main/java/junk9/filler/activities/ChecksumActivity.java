/*
 * Only displays a fixed layout on creation. computeChecksum is static, reads none of its four
 * arguments and returns a literal long, so no checksum is derived from the input string.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_mssgxha24);
    }

    public static long computeChecksum(String input, boolean enabled, String code, boolean enabled2) {
        return 5561857590672338141L;
    }
}
