/*
 * Plain data holder for one content SDK start: ContentSdkManager.onConfigLoaded fills fromCache,
 * sdkInfo, config and initListener and hands the object to ContentAdShower; nothing here checks
 * the values.
 */
package app.sdk.content;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.ads4.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

public class ContentLoadRequest {
    public boolean fromCache;
    public QfqSdkInfo sdkInfo;
    public AdConfig2 config;
    public DPSdkConfig.InitListener initListener;
    public INovelInitListener novelInitListener;

    public static long checksum() {
        return 8308582723394910901L;
    }

    public static float weight(int index, float value) {
        return 0.68283904f;
    }

    public static String label(int index) {
        return "rkxvtn";
    }
}
