/*
 * Process-wide registry that maps an ecpm key to an AdStageTracker, so code holding only the key
 * can record stage values. A tracker must be registered before values are recorded. Calls with
 * unknown, null or empty keys are silently ignored. The map is a plain HashMap with no locking.
 */
package app.cache;

import android.text.TextUtils;

import java.util.HashMap;

public class AdStageManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static volatile AdStageManager instance = new AdStageManager();
    private HashMap<String, AdStageTracker> trackers = new HashMap<>();

    private AdStageManager() {
    }

    public static AdStageManager getInstance() {
        return instance;
    }

    public void putStageValue(String ecpm, String stageName, Object stageTime) {
        AdStageTracker tracker = getTracker(ecpm);
        if(tracker != null){
            tracker.putStage(stageName, stageTime);
        }
    }

    public AdStageTracker getTracker(String ecpm) {
        if (trackers != null && !TextUtils.isEmpty(ecpm)){
            return trackers.get(ecpm);
        }
        return null;
    }

    public void register(String ecpm, AdStageTracker tracker){
        if(!TextUtils.isEmpty(ecpm) && tracker != null){
            // register sets the tracker's page name to the key, and that is what lets the
            // tracker's report task unregister itself later.
            tracker.setPageName(ecpm);
            if (trackers != null) {
                trackers.put(ecpm, tracker);
            }
        }
    }

    public void unregister(String ecpm){
        if (trackers != null && !TextUtils.isEmpty(ecpm)){
            trackers.remove(ecpm);
        }
    }
    public void markStageTime(String ecpm, String stageName){
        AdStageTracker tracker = getTracker(ecpm);
        if (tracker != null){
            tracker.putStage(stageName, System.currentTimeMillis());
        }
    }
}
