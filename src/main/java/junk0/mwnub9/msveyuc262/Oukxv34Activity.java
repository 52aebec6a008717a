/*
 * Activity that calls an empty export-enable setter before inflating its layout. Three of its five
 * export helpers (setExportEnabled, writeExport and flushExport) have empty bodies, so these
 * helpers open no file or stream. The size and name helpers return fixed values.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oukxv34Activity extends Activity {

    public static float getExportSize(long bytes) {

        return 0.40045303F;
    }

    public static void setExportEnabled(boolean note, double listener) {

    }

    public static String buildExportName(double note, String duration, float position, double prefix) {

        return "nfyiteoqr";
    }

    public static void writeExport(String redMask, String greenMask, int blueMask, float padding) {

    }

    public static void flushExport() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setExportEnabled(false, 0.2212023720487739);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_oukxv34);
    }
}
