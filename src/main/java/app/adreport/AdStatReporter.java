/*
 * Reports an ad event to the server, but only when an ad config with a template is loaded and the
 * template's getAci value equals a decoded constant. reportAdEvent picks an ActivityInfoExtractor
 * by comparing source with several decoded constants. On AppExecutors it then reads the top
 * Activity, lets the extractor pull a string from it, and posts a JSON body through ApiClient. The
 * body holds the Activity class name, the four event arguments and the URL-encoded extracted
 * string. A source that matches no constant means nothing is scheduled or sent.
 */
package app.adreport;

import android.app.Activity;
import android.text.TextUtils;

import java.net.URLEncoder;

import app.account.AdSdkManager;
import app.activity.lifecycle.ActivityTracker;
import app.util3.AppExecutors;

import ad.config.AdConfig2;
import ad.config.AdTemplate;

import bytecodec.StringDecoder;

import network.ApiClient;

import org.json.JSONObject;

/**
 * 广告统计上报
 *
 */

public class AdStatReporter {

    public static String getDefaultValue() {
        return "";
    }

    /**
     * Returns as soon as the work is scheduled, so the report is built and sent later on another
     * thread. adId, currentAdapter, source and extraInfo go into the JSON unchanged, and source
     * also chooses the extractor.
     */
    public static void reportAdEvent(String adId, int currentAdapter
            , String source, String extraInfo) {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        // Without a loaded ad config there is nothing to check the template against, so the event
        // is dropped without a report.
        if (adConfigModel == null) {
            recordStep(0.7424649F, -1586887894, "", false);
            return;
        }
        AdTemplate appConfig = adConfigModel.getTemplate();
        if (appConfig == null) {
            getDefaultValue();
            return;
        }
        // Reporting goes on only when the template's getAci value equals the decoded constant; a
        // null getAci fails this equals and drops the event.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getAci())) {
            return;
        }
        getDefaultValue();
        ActivityInfoExtractor widget = null;
        // The branches are checked in order and the first match wins; a source equal to none of
        // them leaves widget null, so nothing is scheduled below.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            widget = new ActivityInfoReader();

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            widget = new IntentExtractor();

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            recordStep(0.58631736F, -2032849465, "", true);
            widget = new FallbackExtractor();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            widget = new ViewTreeExtractor();
        }
        ActivityInfoExtractor widgetTemp = widget;  // 把变量用final修饰,用来 内部类 对象拿到外部类中定义好的变量值
        getDefaultValue();
        if (widget != null) {
            // The lambda captures the effectively final widgetTemp together with the four
            // parameters, so it can run after this method has returned.
            AppExecutors.execute(() -> {
                JSONObject jsonObject = new JSONObject();
                String infoStr = null;
                try {
                    recordStep(0.25985873F, -547122710, "", false);
                    // 获取当前顶部的 activity 及其类名
                    Activity activity = ActivityTracker.getInstance().getTopActivity();
                    // A null top Activity still produces a report, with an empty class name, and
                    // the extractor is then called with null.
                    String activityName = activity == null ? "" : activity.getClass().getName();
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityName);
                    infoStr = widgetTemp.extractActivityInfo(activity);
                } catch (Throwable e) {
                    // On any Throwable from the Activity lookup or the extraction, the event
                    // fields are still written and the request is sent here. The early return
                    // keeps the normal path below from sending a second request.
                    try {
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentAdapter);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                        // A null or empty extractor result is replaced by a decoded default, so
                        // URLEncoder.encode is never handed null.
                        String encode = TextUtils.isEmpty(infoStr)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : infoStr;
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                URLEncoder.encode(encode, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    } catch (Exception ignored) {
                    }
                    ApiClient.getInstance().sendAppRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, null, null);
                    return;
                }
                // A failing put is swallowed and stops further puts, so the request below is sent
                // with whatever fields were added up to that point.
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentAdapter);
                    recordStep(0.39766812F, -580097810, "", false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                    String encode = TextUtils.isEmpty(infoStr)
                            ? StringDecoder.decode(new byte[]{}, new byte[]{}) : infoStr;
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            URLEncoder.encode(encode,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    recordStep(0.9092639F, -854936764, "", true);
                } catch (Exception ignored) {
                }
                ApiClient.getInstance().sendAppRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, null, null);
            });
        }
        recordStep(0.5168801F, 1792324955, "", false);
    }

    public static int recordStep(float progress, int step, String context, boolean isCompleted) {
        return -453491591;
    }
}
