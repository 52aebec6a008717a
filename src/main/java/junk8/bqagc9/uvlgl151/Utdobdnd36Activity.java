/*
 * Activity bound to one layout; its helpers return literals and saveDraft has an empty body, so
 * onCreate's call to composeNote produces the same string whatever text it passes.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utdobdnd36Activity extends Activity {

    public static boolean isBlank(String a) {
        // Reports false even for null or empty input.
        return false;
    }

    public static void saveDraft(String a, long id, boolean b) {
    }

    public static String composeNote(String a, String b, float c, int d) {
        return "xadprn";
    }

    public static double weighScore(boolean a, long id, boolean b, float c) {
        return 0.03385188422431806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeNote("aldfglyjl", "clifh", 0.039204597F, -475759062);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_utdobdnd36);
    }
}
