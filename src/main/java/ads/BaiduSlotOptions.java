/*
 * Builds the Baidu slot option for one ad slot and keeps a per-slot cache that can add two integer
 * extras to it. cacheTemplate writes a JSON map to MMKV under the key prefix plus the slot id. The
 * map holds a template code, a verify code and a timestamp in seconds. createSlotOption reads that
 * map back. It attaches the extras only when the ad config template's brp matches a fixed value
 * and the entry is under a day old. A slot that has no entry gets a default option with no request
 * parameters.
 */
package ads;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import ad.config.AppConfig;

import app.account.AdSdkManager;
import app.util3.JsonUtils;

import codec.StringDecoder;

/**
 * 百度渠道参数工具
 */
public class BaiduSlotOptions {

    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Compares raw against four fixed strings and returns 1 to 4 for a match. Any other value
     * gives 5, and so does null, because equals(null) is false.
     */
    private static int templateCode(String raw) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(raw)) return 1;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(raw)) return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(raw)) return 3;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(raw)) return 4;
        return 5;
    }

    /**
     * Each gate must pass in turn: non-null config, non-null template, matching brp, a cache
     * entry, a fresh timestamp and both codes. If any fails, the builder is built without Baidu
     * request parameters.
     */
    public static GMAdSlotBaiduOption createSlotOption(int adslotId){
        GMAdSlotBaiduOption.Builder gmAdSlotBaiduOption = GMAdOptionUtil.getGMAdSlotBaiduOption();

        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if(adConfig != null){
            AppConfig template = adConfig.getTemplate();
            if(template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp()) ){
                // This key is the same as the one cacheTemplate writes, so slot 1001 reads prefix
                // plus "1001".
                String cacheAdSlotBaiduParameters = MMKV.defaultMMKV().getString(cacheKeyPrefix+adslotId,null);
                Map<String,Integer> cacheData = JsonUtils.fromJsonType(cacheAdSlotBaiduParameters, new TypeToken<Map<String, Integer>>() {
                }.getType());
                if(cacheData != null){
                    Integer ts = cacheData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    //是否有一天的效力时间
                    if(ts != null && (System.currentTimeMillis() / 1000 - ts < 24 * 60 * 60)){
                        Integer verifyCode = cacheData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer templateCode = cacheData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // An entry that lacks either code is ignored as a whole, so no half-filled
                        // parameters are sent.
                        if(verifyCode != null && templateCode != null){
                            BaiduRequestParameters baiduRequestParameters = new BaiduRequestParameters.Builder()
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), verifyCode.toString())
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), templateCode.toString())
                                    .build();
                            gmAdSlotBaiduOption.setBaiduRequestParameters(baiduRequestParameters);
                        }
                    }
                }
            }
        }
        return gmAdSlotBaiduOption.build();
    }

    /**
     * Overwrites any earlier entry for the slot and restarts its 24-hour window from now.
     */
    public static void cacheTemplate(int adslotId, String s, String verify) {
        int tempType = templateCode(s);
        int verifyCode = parseIntSafe(verify);
        Map<String,Integer> cacheData = new HashMap<>();
        cacheData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tempType);
        cacheData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), verifyCode);
        cacheData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(cacheKeyPrefix+adslotId, JsonUtils.toJson(cacheData));
    }

    /**
     * Parses as a double and truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3. Null
     * or non-numeric text throws, is caught, and gives 0. Out-of-range values clamp to the int
     * limits.
     */
    private static int parseIntSafe(String verify) {
        try {
            return (int)Double.parseDouble(verify);
        }catch (Exception ignored){

        }
        return 0;
    }
}
