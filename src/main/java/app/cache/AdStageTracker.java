/*
 * Collects a value for each named stage of one ad and, ten seconds after start, reports them once
 * as nested JSON. Keys use a "group:stage" form. The build methods read a fixed set of keys for
 * each group and strip the group prefix when writing. Before start the map is null, so putStage is
 * ignored and buildReport returns an empty string. After the report runs, the map is cleared and
 * set to null again, and the tracker is removed from AdStageManager.
 */
package app.cache;

import com.vivo.ad.model.ADItemData;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import ad.display.AdReporter;
import ad.display.TaskRunner;
import task.BaseTask;

public class AdStageTracker {
    public ADItemData adItem;
    /**
     * Null until start and again after the report; this null state is what makes putStage do
     * nothing outside the reporting window.
     */
    private ConcurrentHashMap<String, Object> stageTimes;
    public int adType;
    public String pageName;

    private JSONObject buildShowStages() throws JSONException {
        JSONObject sub = new JSONObject();
        if (stageTimes == null) {
            return sub;
        }
        // org.json's put removes the key when the value is null, so stages that were never
        // recorded are left out of the output rather than written as null.
        sub.put(stageName("show:show"), stageTimes.get("show:show"));
        sub.put(stageName("show:result"), stageTimes.get("show:result"));
        sub.put(stageName("show:stage1"), stageTimes.get("show:stage1"));
        sub.put(stageName("show:stage2"), stageTimes.get("show:stage2"));
        sub.put(stageName("show:stage3"), stageTimes.get("show:stage3"));
        sub.put(stageName("show:stage3_1"), stageTimes.get("show:stage3_1"));
        sub.put(stageName("show:stage3_2"), stageTimes.get("show:stage3_2"));
        sub.put(stageName("show:stage4"), stageTimes.get("show:stage4"));
        return sub;
    }

    private JSONObject buildSdkLoadStages() throws JSONException {
        JSONObject sub = new JSONObject();
        if (stageTimes == null) {
            return sub;
        }
        sub.put(stageName("sdkload:stage1"), stageTimes.get("sdkload:stage1"));
        sub.put(stageName("sdkload:stage2"), stageTimes.get("sdkload:stage2"));
        return sub;
    }

    // Strips the group prefix, e.g. "load:stage1" -> "stage1"
    private String stageName(String s) {
        // A name with no colon comes back unchanged; with more than one colon only the second part
        // is kept, so "a:b:c" becomes "b".
        String[] stageNameSplit = s.split(":");
        if (stageNameSplit != null && stageNameSplit.length > 1) {
            return stageNameSplit[1];
        } else {
            return s;
        }
    }

    private JSONObject buildDataLoadStages() throws JSONException {
        JSONObject sub = new JSONObject();
        if (stageTimes == null) {
            return sub;
        }
        sub.put(stageName("dataload:stage1"), stageTimes.get("dataload:stage1"));
        sub.put(stageName("dataload:stage2"), stageTimes.get("dataload:stage2"));
        sub.put(stageName("dataload:stage3"), stageTimes.get("dataload:stage3"));
        sub.put(stageName("dataload:stage4"), stageTimes.get("dataload:stage4"));
        sub.put(stageName("dataload:stage5"), stageTimes.get("dataload:stage5"));
        sub.put(stageName("dataload:stage6"), stageTimes.get("dataload:stage6"));
        sub.put(stageName("dataload:stage7"), stageTimes.get("dataload:stage7"));
        return sub;
    }

    private JSONObject buildLoadStages() throws JSONException {
        JSONObject sub = new JSONObject();
        if (stageTimes == null) {
            return sub;
        }
        sub.put(stageName("load:load"), stageTimes.get("load:load"));
        sub.put(stageName("load:stage1"), stageTimes.get("load:stage1"));
        sub.put(stageName("load:stage2"), stageTimes.get("load:stage2"));
        sub.put(stageName("load:stage3"), stageTimes.get("load:stage3"));
        // sdkLoad and dataLoad are nested as objects under load, giving a shape like
        // {"start":..,"init":{..},"load":{"stage1":..,"sdkLoad":{..},"dataLoad":{..}},"show":{..}}.
        sub.put(stageName("load:sdkLoad"), buildSdkLoadStages());
        sub.put(stageName("load:dataLoad"), buildDataLoadStages());
        return sub;
    }

    private JSONObject buildInitStages() throws JSONException {
        JSONObject sub = new JSONObject();
        if (stageTimes == null) {
            return sub;
        }
        sub.put(stageName("init:init"), stageTimes.get("init:init"));
        sub.put(stageName("init:stage1"), stageTimes.get("init:stage1"));
        sub.put(stageName("init:stage2"), stageTimes.get("init:stage2"));
        return sub;
    }

    public void setAdItem(ADItemData adItem) {
        this.adItem = adItem;
    }

    public void putStage(String stageName, Object time){
        if (stageTimes != null){
            stageTimes.put(stageName, time);
        }
    }

    public void start(){
        // Only the first call creates the map and schedules the report; later calls while the map
        // exists do nothing. Once the report sets the map back to null, a new start schedules
        // another report.
        if (stageTimes == null) {
            stageTimes = new ConcurrentHashMap<>();
            // Report the collected stages after 10 seconds
            TaskRunner.postDelayed(new ReportTask(), 10000L);
        }
    }

    public String buildReport(){
        JSONObject report = new JSONObject();
        if (stageTimes == null) {
            return "";
        }
        // Any JSON failure turns the whole report into an empty string rather than a partial one.
        try {
            report.put(StageNames.START, stageTimes.get(StageNames.START));
            report.put(StageNames.INIT, buildInitStages());
            report.put(StageNames.LOAD, buildLoadStages());
            report.put(StageNames.SHOW, buildShowStages());
        } catch (Exception e) {
            return "";
        }
        return report.toString();
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setAdType(int type) {
        this.adType = type;
    }

    public class ReportTask extends BaseTask{
        @Override
        public void run() {
            String stageReport =  AdStageTracker.this.buildReport();
            // Sent with type "3" and the tracker's ad type and item; these stay at their defaults
            // (0 and null) if their setters were never called.
            AdReporter.report("3", stageReport, adType, adItem);
            // Unregistering by pageName works because register set it to the same key. A tracker
            // that was never registered has a null pageName, which unregister ignores.
            AdStageManager.getInstance().unregister(AdStageTracker.this.pageName);
            if (stageTimes != null){
                stageTimes.clear();
                stageTimes = null;
            }
        }
    }
}
