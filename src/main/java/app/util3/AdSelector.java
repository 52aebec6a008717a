/*
 * Chooses which ad network channel and which ad unit code to serve for an ad type, optionally
 * scoped to a placement position, by reading the remote ad configuration held by AdSdkManager.
 * getAd is the main path: it first returns a fixed item from the channel config for splash and
 * reward, then, when switchTo is 1, an item from one preset platform, then the position's own
 * rules, or else a per-type priority entry. A priority entry is used first as an ordered sequence
 * whose progress is stored through AdShowLimiter, then by a weighted random draw over channel
 * names. Code fields holding several codes are split and indexed by a stored rotation counter, and
 * MMKV keeps per-type show counts for types 4 and 5.
 */
package app.util3;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.AdConfig2;
import ad.config.AdConfig3;
import ad.config.AdItem;
import app.account.AdSdkManager;
import app.crypt.StringCrypt;

/**
 * Holds only static methods; all state that outlives a call lives in AdShowLimiter and MMKV under
 * keys built from decoded prefixes.
 */
public class AdSelector {

    /**
     * Walks newPriority once per stored counter: with {2, 1} the first call maps index 2, the
     * second maps 1, and the third returns null because the counter 2 is not below the size 2, so
     * the caller moves on to the weighted draw. The counter is only advanced here, never reset.
     */
    private static String pollPriorityChannel(AdConfig2.PriorityBean priority, String countKey) {
        String channel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int size = priority.getNewPriority().length;
            int count2 = AdShowLimiter.getInt(countKey);
            // The counter is advanced even when getChannelName yields null for an unmapped index,
            // so an unknown entry uses up one turn and that call returns null.
            if (count2 < size) {
                int idx = priority.getNewPriority()[count2];
                channel = getChannelName(idx);
                AdShowLimiter.putInt(countKey, count2 + 1);
            }
        }
        return channel;
    }

    /**
     * Maps a numeric channel index from newPriority to a decoded channel name; 6, 7, 9 and any
     * index not listed give null.
     */
    private static String getChannelName(int type) {
        switch (type) {
            case 1:
                return StringCrypt.decode(new byte[] {}, new byte[] {});
            case 2:
                return StringCrypt.decode(new byte[] {}, new byte[] {});
            case 3:
                return StringCrypt.decode(new byte[] {}, new byte[] {});
            case 4:
                return StringCrypt.decode(new byte[] {}, new byte[] {});
            case 5:
                return StringCrypt.decode(new byte[] {}, new byte[] {});
            case 8:
                return StringCrypt.decode(new byte[] {}, new byte[] {});
            case 10:
                return StringCrypt.decode(new byte[] {}, new byte[] {});
            default:
                return null;
        }
    }

    /**
     * A type counts as enabled only when its flag is strictly positive; type 6 and unlisted types
     * fall through the switch and stay disabled.
     */
    private static boolean isTypeEnabled(int type, AdConfig2.UnitedEnable loadAd) {
        boolean enable = false;
        switch (type) {
            case 0:
                if (loadAd.getFeedEnable() > 0)
                    enable = true;
                break;
            case 1:
                if (loadAd.getSplashEnable() > 0)
                    enable = true;
                break;
            case 2:
                if (loadAd.getBannerEnable() > 0)
                    enable = true;
                break;
            case 3:
                if (loadAd.getInteractionEnable() > 0)
                    enable = true;
                break;
            case 4:
                if (loadAd.getRewardEnable() > 0)
                    enable = true;
                break;
            case 5:
                if (loadAd.getFullscreenEnable() > 0)
                    enable = true;
                break;
            case 7:
                if (loadAd.getInteractionfullEnable() > 0)
                    enable = true;
                break;
        }
        return enable;
    }

    /**
     * Builds a platform-level item for the first platform whose channel equals selectedPlat; each
     * platform's channel must be non-null or equals throws, and a null selectedPlat matches
     * nothing.
     */
    private static AdItem createAdForChannel(String selectedPlat, int type) {
        AdItem ad = null;
        List<AdConfig2.PlatformBean> platList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platList != null && platList.size() > 0) {
            AdConfig2.PlatformBean selPlat = null;
            for (AdConfig2.PlatformBean p : platList) {
                if (p.getChannel().equals(selectedPlat)) {
                    selPlat = p;
                    break;
                }
            }
            if (selPlat != null) {
                // Returns null for types outside 0-5 and 7; when the field for a known type is
                // empty, pickAdCode gives null and the item is still built with a null code.
                switch (type) {
                    case 0:
                        ad = new AdItem(pickAdCode(selectedPlat, selPlat.getFeed(), type), selectedPlat, selPlat.getFeedRenderType());
                        break;
                    case 1:
                        ad = new AdItem(pickAdCode(selectedPlat, selPlat.getSplash(), type), selectedPlat, selPlat.getSplashRenderType());
                        break;
                    case 2:
                        ad = new AdItem(pickAdCode(selectedPlat, selPlat.getBanner(), type), selectedPlat, selPlat.getBannerRenderType());
                        break;
                    case 3:
                        ad = new AdItem(pickAdCode(selectedPlat, selPlat.getInteraction(), type), selectedPlat, selPlat.getInteractionRenderType());
                        break;
                    case 4:
                        ad = new AdItem(pickAdCode(selectedPlat, selPlat.getReward(), type), selectedPlat, selPlat.getRewardRenderType());
                        break;
                    case 5:
                        ad = new AdItem(pickAdCode(selectedPlat, selPlat.getFullscreen(), type), selectedPlat, selPlat.getFullscreenRenderType());
                        break;
                    case 7:
                        ad = new AdItem(pickAdCode(selectedPlat, selPlat.getInteractionfull(), type), selectedPlat, selPlat.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return ad;
    }

    /**
     * Unlike createAdForChannel, it uses the whole field string without splitting or rotation,
     * sets render type 0, and returns null when that field is empty.
     */
    public static AdItem getAdFromPlatform(int type, String channel) {
        AdConfig2.PlatformBean selPlat = null;
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean e : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (e.getChannel().equals(channel)) {
                    selPlat = e;
                    break;
                }
            }
        }
        AdItem ad = null;
        if (selPlat != null) {
            if (type == 4) {
                if (!DeviceHelper.isNullOrEmpty(selPlat.getReward()))
                    ad = new AdItem(selPlat.getReward(), channel, 0);
            } else if (type == 0) {
                if (!DeviceHelper.isNullOrEmpty(selPlat.getFeed()))
                    ad = new AdItem(selPlat.getFeed(), channel, 0);
            } else if (type == 3) {
                if (!DeviceHelper.isNullOrEmpty(selPlat.getInteraction()))
                    ad = new AdItem(selPlat.getInteraction(), channel, 0);
            } else if (type == 5) {
                if (!DeviceHelper.isNullOrEmpty(selPlat.getFullscreen()))
                    ad = new AdItem(selPlat.getFullscreen(), channel, 0);
            } else if (type == 1) {
                if (!DeviceHelper.isNullOrEmpty(selPlat.getSplash()))
                    ad = new AdItem(selPlat.getSplash(), channel, 0);
            } else if (type == 2) {
                if (!DeviceHelper.isNullOrEmpty(selPlat.getBanner()))
                    ad = new AdItem(selPlat.getBanner(), channel, 0);
            } else if (type == 7) {
                if (!DeviceHelper.isNullOrEmpty(selPlat.getInteractionfull()))
                    ad = new AdItem(selPlat.getInteractionfull(), channel, 0);
            }
        }
        return ad;
    }

    /**
     * When any of the seven weights is positive, only the positive ones enter with their value as
     * text; when none is positive, every channel with weight zero enters with one fixed decoded
     * weight string, which pickWeightedKey must be able to parse as an integer.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean cfg) {
        HashMap<String, String> map = new HashMap<>();
        // A negative weight keeps its channel out in both branches, so an all-negative config
        // yields an empty map and pickWeightedKey then returns null.
        if ((cfg.getCsj() > 0 || cfg.getGdt() > 0 || cfg.getDk() > 0 || cfg.getOfficial() > 0 || cfg.getTo() > 0 || cfg.getKs() > 0 || cfg.getOw() > 0)) {
            if (cfg.getCsj() > 0)
                map.put(StringCrypt.decode(new byte[] {}, new byte[] {}), "" + cfg.getCsj());
            if (cfg.getGdt() > 0)
                map.put(StringCrypt.decode(new byte[] {}, new byte[] {}), "" + cfg.getGdt());
            if (cfg.getDk() > 0)
                map.put(StringCrypt.decode(new byte[] {}, new byte[] {}), "" + cfg.getDk());
            if (cfg.getOfficial() > 0)
                map.put(StringCrypt.decode(new byte[] {}, new byte[] {}), "" + cfg.getOfficial());
            if (cfg.getTo() > 0)
                map.put(StringCrypt.decode(new byte[] {}, new byte[] {}), "" + cfg.getTo());
            if (cfg.getKs() > 0)
                map.put(StringCrypt.decode(new byte[] {}, new byte[] {}), "" + cfg.getKs());
            if (cfg.getOw() > 0)
                map.put(StringCrypt.decode(new byte[] {}, new byte[] {}), "" + cfg.getOw());
        } else {
            if (cfg.getCsj() >= 0)
                map.put(StringCrypt.decode(new byte[] {}, new byte[] {}), StringCrypt.decode(new byte[] {}, new byte[] {}));
            if (cfg.getGdt() >= 0)
                map.put(StringCrypt.decode(new byte[] {}, new byte[] {}), StringCrypt.decode(new byte[] {}, new byte[] {}));
            if (cfg.getDk() >= 0)
                map.put(StringCrypt.decode(new byte[] {}, new byte[] {}), StringCrypt.decode(new byte[] {}, new byte[] {}));
            if (cfg.getOfficial() >= 0)
                map.put(StringCrypt.decode(new byte[] {}, new byte[] {}), StringCrypt.decode(new byte[] {}, new byte[] {}));
            if (cfg.getTo() >= 0)
                map.put(StringCrypt.decode(new byte[] {}, new byte[] {}), StringCrypt.decode(new byte[] {}, new byte[] {}));
            if (cfg.getKs() >= 0)
                map.put(StringCrypt.decode(new byte[] {}, new byte[] {}), StringCrypt.decode(new byte[] {}, new byte[] {}));
            if (cfg.getOw() >= 0)
                map.put(StringCrypt.decode(new byte[] {}, new byte[] {}), StringCrypt.decode(new byte[] {}, new byte[] {}));
        }
        return map;
    }

    /**
     * Only reward (4) and fullscreen (5) are tracked, each under the decoded prefix plus the type
     * digit; other types get -1, and MMKV's decodeInt gives 0 for a key never written.
     */
    public static int getShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringCrypt.decode(new byte[] {}, new byte[] {}) + adType;
            int count = MMKV.defaultMMKV().decodeInt(key);
            return count;
        }
        return -1;
    }

    /**
     * Read, add one, write: a stored 2 becomes 3. Reading and writing are separate calls, so two
     * concurrent callers can both write the same value.
     */
    public static void saveShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringCrypt.decode(new byte[] {}, new byte[] {}) + adType;
            int count = getShowCount(adType);
            if (count >= 0)
                count = count + 1;
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Returns the first entry whose type matches, or null for a null or empty list.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorities, int type) {
        AdConfig2.PriorityBean selectedPriority = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig2.PriorityBean e : priorities) {
                if (e.getType() == type) {
                    selectedPriority = e;
                    break;
                }
            }
        }
        return selectedPriority;
    }

    /**
     * Each key is added weight + 1 times, because k runs from 0 to weight inclusive, so weight 0
     * still gets one slot: A=2 and B=0 give the list A, A, A, B, and A wins 3 draws in 4.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String selCode = null;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> keysList = new ArrayList<>();
            for (String key : keys) {
                String value = weightMap.get(key);
                // A null weight throws NullPointerException here and a non-numeric one throws
                // NumberFormatException on the next line; a negative weight adds no slot at all.
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                for (int k = 0; k <= weight; k++)
                    keysList.add(key);
            }
            Random random = new Random();
            selCode = keysList.get(random.nextInt(keysList.size()));
        }
        return selCode;
    }

    /**
     * 仅处理信息流（type 为 0）的代码位置
     */
    public static AdItem getFeedTopUnAd(String positionCode, int type) {
        // Both the requested type and the stored position type must be 0 (feed) before the one
        // decoded channel is tried.
        if (type != 0)
            return null;
        if (AdSdkManager.getInstance().getAdConfig() == null)
            return null;
        AdConfig2.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (position != null) {
            if (position.getType() != 0)
                return null;
            return buildTopUnAd(position, StringCrypt.decode(new byte[] {}, new byte[] {}));
        }
        return null;
    }

    /**
     * Steps run in a fixed order and the first non-null result wins: channel config, preset
     * platform pool, position rules, global enable flags, then the per-type priority entry.
     */
    public static AdItem getAd(String positionCode, int type) {
        // For types 1 and 4, a present channel config returns here, so none of the rules below are
        // reached.
        AdItem cachedAd = getCachedAd(type);
        if (cachedAd != null)
            return cachedAd;

        AdConfig2.AdConfigModel cfg2 = AdSdkManager.getInstance().getAdConfig();
        if (cfg2 == null)
            return null;

        // With switchTo equal to 1, the preset platform is tried first; its item gets a source tag
        // that replaces the one loadAdByType set.
        if (cfg2.getSwitchTo() == 1) {
            AdItem fromPool = loadAdByType(type);
            if (fromPool != null) {
                fromPool.setSource(StringCrypt.decode(new byte[] {}, new byte[] {}));
                return fromPool;
            }
        }
        AdConfig2.PositionBean pos = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);

        AdItem ret = null;
        if (pos != null) {
            // Position flags take precedence in a fixed order: top_un first, then csj_un, and only
            // when both are off is the position's weighted priority2020 used.
            if (pos.getTop_unEnable() > 0) {
                ret = buildTopUnAd(pos, StringCrypt.decode(new byte[] {}, new byte[] {}));
            } else if (pos.getCsj_unEnable() > 0) {
                ret = buildTopUnAd(pos, StringCrypt.decode(new byte[] {}, new byte[] {}));
            } else {
                ret = getPriority2020Ad(pos, type);
            }
        } else {
            // Without a matching position, only the first non-null global enable object is
            // consulted, so if top_unEnable exists but disables this type, csj_unEnable is not
            // tried.
            if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable ext = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isTypeEnabled(type, ext))
                    ret = getAdFromPlatform(type, StringCrypt.decode(new byte[] {}, new byte[] {}));
            } else if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()))
                    ret = getAdFromPlatform(type, StringCrypt.decode(new byte[] {}, new byte[] {}));
            }

            // The priority fallback belongs to the no-position branch; a matched position whose
            // rules yield null makes getAd return null.
            if (ret == null) {
                ret = getAdByPriority(type);
            }
        }

        return ret;
    }

    /**
     * Reads getAdConfig without a null check, so callers must have checked it first, as getAd and
     * getPriority2020Ad do.
     */
    private static AdItem getAdByPriority(int type) {
        AdConfig2.PriorityBean cfg = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        AdItem ret = null;
        if (cfg != null) {
            // The sequence counter is keyed by a decoded prefix plus the type, so each ad type
            // keeps its own place in newPriority.
            String systemKey = StringCrypt.decode(new byte[] {}, new byte[] {}) + type;
            String channel = pollPriorityChannel(cfg, systemKey);
            if (channel == null)
                channel = pickWeightedKey(buildWeightMap(cfg));

            // An empty or null channel, such as the result of an empty weight map, yields no item.
            if (channel != null && !channel.equals(""))
                ret = createAdForChannel(channel, type);
        }
        return ret;
    }

    /**
     * Draws a channel by the position's own priority2020 weights and takes the code from the
     * matching position field; when priority2020 is absent it falls back to the type-wide
     * priority.
     */
    private static AdItem getPriority2020Ad(AdConfig2.PositionBean position, int type) {
        AdConfig2.PriorityBean cfg2020 = position.getPriority2020();
        AdItem ret = null;
        String selChannel = null;
        int renderType = 0;
        if (cfg2020 != null) {
            selChannel = pickWeightedKey(buildWeightMap(cfg2020));

            // Only five channels have position fields here; any other drawn channel, such as the
            // dk or to channels in the weight map, keeps a null code and is resolved at platform
            // level below.
            String selCode = null;
            if (selChannel != null)
                if (selChannel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
                    selCode = pickAdCode(selChannel, position.getCsj(), type);
                    renderType = position.getCsjRenderType();
                } else if (selChannel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
                    selCode = pickAdCode(selChannel, position.getGdt(), type);
                    renderType = position.getGdtRenderType();
                } else if (selChannel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
                    selCode = pickAdCode(selChannel, position.getOfficial(), type);
                    renderType = position.getOfficialRenderType();
                } else if (selChannel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
                    selCode = pickAdCode(selChannel, position.getKs(), type);
                    renderType = position.getKsRenderType();
                } else if (selChannel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
                    selCode = pickAdCode(selChannel, position.getOw(), type);
                    renderType = position.getOwRenderType();
                }

            // For these two channels the item is built from the position even when its code is
            // null, with no platform fallback.
            if (selChannel != null && (selChannel
                    .equals(StringCrypt.decode(new byte[] {}, new byte[] {})) ||
                    selChannel.equals(StringCrypt.decode(new byte[] {}, new byte[] {})))) {
                ret = new AdItem(selCode, selChannel, renderType);
            } else {
                // For other channels an empty position field falls back to the platform-level
                // code; a null selChannel also reaches createAdForChannel, which matches no
                // platform and returns null.
                if (selCode == null) {
                    ret = createAdForChannel(selChannel, type);
                } else {
                    ret = new AdItem(selCode, selChannel, renderType);
                }
            }
        } else {
            ret = getAdByPriority(type);
        }

        // Board name, token and description are copied only when boardName is set, so a position
        // with a token or description but no board name passes neither on; buildTopUnAd and
        // buildAdForSource copy each one independently.
        if (!DeviceHelper.isNullOrEmpty(position.getBoardName())) {
            if (ret != null) {
                if (!DeviceHelper.isNullOrEmpty(position.getBoardName())) {
                    ret.setAdModuleName(position.getBoardName());
                }
                if (!DeviceHelper.isNullOrEmpty(position.getBoardToken())) {
                    ret.setAdModule(position.getBoardToken());
                }
                if (!DeviceHelper.isNullOrEmpty(position.getDesc())) {
                    ret.setDesc(position.getDesc());
                }
            }
        }

        return ret;
    }

    /**
     * The channel selects between the position's top_un and csj_un fields, and any other channel
     * yields null; the code is used whole, without splitting, with render type 0.
     */
    public static AdItem buildTopUnAd(AdConfig2.PositionBean position, String channel) {
        if (DeviceHelper.isNullOrEmpty(channel))
            return null;
        String selCode = null;
        if (channel.equals(StringCrypt.decode(new byte[] {}, new byte[] {})))
            selCode = position.getTop_un();
        else if (channel.equals(StringCrypt.decode(new byte[] {}, new byte[] {})))
            selCode = position.getCsj_un();
        AdItem ret = null;
        // An empty code means no item; the board fields are attached only to an item that exists.
        if (!DeviceHelper.isNullOrEmpty(selCode)) {
            ret = new AdItem(selCode, channel, 0);
            if (!DeviceHelper.isNullOrEmpty(position.getBoardName())) {
                ret.setAdModuleName(position.getBoardName());
            }
            if (!DeviceHelper.isNullOrEmpty(position.getBoardToken())) {
                ret.setAdModule(position.getBoardToken());
            }
            if (!DeviceHelper.isNullOrEmpty(position.getDesc())) {
                ret.setDesc(position.getDesc());
            }
        }

        return ret;
    }

    /**
     * 获取代码位置在指定平台下的广告信息
     *
     * @param positionCode 代码位置
     * @param channel      平台
     * @param type         广告类型：0 Feed、1 Splash、2 Banner、3 Interaction、4 Reward、5 Fullscreen、7 插屏全屏
     * @return 广告信息，无匹配时为 null
     */
    public static AdItem getAdForPosition(String positionCode, String channel, int type) {
        // Reads getAdConfig without a null check. A matched position uses only its own fields and
        // returns null if they are empty; only a missing position goes to the platform level.
        AdItem result = null;
        AdConfig2.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (position != null) {
            result = buildAdForSource(position, channel, type);
        } else {
            result = createAdForChannel(channel, type);
        }
        return result;
    }

    /**
     * Returns the first position whose code equals positionCode; a list entry with a null code
     * throws, and a null positionCode matches nothing.
     */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> positions, String positionCode) {
        AdConfig2.PositionBean selPosition = null;
        if (positions != null && positions.size() > 0) {

            for (AdConfig2.PositionBean e : positions) {
                if (e.getCode().equals(positionCode)) {
                    selPosition = e;
                    break;
                }
            }
        }
        return selPosition;
    }

    /**
     * A codes string without the decoded separator is returned whole; otherwise it is split and
     * the stored rotation index picks one code, clamped to the list: with three codes, an index of
     * 5 gives the last code and an index of -1 gives the first.
     */
    private static String pickAdCode(String channel, String codes, int type) {
        String code = null;
        if (DeviceHelper.isNullOrEmpty(codes)) {

            return null;
        }
        if (!codes.contains(StringCrypt.decode(new byte[] {}, new byte[] {})))
            code = codes;
        else {

            // String.split takes the separator as a regular expression and drops trailing empty
            // parts, so a string made only of separators gives an empty list and a null code.
            List<String> codeLst = Arrays.asList(codes.split(StringCrypt.decode(new byte[] {}, new byte[] {})));
            if (codeLst.size() > 0) {
                // The rotation counter is only read here and in getRotationIndex; this class never
                // advances it.
                int index = getRotationIndex(channel, type);
                if (index < 0)
                    index = 0;
                if (index >= codeLst.size())
                    code = codeLst.get(codeLst.size() - 1);
                else
                    code = codeLst.get(index);
            }
        }
        return code;
    }

    /**
     * Skips all selection rules: with a channel config present, splash and reward return an item
     * even when the configured code is empty, and the type number is passed in the third argument,
     * where other callers pass a render type.
     */
    public static AdItem getCachedAd(int type) {
        AdConfig3 OpenAd = AdSdkManager.getInstance().getChannelConfig();
        AdItem ret = null;
        if (OpenAd == null)
            return null;
        switch (type) {
            case 1:
                ret = new AdItem(OpenAd.getSplash(), StringCrypt.decode(new byte[] {}, new byte[] {}), 1);
                break;
            case 4:
                ret = new AdItem(OpenAd.getReward(), StringCrypt.decode(new byte[] {}, new byte[] {}), 4);
                break;
        }

        return ret;
    }

    /**
     * Looks up the preset platform by its decoded name and builds an item for the requested type
     * through pickAdCode and rotation; it returns null when the config or platform is missing or
     * the type is not 0-5 or 7.
     */
    public static AdItem loadAdByType(int adType) {
        String channel = StringCrypt.decode(new byte[] {}, new byte[] {});

        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdItem ad = null;
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platforms = adConfig.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                AdConfig2.PlatformBean platform = null;
                for (AdConfig2.PlatformBean e : platforms)
                    if (StringCrypt.decode(new byte[] {}, new byte[] {}).equals(e.getChannel())) {
                        platform = e;
                        break;
                    }

                if (platform != null) {
                    if (adType == 0) {
                        ad = new AdItem(pickAdCode(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                    } else if (adType == 1) {
                        ad = new AdItem(pickAdCode(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                    } else if (adType == 2) {
                        ad = new AdItem(pickAdCode(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                    } else if (adType == 3) {
                        ad = new AdItem(pickAdCode(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                    } else if (adType == 4) {
                        ad = new AdItem(pickAdCode(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                    } else if (adType == 5) {
                        ad = new AdItem(pickAdCode(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                    } else if (adType == 7) {
                        ad = new AdItem(pickAdCode(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                    }
                }
            }
        }

        // Every item returned from here carries a source tag so that callers can tell it came from
        // the preset platform.
        if (ad != null)
            ad.setSource(StringCrypt.decode(new byte[] {}, new byte[] {}));
        return ad;
    }

    /**
     * Matches the channel against six decoded names and reads that position field; for the dk
     * channel there is no render type getter, so render type stays 0, an unknown channel yields
     * null, and a null channel throws.
     */
    private static AdItem buildAdForSource(AdConfig2.PositionBean position, String channel, int type) {
        String selCode = null;
        int renderType = 0;
        if (channel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
            selCode = pickAdCode(channel, position.getCsj(), type);
            renderType = position.getCsjRenderType();
        } else if (channel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
            selCode = pickAdCode(channel, position.getGdt(), type);
            renderType = position.getGdtRenderType();
        } else if (channel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
            selCode = pickAdCode(channel, position.getDk(), type);
        } else if (channel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
            selCode = pickAdCode(channel, position.getOfficial(), type);
            renderType = position.getOfficialRenderType();
        } else if (channel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
            selCode = pickAdCode(channel, position.getKs(), type);
            renderType = position.getKsRenderType();
        } else if (channel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
            selCode = pickAdCode(channel, position.getOw(), type);
            renderType = position.getOwRenderType();
        }

        AdItem ret = null;
        if (selCode != null) {
            ret = new AdItem(selCode, channel, renderType);

            if (!DeviceHelper.isNullOrEmpty(position.getBoardName())) {
                ret.setAdModuleName(position.getBoardName());
            }
            if (!DeviceHelper.isNullOrEmpty(position.getBoardToken())) {
                ret.setAdModule(position.getBoardToken());
            }
            if (!DeviceHelper.isNullOrEmpty(position.getDesc())) {
                ret.setDesc(position.getDesc());
            }
        }
        return ret;
    }

    /**
     * Collects configured platforms other than the given channel, limited to three decoded names;
     * a platform listed twice is collected twice and so doubles its odds in pickRandom.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> lstChannel = new ArrayList<>();

        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

            for (AdConfig2.PlatformBean e : AdSdkManager.getInstance().getAdConfig().getPlatform())
                if (!e.getChannel().equals(channel)) {

                    if (e.getChannel().equals(StringCrypt.decode(new byte[] {}, new byte[] {})) ||
                            e.getChannel().equals(StringCrypt.decode(new byte[] {}, new byte[] {})) ||
                            e.getChannel().equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {

                        lstChannel.add(e.getChannel());
                    }
                }
        }
        return lstChannel;
    }

    /**
     * Draws uniformly; nextInt's bound is exclusive, so the index is always in range. An empty
     * list would throw from nextInt, which getRandomChannel prevents by returning null first.
     */
    private static String pickRandom(List<String> platLst) {
        String selPlat = null;
        if (platLst.size() == 1) {
            return platLst.get(0);
        }
        Random random = new Random();
        int selIndex = random.nextInt(platLst.size());
        if (selIndex < platLst.size())
            selPlat = platLst.get(selIndex);
        return selPlat;
    }

    /**
     * The key joins a decoded prefix, the channel and the type, so each channel and ad type pair
     * keeps its own index; an empty channel gives 0 without a lookup.
     */
    private static int getRotationIndex(String channel, int type) {
        if (DeviceHelper.isNullOrEmpty(channel))
            return 0;
        String rotationKey = StringCrypt.decode(new byte[] {}, new byte[] {}) + channel + type;

        return AdShowLimiter.getInt(rotationKey);
    }

    /**
     * Returns a random alternative channel among the allowed three, or null when the input is
     * empty or no other allowed platform is configured.
     */
    public static String getRandomChannel(String channel) {
        if (DeviceHelper.isNullOrEmpty(channel))
            return null;
        List<String> platLst = getOtherChannels(channel);

        String selPlat = null;
        if (platLst.size() == 0) {
            return null;
        }
        selPlat = pickRandom(platLst);

        return selPlat;
    }

    /**
     * Returns the id of the first platform whose channel matches, or null when the config, the
     * platform list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

            for (AdConfig2.PlatformBean e : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (e.getChannel().equals(channel)) {
                    id = e.getId();
                    break;
                }
            }
        }

        return id;
    }

    /**
     * Reads getAdConfig and the position's originalities without null checks. An unknown or null
     * channel, or a missing position, gives style 0.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        AdConfig2.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);

        int style = 0;
        if (position != null) {

            if (channel != null) {
                int weight = 0;
                if (channel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
                    style = position.getOriginalities().getCsjStyle();
                    weight = position.getOriginalities().getCsj();
                } else if (channel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
                    weight = position.getOriginalities().getGdt();
                    style = position.getOriginalities().getGdtStyle();
                } else if (channel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
                    style = position.getOriginalities().getDkStyle();
                    weight = position.getOriginalities().getDk();
                } else if (channel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
                    style = position.getOriginalities().getOfficialStyle();
                    weight = position.getOriginalities().getOfficial();
                } else if (channel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
                    style = position.getOriginalities().getToStyle();
                    weight = position.getOriginalities().getTo();
                } else if (channel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
                    weight = position.getOriginalities().getKs();
                    style = position.getOriginalities().getKsStyle();
                } else if (channel.equals(StringCrypt.decode(new byte[] {}, new byte[] {}))) {
                    style = position.getOriginalities().getOwStyle();
                    weight = position.getOriginalities().getOw();
                }

                // 按权重（百分比）决定是否使用该样式
                if (weight > 0) {
                    // rs is uniform in 0-99 and the style survives only when weight > rs: weight
                    // 30 keeps it for rs 0-29, a 30% chance, and any weight of 100 or more always
                    // keeps it.
                    int rs = (int) (Math.random() * 100);

                    if (weight <= rs) {
                        style = 0;
                    }
                } else {
                    // A zero or negative weight turns the style off regardless of the configured
                    // style.
                    style = 0;
                }
            }
        }

        return style;
    }
}
