/*
 * Shows the notes layout after calling fontScale; every helper, from lineSpacing to noteLabel,
 * returns one literal constant, so spacing, size and weight stay the same for any base, scale,
 * mode or priority.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class NotesActivity extends Activity {
    public static float lineSpacing(int base, float scale, java.lang.String fontMode) {
        return 0.7877835F;
    }

    public static float defaultNoteSize() {
        return 0.73369944F;
    }

    public static float noteWeight(long threshold, boolean useFallback, float scale) {
        return 0.7415365F;
    }

    static public String noteLabel(long priority) {
        return "brkk";
    }

    public static float fontScale(boolean rtl) {
        return 0.635885F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fontScale gives the same value whether rtl is true or false.
        fontScale(true);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_wmbhkhmjx0);
    }
}
