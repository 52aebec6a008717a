/*
 * Collects ad responses from several bidders, then chooses a winner and reports it to a listener.
 * Each onResult call records the response, updates a per-bidder log and a code list, and
 * decrements a pending counter. When the counter reaches zero the task is both submitted and run
 * directly, and the firstRun flag lets only one run2 go through. run2 computes a weighted winner
 * type over all candidates, picks a bidder from the responses, builds the log text and calls the
 * listener, posting onWinner or onFailed to the main thread.
 */
package auction;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.shake.BidCandidate;
import callback.Dispatchable;
import ad.display.AdResult;
import ad.display.MainThreadHandler;
import ad.display.TaskRunner;
import bidding.BidResult;
import config.AdSdkConfig;
import task.BaseTask;

public class BidRequest extends BaseTask implements Dispatchable {

    /**
     * Callbacks made by run2: onSuccess comes before onFailed or onWinner, and the posted ones run
     * later on the main thread.
     */
    public interface Listener {
        void onSuccess(BidResult result);

        void onFailed(int code, String message);

        void onWinner(Integer winnerId);
    }

    /**
     * Cleared by the first run2 that gets past the synchronized check; after that onResult ignores
     * new responses and later run2 calls do nothing.
     */
    private volatile boolean firstRun = true;

    /**
     * 响应数据，有序
     */
    private List<AdResult> responses = new ArrayList<>(3);

    private Listener listener;
    /**
     * Set only from the response whose id equals the BID type constant; while it is null,
     * pickBidder goes straight to the weighted choice.
     */
    private int[] preferredIds;
    /**
     * These are the defaults when no response failed; each failed response overwrites both, so
     * onFailed reports the last failure received.
     */
    private String failMessage = "聚合广告请求超时";
    private int errorCode = 402115;

    private HashMap<Integer, BidCandidate> candidates; // 物料列表对应的一些信息
    /**
     * Number of responses still expected; it starts at the candidate count.
     */
    private AtomicInteger pendingCount;
    private BidResult result;
    /**
     * Keyed by bidder id; SparseArray keeps keys sorted, so the joined log text lists bidders in
     * ascending id order, not arrival order.
     */
    private SparseArray<String> logs;

    public BidRequest(
            @NonNull HashMap<Integer, BidCandidate> candidates,
            String bidId,
            String sessionId) {
        this.candidates = candidates;
        this.logs = new SparseArray<>();
        this.pendingCount = new AtomicInteger(candidates.size());
        this.result = newResult(bidId, sessionId);
        // Marks every candidate as failed with the default timeout message, so bidders that never
        // answer still appear in the log; onResult overwrites an entry when its bidder responds.
        initLogs(candidates);
    }

    /**
     * 按preferredIds的顺序，优先选择第一个成功响应的bidder
     */
    private int pickBidder() {
        // With no responses, selectedId is returned as it was on the new BidResult.
        if (responses.size() > 0) {
            int firstResponsiveId = -1;
            if (preferredIds != null && preferredIds.length > 0) {
                // Preference order beats arrival order: with preferredIds [3, 5] and successful
                // responses from 5 and then 3, id 3 is chosen.
                for (int id : preferredIds) {
                    for (AdResult res : responses) {
                        if (res.isSuccess() && res.getId() == id) {
                            firstResponsiveId = res.getId();
                            break;
                        }
                    }
                    if (firstResponsiveId != -1) {
                        break;
                    }
                }
            }
            if (firstResponsiveId != -1) {
                result.selectedId = firstResponsiveId;
            } else {
                result.selectedId = weightedPick(responses);
                if (result.selectedId == -1) {
                    // Used when the weighting yields nothing; this takes the earliest response
                    // even if it failed, and run2 then takes its failure branch.
                    result.selectedId = responses.get(0).getId();
                }
            }
        }
        return result.selectedId;
    }

    private BidResult newResult(String bidId, String sessionId) {
        BidResult res = new BidResult();
        res.requestId = bidId;
        res.sessionId = sessionId;
        return res;
    }

    private void initLogs(HashMap<Integer, BidCandidate> list) {
        for (Map.Entry<Integer, BidCandidate> entry : list.entrySet()) {
            logs.put(entry.getKey(), entry.getKey() + ":" + AdSdkConfig.AdStatus.FAILED + ":" + failMessage);
        }
    }

    /**
     * 加权随机竞价
     *
     * @return 赢家的类型
     */
    private int weightedPick(List<AdResult> responses) {
        if (null == responses || responses.size() <= 0) {
            return -1;
        }
        int winnerId = -1;
        int lowestRetryCount = Integer.MAX_VALUE;
        // Only successful responses with a known candidate compete, and only those sharing the
        // lowest retryCount are weighed; retry counts 0, 0 and 2 leave the two with 0.
        List<BidCandidate> resolvedList = new ArrayList<>();
        for (AdResult res : responses) {
            BidCandidate candidate = candidates.get(res.getId());
            if (res.isSuccess() && null != candidate) {
                resolvedList.add(candidate);
                int count = candidate.retryCount;
                if (lowestRetryCount > count) {
                    lowestRetryCount = count;
                }
            }
        }
        if (resolvedList.size() <= 0) {
            return -1;
        }

        float totalScale = 0;
        List<BidCandidate> lowestRCList = new ArrayList<>();
        for (BidCandidate item : resolvedList) {
            if (item.retryCount == lowestRetryCount) {
                totalScale += item.scale;
                lowestRCList.add(item);
            }
        }
        if (lowestRCList.size() == 1) {
            // A single lowest-retry candidate wins whatever its scale, even a scale of zero.
            winnerId = lowestRCList.get(0).type;
        } else if ((int) (totalScale * 100) > 0) {
            // Weights are scaled by 100 and truncated, e.g. scales 0.5 and 0.25 give nextInt(75).
            // Because the check is random <= range, the first candidate wins for random 0..50 and
            // the second for 51..74. Tied scales summing to below 0.01 pick no winner.
            int value = (int) (totalScale * 100);
            int random = new Random().nextInt(value);
            int range = 0;
            for (BidCandidate candidate : lowestRCList) {
                range += candidate.scale * 100;
                if (random <= range) {
                    winnerId = candidate.type;
                    break;
                }
            }
        }
        return winnerId;
    }

    /**
     * 根据权重选出赢家
     */
    private void selectWinner() {
        // Same weighting as weightedPick, but over every candidate whether or not it responded;
        // the outcome goes to winnerType, separately from the selectedId chosen by pickBidder.
        int lowestRetryCount = 10000000;
        for (Map.Entry<Integer, BidCandidate> entry : candidates.entrySet()) {
            int count = entry.getValue().retryCount;
            if (lowestRetryCount > count) {
                lowestRetryCount = count;
            }
        }
        List<BidCandidate> lowestRCList = new ArrayList<>();
        float maxScale = 0;
        for (Map.Entry<Integer, BidCandidate> entry : candidates.entrySet()) {
            BidCandidate item = entry.getValue();
            if (item.retryCount == lowestRetryCount) {
                maxScale += item.scale;
                lowestRCList.add(item);
            }
        }
        int winnerId = -1;
        // With no candidates the list stays empty, the scale sum is zero and winnerType ends up as
        // -1.
        if (lowestRCList.size() == 1) {
            winnerId = lowestRCList.get(0).type;
        } else if ((int) (maxScale * 100) > 0) {
            int value = (int) (maxScale * 100);
            int random = new Random().nextInt(value);
            int range = 0;
            for (BidCandidate candidate : lowestRCList) {
                range += candidate.scale * 100;
                if (random <= range) {
                    winnerId = candidate.type;
                    break;
                }
            }
        }
        result.winnerType = winnerId;
    }

    @Override
    public void run2() {
        // The unlocked read skips the lock on later calls; the second check inside the lock makes
        // sure that two threads entering together run the body once.
        if (firstRun) {
            synchronized (this) {
                if (!firstRun) {
                    return;
                }
                firstRun = false;
            }
            selectWinner();
            int bidder = pickBidder();
            StringBuilder logBuilder = new StringBuilder();
            for (int i = 0; i < logs.size(); i++) {
                logBuilder.append(",").append(logs.valueAt(i));
            }
            // Each entry is prefixed with a comma, so replaceFirst removes only the leading one;
            // with no logs the text is empty.
            result.logText = logBuilder.toString().replaceFirst(",", "");

            // With no bidder, both callbacks run synchronously on this thread: onSuccess and then
            // onFailed with the last recorded failure.
            if (bidder == -1) {
                if (listener != null) {
                    listener.onSuccess(result); // 无论胜利失败都回传结果
                    listener.onFailed(errorCode, failMessage);
                }
            } else {
                // The chosen id is stored as a string in winnerId, while selectedId keeps the int
                // form.
                result.winnerId = "" + bidder;
                if (listener != null) {
                    for (AdResult res : responses) {
                        if (res.getId() == bidder) { // 取到了最优选的res信息
                            if (res.isSuccess()) {
                                listener.onSuccess(result); // 无论胜利失败都回传结果
                                MainThreadHandler.getInstance().post(new BaseTask() {
                                    @Override
                                    public void run2() {
                                        // Posted to the main thread, so onWinner always runs after
                                        // onSuccess has returned.
                                        listener.onWinner(bidder);
                                    }
                                });
                            } else { // bid失败，重置选中id
                                // The chosen bidder's response failed, so selectedId is cleared
                                // before reporting; onFailed is posted to the main thread and runs after
                                // onSuccess.
                                result.selectedId = -1;
                                listener.onSuccess(result);
                                MainThreadHandler.getInstance().post(new BaseTask() {
                                    @Override
                                    public void run2() {
                                        listener.onFailed(errorCode, failMessage);
                                    }
                                });
                            }
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onResult(AdResult res) {
        if (firstRun) {
            // Only the BID response carries the preference order, token and price; an empty token
            // leaves any earlier token in place.
            if (res.getId().intValue() == AdSdkConfig.AdTypeConstants.BID.intValue()) {
                this.preferredIds = res.getPreferredIds();
                if (!TextUtils.isEmpty(res.getToken())) {
                    result.token = res.getToken();
                }
                result.price = res.getPrice();
            }
            String log;
            if (res.isSuccess()) {
                log = res.getId() + ":" + AdSdkConfig.AdStatus.SUCCESS + ": ";
            } else {
                // The last failed response decides the code and message that onFailed reports.
                failMessage = res.getMessage();
                errorCode = res.getCode();
                log = res.getId() + ":" + AdSdkConfig.AdStatus.FAILED + ":" + res.getMessage();
            }
            // Collects response codes in arrival order joined by colons, so codes 0 and then 402
            // give "0:402".
            if (TextUtils.isEmpty(result.bidIds)) {
                result.bidIds = res.getCode() + "";
            } else {
                result.bidIds = result.bidIds + ":" + res.getCode();
            }
            logs.put(res.getId(), log);
            responses.add(res);
            // The response that brings the count to zero starts the decision; the task is both
            // submitted and run here, and the firstRun guard in run2 keeps the decision from
            // running twice.
            if (pendingCount.decrementAndGet() == 0) {
                // 所有bidder都已响应，立即执行
                TaskRunner.submit(this);
                run();
            }
        }
    }

    /**
     * The listener is read when the decision runs and again inside the posted tasks; with no
     * listener the result is computed but not reported.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the counter instead of adjusting it, so decrements already made are discarded; it
     * must be set before the expected responses arrive.
     */
    public void setPendingCount(int count) {
        pendingCount = new AtomicInteger(count);
    }

}
