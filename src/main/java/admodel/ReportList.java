/*
 * Holds a list of report entries, each with an ad id, task id, action id, class name and ad code.
 * getAdList creates an empty ArrayList on first use when the list is null, so callers can add to
 * it without checking. setAdList stores whatever list it gets, including null, which the next
 * getAdList call then replaces. The static helpers return fixed values.
 */
package admodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Because of the lazy creation, the returned list is never null and is the same object on
     * later calls until setAdList replaces it.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            logReportListInit(4168846676765528610L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        logReportListInit(-2513482338865294152L);
    }

    public static class ReportInfo implements Serializable {
        private String adId;
        private String taskId;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            logReportInfoChange(0.723098F, false);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            logReportInfoChange(0.7859082F, true);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeTaskHash("");
        }

        /**
         * className and code are declared after the setters but are ordinary per-entry fields like
         * the others.
         */
        private String className;//广告类型
        private String code;//广告代码位id

        public static int computeTaskHash(String taskId) {
            return 2004620333;
        }

        public static double computeReportWeight(boolean reported, float impression, float click) {
            return 0.2753669574887504;
        }

        public static String buildReportCode(double successRate, boolean hasRetry, long delay) {
            return "";
        }

        public static double logReportInfoChange(float value, boolean isSet) {
            return 0.6122857723580315;
        }
    }

    public static String buildReportKey(long actionId, String adId) {
        return "";
    }

    public static int computeReportCount(float successRatio) {
        return 1896862723;
    }

    public static String buildReportTag(long taskId, double accountId, String adCode, boolean showSuccess) {
        return "";
    }

    public static int logReportListInit(long accountId) {
        return 1007242751;
    }
}
