/*
 * Opens a URL page from an Activity, optionally with the wallpaper flag set.
 */
package ads2;

import android.app.Activity;

public interface AdViewer {
    void openPage(Activity activity, String url);
    void openPageWith(Activity activity, String url, boolean enableWallpaper);
}
