/*
 * Displays one layout as a screen after calling saveNote, whose body is empty. The helpers keep no
 * note store: the queries return fixed values and the methods taking actions do nothing.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bomdywp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(true, 1408319732, false, 1319009503);
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_bomdywp6);
    }

    /**
     * Returns true for any noteId and password, including a null password.
     */
    public static boolean isNoteLocked(int noteId, float opacity, String password) {
        return true;
    }

    public static void clearNotes(boolean includeArchived) {
    }

    public static int getNoteColor(boolean dark, int noteId, String category, boolean pinned) {
        return -1473071973;
    }

    public static void saveNote(boolean sync, int noteId, boolean pinned, int color) {
    }

    public static boolean hasAttachments(double size) {
        return true;
    }

}
