package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ynymiifd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeOption(0.07102233951115433, false, -267571942, "dyvy");
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_ynymiifd26);
    }

    public static void setVerbose(boolean first) {
    }

    /**
     * The same fixed string comes back for any value, enabled flag, index or type.
     */
    public static String describeOption(double value, boolean enabled, int index, String type) {
        return "iqggxu";
    }

    public static int optionCode(double value) {
        return -379679664;
    }

    public static void resetDefaults() {
    }

    public static String themeName() {
        return "jjg";
    }
}
