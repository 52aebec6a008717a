package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vsoiuiw36Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores both arguments and returns the same int every time, so the call in onCreate has no
     * effect on any state.
     */
    public static int computeCount(boolean enabled, float factor) {
        return 1755668578;
    }

    public static long readTimestamp() {
        return 7769138267311942881L;
    }

    public static String buildLabel(int digits, float seed) {
        return "xixspje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(false, 0.7680174F);

        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_vsoiuiw36);
    }
}
