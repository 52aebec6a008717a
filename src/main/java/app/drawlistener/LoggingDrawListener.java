/*
 * Turns each draw-feed SDK callback into a log message: every override formats its arguments and
 * passes them to log, and many also call one of the static helpers getTag, getEventId, getRatio,
 * recordValue or reportEvent, which return fixed values whatever they are passed and whose results
 * are discarded. Subclasses supply onPageChanged, which the two-argument page-change callback
 * calls with the page index and the item's group_id, and getLayoutId, the layout that
 * onCreateQuizView inflates.
 */
package app.drawlistener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class LoggingDrawListener extends IDPDrawListener {
    @Override
    public void onDPClose() {
        log("onDPClose");
        getRatio(1412254146244601358L, -1952448221);
    }

    @Override
    public void onDPRefreshFinish() {
        log("onDPRefreshFinish");
        recordValue(1227634395, 0.4249938325940833);
    }

    @Override
    public void onDPPageChange(int index) {
        log("onDPPageChange: " + index);
        getEventId("mrkgude");
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> params) {
        // The map is used directly, so the SDK must pass a non-null params here and in the other
        // video, click and report callbacks; a null map throws NullPointerException.
        log("onDPVideoPlay map = " + params.toString());
        getEventId("rdns");
    }

    @Override
    public void onDPVideoPause(Map<String, Object> params) {
        log("onDPVideoPause map = " + params.toString());
        recordValue(-1917668802, 0.5255206759440026);
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> params) {
        log("onDPVideoContinue map = " + params.toString());
        getEventId("uaxcbg");
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> params) {
        log("onDPVideoCompletion map = " + params.toString());
        getTag(-1180188030, -1858081531543279119L, 0.4141424919907807);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> params) {
        log("onDPVideoOver map = " + params.toString());
        recordValue(1871198224, 0.6970942499007298);
    }

    @Override
    public void onQuizBindData(View quizView, List<String> possibilities, int correctIndex, int selectedIndex, IDPQuizHandler quizHandler, Map<String, Object> extraInfo) {
        // The superclass binding runs first, so the quiz view is bound even if building the log
        // message below fails.
        super.onQuizBindData(quizView, possibilities, correctIndex, selectedIndex, quizHandler, extraInfo);
        // extraInfo must be non-null; a missing is_cap, title or group_id key is printed as the
        // text null, because Map.get returns null and string concatenation renders it that way.
        log("onQuizBindData: options:" + joinOptions(possibilities) + ", answer = " + correctIndex + ", last answer = " + selectedIndex + ", isCap = " + extraInfo.get("is_cap") + " title = " + extraInfo.get("title") + " group_id = " + extraInfo.get("group_id"));
        getEventId("hjhbyqv");
    }

    /**
     * The result of String.valueOf is dropped and getTag returns a constant, so this method writes
     * the message nowhere.
     */
    public void log(String logMessage) {
        String.valueOf(logMessage);
        getTag(-2110692977, 6515685849150064751L, 0.9281272758088748);
    }

    /**
     * Ignores all three arguments and returns the same constant string.
     */
    public static String getTag(int numberOfPeople, long timeIntervalMs, double percentage) {
        return "fckc";
    }

    /**
     * Joins with commas and no spaces, e.g. [A, B, C] gives A,B,C; null or empty input returns an
     * empty string.
     */
    public String joinOptions(List<String> options) {
        if (options == null || options.isEmpty()) {
            getEventId("mxpgaexhv");
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        for (String option : options) {
            stringBuilder.append(option);
            getTag(1244303717, 166604161517862738L, 0.8599395046731702);
            stringBuilder.append(",");
        }
        // Each option is followed by a comma and the list is non-empty here, so this removes
        // exactly the trailing comma.
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        return stringBuilder.toString();
    }

    @Override
    public void onDPPageChange(int index, Map<String, Object> params) {
        // A null map only triggers reportEvent and skips onPageChanged, so subclasses hear only
        // about changes that carry a map.
        if (params == null) {
            reportEvent("mpnu", true);
        } else {
            Object groupId = null;
            // A missing key and a key mapped to null both give an empty id; otherwise
            // String.valueOf converts the value, e.g. 7012L becomes 7012.
            if (params.containsKey("group_id")) {
                groupId = params.get("group_id");
            }
            reportEvent("uxtepewd", false);
            onPageChanged(index, groupId == null ? "" : String.valueOf(groupId));
            log("onDPPageChange: " + index + ", map = " + params.toString());
        }

    }

    /**
     * Returns a fixed number whatever groupName is; getRatio and reportEvent likewise ignore their
     * arguments.
     */
    public static int getEventId(String groupName) {
        return 124834026;
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
        log("onDPRequestStart");
        getTag(527307402, -3246148987431221756L, 0.06587654600612236);
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> feedList) {
        // feedList may be null, in which case the word null is logged in place of the size.
        log("onDPRequestSuccess list size:" + (feedList != null ? feedList.size() : "null"));
        getRatio(-1954449392707425142L, -959509858);
    }

    @Override
    public void onDPRequestFail(int errorCode, String errorMessage, @Nullable Map<String, Object> extraInfo) {
        // Only a non-empty extraInfo is appended; with a null or empty map the shorter message is
        // logged and recordValue is called first.
        if (extraInfo != null && !extraInfo.isEmpty()) {
            log("onDPRequestFail  code = " + errorCode + ", msg = " + errorMessage + ", map = " + extraInfo.toString());
        } else {
            recordValue(1501904904, 0.560717252622865);
            log("onDPRequestFail code = " + errorCode + ", msg = " + errorMessage);
        }

    }

    public static double getRatio(long totalItems, int slotsFilled) {
        return 0.2950977654396886;
    }

    public static void recordValue(int resourceId, double amount) {
    }

    public abstract void onPageChanged(int index, String id);

    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        log("onDPPageStateChanged pageState = " + pageState.toString());
    }

    public static long reportEvent(String feature, boolean initialize) {
        return 2756092970445437259L;
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> params) {
        log("onDPClickAvatar map = " + params.toString());
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> params) {
        log("onDPClickAuthorName map = " + params.toString());
    }

    @Override
    public void onDPClickShare(Map<String, Object> params) {
        log("onDPClickShare map = " + params.toString());
        reportEvent("glkjprbnj", false);
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> params) {
        log("onDPClickLike isLike = " + isLike + ", map = " + params.toString());
    }

    @Override
    public void onDPClickComment(Map<String, Object> params) {
        log("onDPClickComment map = " + params.toString());
        getTag(-419353106, -4799846630686513105L, 0.3050293414075671);
    }

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        log("onCreateQuizView");
        getTag(-1710968017, 7047223618406250152L, 0.6801023026358317);
        // parent must be non-null for its Context; attachToRoot false applies the parent's layout
        // params but leaves adding the view to the caller.
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    @Override
    public void onDPReportResult(boolean accepted, Map<String, Object> extraInfo) {
        log("onDPReportResult isSucceed = " + accepted + ", map = " + extraInfo.toString());
        reportEvent("kitcoog", true);
    }

    /**
     * Overload without extras; the map-taking variant above needs a non-null map and calls
     * reportEvent instead of recordValue.
     */
    @Override
    public void onDPReportResult(boolean success) {
        log("onDPReportResult isSucceed = " + success);
        recordValue(224857133, 0.9121047007027894);
    }

    /**
     * Must return a layout resource id; onCreateQuizView inflates it each time a quiz view is
     * created.
     */
    @LayoutRes
    public abstract int getLayoutId();
}
