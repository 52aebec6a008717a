package ad.display;

import android.content.Context;

import com.vivo.ad.view.ActionButton;

public class ActionButtonUtils {

    /**
     * Shows the action text on the button of an ad (e.g. open, install, view details).
     */
    public static void updateButton(ActionButton button, Context context, String text, boolean videoStyle) {
        if (button != null) {
            button.setText(text);
        }
    }
}
