package ads;

import android.content.Context;

/**
 * Schedules the guide that follows a loaded ad config. Nothing in the tree says which guide is
 * shown, so scheduling does nothing yet.
 */
public class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
    }
}
