/*
 * Chooses one ad from several concurrent ad requests by priority and weight, then reports it to a
 * ResultListener. Each returned AdResult arrives through onResult, which records a status line and
 * code, stores the response and counts down the outstanding requests. When the count reaches zero,
 * onResult removes this task from the main-thread handler and runs it directly. dispatch works
 * only while pending is true, and it clears that flag first. It draws a configured candidate,
 * resolves the winning returned ad, builds a log summary and notifies the listener.
 */
package ad.display;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import bid.BidResult;
import config.AdSdkConfig;
import callback.Dispatchable;
import candidates.BidCandidate;
import task.BaseTask;

public class WeightedBidder<T> extends BaseTask implements Dispatchable {
    //是否尚未分发竞价结果
    private volatile boolean pending = true;
    private static final String TAG = WeightedBidder.class.getSimpleName();
    //候选广告，按广告ID保存，每个候选广告有优先级和权重
    private HashMap<Integer, BidCandidate> candidates;
    //所有需要参与竞价的广告(任务)，保存任务ID对应的任务
    private HashMap<Integer, T> sourceMap;
    //已返回的广告请求结果
    private List<AdResult> responses = new ArrayList<>(2);
    //剩余任务计数器
    private AtomicInteger remaining;
    //竞价结果
    private BidResult result;
    //结果监听
    private ResultListener listener;
    //优先返回的广告ID
    private int[] preferredIds;
    //错误信息、错误码
    private String errorMessage = "请求耗费时间太长，请检查网络状态是否良好";
    private int errorCode = 40213;
    //每一个广告的竟价行为日志
    private HashMap<Integer, String> logs = new HashMap<Integer, String>();

    /**
     * The countdown starts at the number of source tasks. Every source ID is pre-logged as failed
     * with the default error message, so ads that never answer still appear in the summary.
     */
    public WeightedBidder(HashMap<Integer, BidCandidate> candidates, HashMap<Integer, T> sourceMap,String source,String detail) {
        this.candidates = candidates;
        this.sourceMap = sourceMap;
        remaining = new AtomicInteger(this.sourceMap.size());
        result =buildResult(source,detail);
        buildLogs(sourceMap);
    }

    private BidResult buildResult(String source, String detail) {
        BidResult result = new BidResult();
        result.source = source;
        result.detail = detail;
        return result;
    }


    /**
     * Draws among all configured candidates, not only those that responded, and stores the pick in
     * result.candidateId. For priorities 2, 1 and 1, the first pass finds 1, and only the two
     * candidates with priority 1 enter the draw. winner stays -1 when several candidates tie but
     * their weights sum to zero or less.
     */
    private void pickWinner() {
        // 先确定最高优先级是多少，再累计最高优先级所有广告的权重。
        // 这里用一个较大值初始化。先确认最高优先级(最小的优先级数值)，再计算权重。
        int priority = 10000000;
        for (Map.Entry<Integer, BidCandidate> candidate : candidates.entrySet()) {
            int p = candidate.getValue().priority;
            if (priority > p) {
                priority = p;
            }
        }
        List<BidCandidate> filters = new ArrayList<>();
        float totalWeight = 0;
        for (Map.Entry<Integer, BidCandidate> candidate : candidates.entrySet()) {
            BidCandidate value = candidate.getValue();
            if (value.priority == priority) {
                totalWeight += value.weight;
                filters.add(value);
            }
        }
        int winner = -1;
        if (filters.size() == 1) {
            winner = filters.get(0).id;
        } else if (totalWeight > 0) {
            // Weights are scaled by 100 and truncated. For weights 0.3 and 0.7, the bound is 100:
            // draws 0..29 pick the first candidate and 30..99 pick the second.
            int targetWeight = new Random().nextInt((int) (totalWeight * 100));
            int current = 0;
            //筛选到得到立即返回的候选广告结果
            for (BidCandidate bidCandidate : filters) {
                current = (int) (current + bidCandidate.weight * 100);
                if (targetWeight < current) {
                    winner = bidCandidate.id;
                    break;
                }
            }
        }
        result.candidateId = winner;
    }

    /**
     * 根据候选广告挑选出本次需要返回的优胜广告
     *
     * @return 优胜广告的ID，-1表示没有广告入选
     */
    private int resolveAdId() {
        // With no responses, nothing is chosen and the method returns whatever result.adId already
        // holds.
        if (responses.size() > 0) {
            int winner = -1;
            //外部参数指定的广告优先返回
            if (preferredIds != null && preferredIds.length > 0) {
                preferredIceach:
                for (int preferredId : preferredIds) {
                    for (AdResult response : responses) {
                        if (response.isSuccess() && response.getId() == preferredId) {
                            winner = response.getId();
                            break preferredIceach;
                        }
                    }
                }
            }
            if (winner != -1) {
                // 指定了优先选择的广告，则这个就是优胜广告，无需根据优先级和权重计算
                result.adId = winner;
            } else {
                result.adId = pickByWeight(responses);
                if (result.adId == -1) {
                    //没有选出优胜广告时，取第一个返回结果的广告
                    result.adId = responses.get(0).getId();
                }
            }
        }
        return result.adId;
    }

    private void buildLogs(HashMap<Integer, T> sourceMap) {
        if (sourceMap != null) {
            for (Map.Entry<Integer, T> entry : sourceMap.entrySet()) {
                logs.put(entry.getKey(), entry.getKey() + ":" + AdSdkConfig.AdStatus.FAILED + ":" + errorMessage);
            }
        }
    }

    /**
     * Unlike pickWinner, only successful responses that have a configured candidate take part, so
     * the draw covers ads that actually loaded. It returns -1 if none qualify.
     */
    private int pickByWeight(List<AdResult> list) {
        if (list == null || list.size() <= 0) {
            return -1;
        }
        int priMax = Integer.MAX_VALUE;
        List<BidCandidate> suc_candidates = new ArrayList<>();
        for (AdResult response : list) {
            BidCandidate candidate = candidates.get(response.getId());
            if (response.isSuccess() && candidate != null) {
                //找出均符合条件的优先级
                suc_candidates.add(candidate);
                if (priMax > candidate.priority) {
                    priMax = candidate.priority;
                }
            }
        }
        if (suc_candidates.size() > 0) {
            float totalWeight = 0;
            List<BidCandidate> filters = new ArrayList<>();
            for (BidCandidate candidate : suc_candidates) {
                if (candidate.priority == priMax) {
                    totalWeight += candidate.weight;
                    filters.add(candidate);
                }
            }
            if (filters.size() == 1) {
                //最高优先级的候选广告只有一个，直接把此候选广告当做优胜广告返回
                return filters.get(0).id;
            }
            // For example, weights 1.5 and 0.5 give a bound of 200. Draws 0..149 select the first
            // candidate.
            int targetWeight = new Random().nextInt((int) (totalWeight * 100));
            int current = 0;
            //筛选到得到立即返回的候选广告结果
            for (BidCandidate bidCandidate : filters) {
                current = (int) (current + bidCandidate.weight * 100);
                if (targetWeight < current) {
                    return bidCandidate.id;
                }
            }
        }
        return -1;
    }

    @Override
    public void dispatch() {
        // pending is cleared before any work, so any later onResult sees it false and ignores its
        // response.
        if (pending) {
            pending = false;
            pickWinner();
            int adId = resolveAdId();

            // Entries are joined with a leading comma and the first comma is then stripped. For
            // example, two entries a and b give ",a,b" and then "a,b".
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<Integer, String> entry : logs.entrySet()) {
                builder.append(",").append(entry.getValue());
            }
            result.logSummary = builder.toString().replaceFirst(",", "");

            // Even with no resolved ad, the listener receives the result with its summary and
            // codes, and onFailed then carries the last recorded error.
            if (adId == -1) {
                if (listener != null) {
                    listener.onSuccess(result);
                    listener.onFailed(errorCode, errorMessage);
                }
                return;
            }
            // Only a resolved ad reaches this point, so winnerIdText is left unset on the failure
            // path above.
            result.winnerIdText = "" + adId;
            if (listener != null) {
                // The winner's own response decides the outcome. A successful one sends its
                // payload through onSuccess, followed by onWinner. A failed one clears adId to -1
                // and reports onFailed instead.
                for (AdResult response : responses) {
                    if (response.getId() == adId) {
                        if (response.isSuccess()) {
                            result.payload = response.getPayload();
                            listener.onSuccess(result);
                            listener.onWinner(adId);
                        } else {
                            result.adId = -1;
                            listener.onSuccess(result);
                            listener.onFailed(errorCode, errorMessage);
                        }

                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onResult(AdResult response) {
        if (!pending) {
            return;
        }
        // Only the response whose ID equals the WEIGHTED type constant supplies preferred IDs and
        // priority, plus detail and source when they are non-empty. It is still counted and logged
        // like any other response.
        if (response.getId().intValue() == AdSdkConfig.AdTypeConstants.WEIGHTED.intValue()) {
            this.preferredIds = response.getPreferredIds();
            if (!TextUtils.isEmpty(response.getDetail())) {
                result.responseDetail = response.getDetail();
            }
            result.priority = response.getPriority();
            if (!TextUtils.isEmpty(response.getSource())) {
                result.source = response.getSource();
            }
        }

        String msg = "";
        if (response.isSuccess()) {
            msg = response.getId()+ ":" + AdSdkConfig.AdStatus.SUCCESS + ": " ;
        } else {
            // Each failure overwrites errorMessage and errorCode, so onFailed reports the last
            // failure seen.
            errorMessage = response.getMessage();
            errorCode = response.getCode();
            msg = response.getId() + ":" + AdSdkConfig.AdStatus.FAILED + ":" + response.getMessage();
        }
        // codes collects every response code in arrival order; for example, codes 0 then 5 give
        // "0:5".
        if (TextUtils.isEmpty(result.codes)){
            result.codes = response.getCode() + "";
        }else {
            result.codes += ":"+response.getCode();
        }
        // Replaces the failed entry that buildLogs pre-filled for this ID.
        logs.put(response.getId(), msg);
        responses.add(response);
        // The last expected response triggers the result at once, without waiting for the posted
        // callback. Removing this task from the handler first keeps that callback from running it
        // a second time.
        if (remaining.decrementAndGet() == 0) {
            MainThreadHandler.getInstance().getHandler().removeCallbacks(this);
            this.run();
        }
    }

    /**
     * 设置参与竞价的广告请求数
     */
    public void setRemaining(int remaining) {
        // Replaces the counter built from the source map size, and any decrements already made are
        // lost. Call this before results arrive.
        this.remaining = new AtomicInteger(remaining);
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * In dispatch, onSuccess with the BidResult is followed by onWinner when the chosen response
     * succeeded, and by onFailed otherwise.
     */
    public static interface ResultListener {
        void onSuccess(BidResult response);

        void onWinner(Integer id);

        void onFailed(int errorCode, String errorMsg);
    }


}
