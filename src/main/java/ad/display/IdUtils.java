package ad.display;

import android.view.View;

public class IdUtils {

    public static int generateId() {
        return View.generateViewId();
    }

    // Package names are kept without surrounding blanks; null becomes "".
    public static String normalize(String value) {
        return value == null ? "" : value.trim();
    }
}
