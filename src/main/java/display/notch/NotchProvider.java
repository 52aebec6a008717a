/*
 * Contract for one device family's notch detection: whether a notch exists, and its height in
 * pixels, both read through a Context.
 */
package display.notch;

import android.content.Context;

public interface NotchProvider {

    boolean hasNotch(Context context);

    int getNotchHeight(Context context);
}
