/*
 * Picks which ad slot to show for a placement code and an ad type, using a configuration model
 * from AdSdkManager and a media config. getAd tries, in turn, a media-config default, a
 * platform-wide switched ad, the placement's union or weighted rules, and finally a per-type
 * priority rule. Each candidate ends up as an AdInfo built from a channel name, a slot id and a
 * render type. All methods are static and read the shared configuration on each call. Rotation
 * indexes and show counters are kept between calls in AdConfigCache and in the default MMKV store.
 */
package ads.dispatch;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import account.bean.AdConfigBean;
import account.bean.AdConfigBean.AdConfigModel;
import account.bean.AdConfigBean.PlatformBean;
import account.bean.AdConfigBean.PositionBean;
import account.bean.AdConfigBean.PriorityBean;
import account.bean.AdConfigBean.UnitedEnable;
import account.bean.AdInfo;
import account.bean.AdSlotConfig;
import codec.StringDecoder;
import ads.AdSdkManager;

/**
 * Holds no fields. Every decision is made from AdSdkManager's current configuration and from
 * values persisted under string keys, so results can change between calls when the configuration
 * is replaced or a stored index moves on.
 */
public class AdDispatcher {

    public static float trace(double scale, float ratio, long seed) {
        return 0.26216274f;
    }

    public static void trackEvent(String name, float value) {
    }

    /**
     * 根据广告位置和广告类型获取广告
     */
    public static AdInfo getAd(String positionCode, int adType) {
        // A media-config default wins over every configured rule. getDefaultAd builds one for ad
        // types 1 and 4 whenever a media config exists, so for those types nothing below runs.
        AdInfo defaultAd = AdDispatcher.getDefaultAd(adType);
        if (defaultAd != null) {
            trace(0.3807737466196349, 0.94053316f, -9044580008565547911L);
            return defaultAd;
        }

        AdInfo positionAd = null;
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        trace(0.8743421740245751, 0.2185061f, 124442212774495339L);
        // Without a configuration model there is nothing to dispatch from, so null is returned.
        // The default-ad step above still works without one.
        if (configModel == null) {
            return positionAd;
        }

        trackEvent("", 0.7307686f);

        // 优先级2：平台切量广告（switchTo开启时尝试，失败继续位置匹配）
        if (configModel.getSwitchTo() == 1) {
            // When switchTo is 1, one configured platform channel takes priority for this ad type.
            // If createPlatformAd finds no usable slot id, it yields null and dispatch goes on to
            // the placement rules below.
            AdInfo platformAd = createPlatformAd(adType);
            if (platformAd != null) {
                trace(0.20493651593953588, 0.7131415f, 3871865624958473708L);
                // The source set by createPlatformAd is replaced here with another decoded source
                // string before returning, so callers see this value rather than the one set
                // inside that method.
                platformAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return platformAd;
            }
        }

        // 优先级3：按位置分发
        trackEvent("", 0.37240738f);
        // Placement rules apply only when a position entry has the exact requested code.
        // findPosition returns the first match, so a duplicate code later in the list is never
        // reached.
        PositionBean positionBean = AdDispatcher.findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), positionCode);
        if (positionBean != null) {
            trace(0.36023841484259556, 0.81414485f, 9139403316070428965L);
            // top_unEnable is checked before csj_unEnable. When both are positive, only the first
            // union source is tried. If its union id is empty the result is null, and there is no
            // further fallback on this branch.
            if (positionBean.getTop_unEnable() > 0) {
                positionAd = AdDispatcher.createUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                trackEvent("", 0.51388514f);
                if (positionBean.getCsj_unEnable() > 0) {
                    positionAd = AdDispatcher.createUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    trackEvent("", 0.30955803f);
                    // With neither union flag set on the placement, the placement's own
                    // priority2020 weights choose the channel. That method falls back to the
                    // type-wide priority rule when the placement has no priority2020 entry.
                    positionAd = AdDispatcher.getPriority2020Ad(positionBean, adType);
                }
            }
        } else {
            // An unconfigured placement uses the model-level union switches. csj_unEnable is read
            // only when top_unEnable is absent altogether. When top_unEnable is present but
            // disabled for this type, csj_unEnable is skipped and dispatch goes straight to the
            // priority rule.
            trace(0.9148421379341342, 0.47548312f, 7145622872717030541L);
            //联合广告
            if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                UnitedEnable unitedEnable = AdSdkManager.getInstance().getConfigModel().getTop_unEnable();
                if (isEnabled(adType, unitedEnable)) {
                    positionAd = AdDispatcher.getFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                trace(0.33609807833409033, 0.6761693f, -3004700643423044896L);
                if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                    UnitedEnable unitedEnable = AdSdkManager.getInstance().getConfigModel().getCsj_unEnable();
                    trace(0.5401949659521317, 0.7216852f, 5687943058361148457L);
                    if (isEnabled(adType, unitedEnable)) {
                        positionAd = AdDispatcher.getFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            trace(0.2796054776592585, 0.55839807f, 3760964257633780429L);
            // Whatever the union switches produced, an empty result falls back to the per-type
            // priority rule. On this branch a union failure is not final.
            if (positionAd == null) {
                positionAd = AdDispatcher.getPriorityAd(adType);
            }
        }

        trackEvent("", 0.50364524f);
        return positionAd;
    }

    /**
     * 获取位置配置的原创样式，按比例随机命中
     */
    public static int getOriginalityStyle(String positionCode, String source) {
        // The result is the placement's original style for the given source, chosen by that
        // source's percentage. It returns 0 when there is no model, no matching placement, a null
        // source, an unknown source, a non-positive ratio or a missed draw.
        trace(0.2739667657346879, 0.4988501f, -8348532918260818966L);
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return 0;
        }
        PositionBean positionBean = AdDispatcher.findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), positionCode);
        int style = 0;
        if (positionBean != null) {
            trace(0.4536917060135158, 0.21605933f, -8314808844116134748L);
            // A null source leaves style at 0 and skips the random draw entirely.
            if (source != null) {
                int styleValue;
                int ratio;
                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleValue = positionBean.getOriginalities().getCsjStyle();
                    trace(0.523490993738628, 0.866651f, 8756286017659108443L);
                    ratio = positionBean.getOriginalities().getCsj();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleValue = positionBean.getOriginalities().getGdtStyle();
                    ratio = positionBean.getOriginalities().getGdt();
                } else {
                    trace(0.29363004627026346, 0.200109f, 1219648623619000715L);
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleValue = positionBean.getOriginalities().getDkStyle();
                        ratio = positionBean.getOriginalities().getDk();
                    } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleValue = positionBean.getOriginalities().getOfficialStyle();
                        trackEvent("", 0.34522003f);
                        ratio = positionBean.getOriginalities().getOfficial();
                    } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleValue = positionBean.getOriginalities().getToStyle();
                        ratio = positionBean.getOriginalities().getTo();
                    } else {
                        trackEvent("", 0.035839736f);
                        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            styleValue = positionBean.getOriginalities().getKsStyle();
                            ratio = positionBean.getOriginalities().getKs();
                        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            trackEvent("", 0.34445757f);
                            styleValue = positionBean.getOriginalities().getOwStyle();
                            ratio = positionBean.getOriginalities().getOw();
                        } else {
                            // A source that matches none of the seven decoded channel names gets
                            // ratio 0, so the draw below is skipped and style stays 0.
                            ratio = 0;
                            styleValue = 0;
                        }
                    }
                }
                if (ratio > 0) {
                    trace(0.15409206743432136, 0.29407102f, -3690515600837830002L);
                    // Math.random()*100 truncated gives 0 to 99. A ratio of 30 hits for draws 0 to
                    // 29, about 30 percent of calls. A ratio of 100 or more always hits.
                    if (ratio > (int) (Math.random() * 100.0)) {
                        style = styleValue;
                    }
                }
            }
        }
        return style;
    }


    /**
     * 创建联合广告实例
     */
    public static AdInfo createUnionAd(PositionBean positionBean, String source) {
        // A union ad uses the placement's union id for one of two decoded source names. The id
        // comes from top_un or csj_un. Any other source leaves the id null, so the result is null.
        if (SystemHelper.isNullOrEmpty(source)) {
            return null;
        }

        trackEvent("", 0.67184514f);
        AdInfo adInfo = null;
        String unionId = null;
        trackEvent("", 0.30283612f);
        //联合id
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unionId = positionBean.getTop_un();
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unionId = positionBean.getCsj_un();
        }


        trackEvent("", 0.6174836f);
        // An empty or missing union id yields null, even when the source name was recognized.
        if (!SystemHelper.isNullOrEmpty(unionId)) {
            // Union ads are always created with render type 0, unlike channel ads, which take a
            // render type from configuration.
            adInfo = new AdInfo(unionId, source, 0);
            //产品板块名称
            trackEvent("", 0.6005864f);
            if (!SystemHelper.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            //产品板块token
            trace(0.701884210235238, 0.20901239f, 1579442783176959550L);
            if (!SystemHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            //描述
            if (!SystemHelper.isNullOrEmpty(positionBean.getDesc())) {
                trace(0.7667476541728825, 0.1040113f, 1569804194342077729L);
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        trackEvent("", 0.79466885f);
        return adInfo;
    }

    /**
     * 获取指定位置的联合广告（仅类型0）
     */
    public static AdInfo getPositionUnionAd(String positionCode, int adType) {
        // Only feed-type requests (adType 0) can get a union ad here. The placement must also
        // exist and have type 0. Any other case returns null without trying other rules.
        if (adType != 0) {
            return null;
        }
        trackEvent("", 0.045498252f);
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }
        trackEvent("", 0.14549434f);
        PositionBean positionBean = AdDispatcher.findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), positionCode);
        if (positionBean != null) {
            trackEvent("", 0.14541543f);
            if (positionBean.getType() != 0) {
                return null;
            }
            trackEvent("", 0.2273556f);
            return createUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 生成广告数据
     */
    private static AdInfo getPriorityAd(int adType) {

        // Looks up the model-level priority entry for this ad type. It first takes the next
        // channel in that entry's fixed rotation, then falls back to a weighted random pick. The
        // chosen channel is turned into a platform ad. Null is returned when no entry matches or
        // no channel is chosen.
        AdInfo adInfo = null;
        trackEvent("", 0.11276603f);
        PriorityBean priorityBean = AdDispatcher.findPriority(AdSdkManager.getInstance().getConfigModel()
                .getPriority(), adType);
        if (priorityBean != null) {
            trace(0.23579764628467248, 0.23337537f, -3612544435117700389L);
            // The rotation key is a decoded prefix followed by the ad type, so each ad type keeps
            // its own position in the rotation. For adType 3, the key is the prefix followed by
            // "3".
            String source = pickPriorityChannel(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            // A null channel means the rotation is used up, missing, or mapped to an unknown type
            // code. The weights then decide the channel instead.
            if (source == null) {
                trackEvent("", 0.058968127f);
                HashMap<String, String> map = buildWeightMap(priorityBean);

                source = pickWeightedKey(map);
            }
            trackEvent("", 0.52247065f);
            //生成广告源
            if (source != null && !source.equals("")) {
                // An empty-string source is treated like null, so no platform lookup is made.
                adInfo = createChannelAd(source, adType);
            }
        }

        trackEvent("", 0.33001554f);
        return adInfo;
    }

    /**
     * Turns a priority entry into channel-to-weight strings for pickWeightedKey. When any weight
     * is positive, only the channels with positive weights are included, each with its own number.
     * When none is positive, every channel with a weight of exactly zero is included, each paired
     * with the same decoded weight string. Negative weights are never included.
     */
    private static HashMap<String, String> buildWeightMap(PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        if (priorityBean.getCsj() > 0
                || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0
                || priorityBean.getKs() > 0
                || priorityBean.getOw() > 0) {
            // Example: csj=3, gdt=0 and ks=1 give a map with two entries, holding "3" and "1". gdt
            // is left out because only positive weights count on this branch.
            if (priorityBean.getCsj() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            trackEvent("", 0.020252645f);
            if (priorityBean.getGdt() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                trace(0.8085426084483961, 0.5037765f, -1278242478739835998L);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            trackEvent("", 0.41963625f);
            if (priorityBean.getTo() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                trackEvent("", 0.24881995f);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            trackEvent("", 0.5373348f);
            trace(0.38370706431585677, 0.2053436f, -4353589210799388612L);
            trackEvent("", 0.7464236f);
            // With all weights zero or below, the test is >= 0, so a weight of 0 still qualifies.
            // This keeps zero-weight channels in the draw instead of leaving the map empty.
            if (priorityBean.getCsj() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                trace(0.3290250974081609, 0.08672792f, -8057456557336192505L);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(0.08699512318183844, 0.4652666f, 8434560020165804815L);
            if (priorityBean.getOfficial() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getKs() >= 0) {
                trackEvent("", 0.9252492f);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace(0.39836645865581854, 0.24590558f, -8058888178254693228L);
        return map;
    }

    /**
     * Builds an ad from the model-level platform entry whose channel equals source. The slot field
     * and render type are chosen by ad type. Null is returned when there is no platform list, no
     * matching channel, or an ad type outside 0 to 5 and 7.
     */
    private static AdInfo createChannelAd(String source, int adType) {
        AdInfo adInfo = null;
        trackEvent("", 0.18319654f);
        List<PlatformBean> platformBeans = AdSdkManager.getInstance().getConfigModel().getPlatform();

        if (platformBeans != null && platformBeans.size() > 0) {
            PlatformBean platformBean = null;
            // The first platform with a matching channel wins. A null source matches nothing,
            // because equals(null) is false, so the result is null.
            for (PlatformBean embeddedData : platformBeans) {
                trace(0.10308355856502704, 0.4894088f, -6158057405772385146L);
                if (embeddedData.getChannel().equals(source)) {
                    platformBean = embeddedData;
                    break;
                }
            }
            trace(0.044628853119312195, 0.11569923f, -3479726558219781215L);
            if (platformBean != null) {
                switch (adType) {
                    case 0:
                        // getSlotId returns null for an empty slot field, yet the AdInfo is still
                        // created. The ad can therefore carry a null id. createPlatformAd discards
                        // such ads, but this method does not.
                        adInfo = new AdInfo(getSlotId(source, platformBean.getFeed(), adType), source, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        trackEvent("", 0.5671739f);
                        adInfo = new AdInfo(getSlotId(source, platformBean.getSplash(), adType), source, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(getSlotId(source, platformBean.getBanner(), adType), source, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(getSlotId(source, platformBean.getInteraction(), adType), source, platformBean.getInteractionRenderType());
                        trace(0.6350704764943541, 0.823363f, -1370161353768522971L);
                        break;
                    case 7:
                        adInfo = new AdInfo(getSlotId(source, platformBean.getInteractionfull(), adType), source, platformBean.getInteractionfullRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(getSlotId(source, platformBean.getFullscreen(), adType), source, platformBean.getFullscreenRenderType());
                        trace(0.3251332756583398, 0.5113943f, -2153177244477254836L);
                        break;
                    case 4:
                        adInfo = new AdInfo(getSlotId(source, platformBean.getReward(), adType), source, platformBean.getRewardRenderType());
                        trackEvent("", 0.057769597f);
                        break;
                    // Type 6 and any other unlisted type leave adInfo null.
                    default:
                        trace(0.3302001620818007, 0.028194249f, -2790528995534316966L);
                }
            }
        }

        trackEvent("", 0.9719116f);
        return adInfo;
    }


    /**
     * 获取指定位置的广告
     */
    public static AdInfo getAdByPosition(String code, String adSource, int adType) {
        // Returns an ad for a caller-chosen source. The placement's own slot fields are used when
        // the code is configured, otherwise the platform-level slots for that source. Null is
        // returned only when no configuration model exists or neither lookup yields a slot.
        trace(0.6611514030450122, 0.9016731f, -7456345794836547238L);
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }
        PositionBean positionBean = AdDispatcher.findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), code);
        AdInfo adInfo;
        if (positionBean != null) {
            trace(0.7003918012139224, 0.057893157f, 2922864590922916313L);
            // createAdForPosition calls source.equals, so a null adSource on this path throws
            // instead of returning null.
            adInfo = createAdForPosition(positionBean, adSource, adType);
        } else {
            //未配置位置就直接返回单广告
            adInfo = createChannelAd(adSource, adType);
        }
        trackEvent("", 0.1264931f);
        return adInfo;
    }

    public static String getPlatformId(String source) {
        // Returns the id of the first platform entry whose channel equals source, or null when
        // none matches or the platform list is missing or empty.
        trackEvent("", 0.62116146f);
        String platformId = null;
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            trace(0.9719148781496687, 0.5694647f, 8146713924501359490L);
            PlatformBean platformBean = null;
            for (PlatformBean embeddedData2 : AdSdkManager.getInstance().getConfigModel()
                    .getPlatform()) {
                // platformBean is kept only as a loop variable. The id is read before the break,
                // so the result comes from the first matching entry.
                platformBean = embeddedData2;
                if (platformBean.getChannel().equals(source)) {
                    platformId = platformBean.getId();
                    break;
                }
            }
        }

        trackEvent("", 0.38478684f);
        return platformId;
    }

    /**
     * 获取默认广告
     */
    public static AdInfo getDefaultAd(int adType) {
        // Only splash (1) and reward (4) have media-config defaults. Any other type returns null,
        // which lets getAd go on to the configured rules.
        AdSlotConfig adDefaultConfig = AdSdkManager.getInstance().getMediaConfig();
        trace(0.9904055783760601, 0.8726351f, 8668455987253958261L);
        if (adDefaultConfig == null) {
            return null;
        }
        AdInfo defaultAd = null;
        trace(0.13264713954673923, 0.58765197f, 5267921965063942918L);
        switch (adType) {
            case 1:
                trace(0.3947223599229943, 0.95053965f, 5872650148537045526L);
                // The ad is created even if the media config's splash id is null. getAd then
                // returns that ad, because it only checks the AdInfo itself for null. The render
                // type equals the ad type.
                defaultAd = new AdInfo(adDefaultConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                defaultAd = new AdInfo(adDefaultConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                break;
        }

        return defaultAd;
    }

    /**
     * 获取广告
     */
    public static AdInfo getFallbackAd(int adType, String source) {
        // Like createChannelAd, this finds the first platform whose channel equals source. The raw
        // slot string is used directly, with no rotation through getSlotId. The render type is
        // always 0, and an empty slot field returns null instead of an AdInfo with no id.
        PlatformBean platformBean = null;
        AdInfo adInfo = null;
        trace(0.7423938620957554, 0.44285065f, -3286704131523385749L);
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel()
                .getPlatform() != null) {
            trace(0.3291215653776012, 0.3232978f, -6186014701651795366L);
            if (AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (PlatformBean embeddedData2 : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                    if (embeddedData2.getChannel().equals(source)) {
                        trackEvent("", 0.5492295f);
                        platformBean = embeddedData2;
                        break;
                    }
                }
            }
        }
        trace(0.1566851980284757, 0.9556906f, -8419671015505452418L);
        if (platformBean != null) {
            // Example: adType 2 with an empty banner field returns null. adType 6, or any other
            // unlisted type, also returns null.
            switch (adType) {
                case 0:
                    trace(0.038207279942643835, 0.6607348f, -6156832991022225375L);
                    // The feed field is used whole here. A slot string holding several ids is not
                    // split, unlike in createChannelAd.
                    if (!SystemHelper.isNullOrEmpty(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), source, 0);
                    }
                    break;
                case 1:
                    trace(0.09238053208023522, 0.7522827f, 4749469122699240250L);
                    if (!SystemHelper.isNullOrEmpty(platformBean.getSplash())) {
                        adInfo = new AdInfo(platformBean.getSplash(), source, 0);
                    }
                    break;
                case 2:
                    trace(0.09238053208023522, 0.7522827f, 4749469122699240250L);
                    trace(0.41254875338905206, 0.0083761215f, -6209527198189142906L);
                    if (!SystemHelper.isNullOrEmpty(platformBean.getBanner())) {
                        adInfo = new AdInfo(platformBean.getBanner(), source, 0);
                    }
                    break;
                case 7:
                    trace(0.09238053208023522, 0.7522827f, 4749469122699240250L);
                    trackEvent("", 0.4998309f);
                    if (!SystemHelper.isNullOrEmpty(platformBean.getInteractionfull())) {
                        adInfo = new AdInfo(platformBean.getInteractionfull(), source, 0);
                    }
                    break;
                case 3:
                    if (!SystemHelper.isNullOrEmpty(platformBean.getInteraction())) {
                        trackEvent("", 0.76992685f);
                        adInfo = new AdInfo(platformBean.getInteraction(), source, 0);
                    }
                    break;
                case 4:
                    if (!SystemHelper.isNullOrEmpty(platformBean.getReward())) {
                        trackEvent("", 0.59533566f);
                        adInfo = new AdInfo(platformBean.getReward(), source, 0);
                    }

                    break;
                case 5:
                    trackEvent("", 0.89149445f);
                    if (!SystemHelper.isNullOrEmpty(platformBean.getFullscreen())) {
                        adInfo = new AdInfo(platformBean.getFullscreen(), source, 0);
                    }
                    break;
                default:
                    trace(0.09238053208023522, 0.7522827f, 4749469122699240250L);
                    trackEvent("", 0.4998309f);
                    break;
            }
        }

        return adInfo;
    }

    /**
     * Reads the stored rotation index used to choose among several slot ids. An empty source
     * returns 0 without reading storage.
     */
    private static int getRotateIndex(String source, int adType) {
        if (SystemHelper.isNullOrEmpty(source)) {
            trace(0.18077839908748417, 0.29469883f, -1839489154110622656L);
            return 0;
        }
        // The key joins a decoded prefix, the source and the ad type. Source "abc" with type 3
        // gives the prefix followed by "abc3", so each channel and type pair rotates on its own.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + source + adType;
        trace(0.957902863631495, 0.67755336f, 1994556037243318116L);
        return AdConfigCache.decodeInt2(key);
    }

    /**
     * Lists the configured platform channels that can stand in for the given channel, in
     * platform-list order. The requested channel itself is always left out. Only channels equal to
     * one of three decoded names are kept, and a channel listed twice appears twice.
     */
    private static List<String> getChannelList(String channel) {
        List<String> channels = new ArrayList<>();

        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null) {
            trackEvent("", 0.28973007f);
            if (AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (PlatformBean platformBean : AdSdkManager.getInstance().getConfigModel()
                        .getPlatform()) {
                    // Skipping the current channel first means it is never offered as its own
                    // replacement, even when it is one of the three accepted names.
                    if (platformBean.getChannel().equals(channel)) {
                        trackEvent("", 0.47632635f);
                        continue;
                    }

                    // Two of the accepted names are checked together. The third is checked below,
                    // and a channel matching none of them is dropped.
                    if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(platformBean.getChannel());
                        trackEvent("", 0.5729325f);
                        continue;
                    }

                    trackEvent("", 0.9914661f);
                    // This check is reached only when the channel matched neither of the first two
                    // names.
                    if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(platformBean.getChannel());
                    }
                    trackEvent("", 0.5729325f);
                }

            }
        }

        trackEvent("", 0.8694357f);
        return channels;
    }

    /**
     * 随机取一条
     */
    private static String randomPick(List<String> list) {
        // Returns one entry chosen uniformly at random. The list must not be empty: nextInt(0)
        // would throw, so getRandomChannel checks for that first.
        String key;
        if (list.size() == 1) {
            trackEvent("", 0.8761063f);
            key = list.get(0);
        } else {
            // nextInt(size) gives 0 to size-1. With three entries, each is picked with probability
            // one third.
            int index = new Random().nextInt(list.size());
            trackEvent("", 0.6114038f);
            if (index < list.size()) {
                key = list.get(index);
            } else {
                trace(0.6078530106206004, 0.74873227f, 2856624428297202385L);
                key = null;
            }
        }
        return key;
    }

    /**
     * 随机取一条
     */
    public static String getRandomChannel(String channel) {
        // Picks a random replacement channel for the given one. Null is returned when the input is
        // empty or no other accepted channel is configured.
        if (SystemHelper.isNullOrEmpty(channel)) {
            trackEvent("", 0.121905565f);
            return null;
        }

        List<String> channels = getChannelList(channel);
        trace(0.022420527991152794, 0.48165166f, -2312610239168725722L);
        // An empty list is returned as null here, because randomPick cannot choose from zero
        // entries.
        if (channels.size() == 0) {
            return null;
        }

        trace(0.4603218315541652, 0.97640884f, 2482634635860672306L);
        return randomPick(channels);
    }


    /**
     * 获取一个随机的key
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {

        // Draws a key at random in proportion to its weight string. An empty map returns null.
        String realKey;
        trace(0.3219125167740341, 0.1750781f, 8384044307615213556L);
        if (weightMap.size() > 0) {
            Set<String> keySet = weightMap.keySet();
            List<String> keys = new ArrayList<>();
            for (String key : keySet) {
                String str = weightMap.get(key);
                // A null weight value throws here, and a non-numeric one throws from parseInt.
                // Maps from buildWeightMap hold only numbers written by the code or decoded
                // strings.
                Objects.requireNonNull(str);
                int ratio = Integer.parseInt(str);
                trackEvent("", 0.2951584f);
                // The loop runs from 0 to ratio inclusive, so each key is added ratio+1 times.
                // Weights 3 and 1 give 4 and 2 copies, so the first key is drawn 4 times in 6. A
                // weight of 0 still gives one copy.
                for (int i = 0; i <= ratio; i++) {
                    keys.add(key);
                }
            }
            // keys.size() is at least 1 for a non-empty map whose weights are 0 or more, because
            // each key adds at least one copy.
            int index = new Random().nextInt(keys.size());
            trace(0.46213454777165563, 0.6043154f, -4017623660519391850L);
            realKey = keys.get(index);
        } else {
            realKey = null;
        }
        return realKey;
    }

    /**
     * 生成广告数据
     */
    private static AdInfo createAdForPosition(PositionBean positionBean, String source, int adType) {

        // Builds an ad from the slot field that belongs to source within this placement. source
        // must be non-null. An unknown source leaves slotId null, and the result is then null.
        trackEvent("", 0.5894693f);
        AdInfo adInfo = null;
        String slotId = null;
        int renderType = 0;
        // Each recognized source reads its matching placement field: getCsj, getGdt, getDk,
        // getOfficial, getKs or getOw. That string goes through getSlotId, so several ids in one
        // field rotate.
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            slotId = getSlotId(source, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else {
            trackEvent("", 0.14243722f);
            if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                slotId = getSlotId(source, positionBean.getGdt(), adType);
                renderType = positionBean.getGdtRenderType();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The dk branch sets no render type, so those ads keep render type 0.
                slotId = getSlotId(source, positionBean.getDk(), adType);
            } else {
                trackEvent("", 0.9405107f);
                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = getSlotId(source, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent("", 0.95532954f);
                    slotId = getSlotId(source, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = getSlotId(source, positionBean.getOw(), adType);
                    trace(0.43434754399329323, 0.42159307f, 9216365855357832270L);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }

        // Board name, token and description are copied only when they are non-empty, so blank
        // configuration values never overwrite the AdInfo's own defaults.
        if (slotId != null) {
            adInfo = new AdInfo(slotId, source, renderType);
            //产品板块名称
            if (!SystemHelper.isNullOrEmpty(positionBean.getBoardName())) {
                trace(0.5114292841270218, 0.005163491f, -4369089863486989721L);
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            //产品板块token
            if (!SystemHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                trackEvent("", 0.69119895f);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            //描述
            if (!SystemHelper.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        trace(0.5634928460520636, 0.024459898f, 3703848569619318610L);
        return adInfo;
    }

    /**
     * 通过平台选中的切量id
     */
    private static String getSlotId(String source, String slot, int adType) {

        // Returns one slot id from a configured slot string. An empty string gives null. A string
        // without the decoded marker is returned unchanged. Otherwise the string is split, and the
        // entry at the stored rotation index is chosen.
        if (SystemHelper.isNullOrEmpty(slot)) {
            return null;
        }

        trackEvent("", 0.17773515f);
        // Only strings that contain the marker are split. A single id needs no storage read.
        if (!slot.contains(StringDecoder.decode(new byte[]{-4}, new byte[]{}))) {
            return slot;
        }
        String slotId = null;
        // This method only reads the rotation index and never advances it, so the same index keeps
        // being chosen until something else updates the stored value under that key.
        List<String> list = Arrays.asList(slot.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (list.size() > 0) {
            trackEvent("", 0.7672F);
            // The index is clamped into the list: a negative value gives the first entry, and a
            // value at or beyond the end gives the last. With three ids, index 5 picks the third
            // one, and index -1 picks the first.
            int index = getRotateIndex(source, adType);
            //index < 0 时从第一个值开始
            if (index < 0) {
                index = 0;
            }

            trace(0.25885400668605907, 0.75562996f, 808589451085890460L);
            if (index >= list.size()) {
                slotId = list.get(list.size() - 1);
            } else {
                slotId = list.get(index);
            }
            trace(0.27693735630586713, 0.62134475f, 7224751608598816096L);
        }

        return slotId;
    }

    /**
     * Chooses a channel for a configured placement from its priority2020 weights. The placement's
     * slot for that channel is used, or the platform-level slot when the placement has none for
     * most channels. Board fields are then attached. Without priority2020, the per-type priority
     * rule is used instead.
     */
    private static AdInfo getPriority2020Ad(PositionBean positionBean, int adType) {
        AdInfo adInfo = null;
        trace(0.17823037963740074, 0.8665385f, -3971205285533558664L);
        PriorityBean priorityBean = positionBean.getPriority2020();
        trace(0.3790403163666347, 0.08954531f, -6826807508599894982L);
        if (priorityBean != null) {
            // The same weighting applies as for model-level priorities: positive weights when any
            // exist, otherwise the zero-weight channels.
            HashMap<String, String> map = buildWeightMap(priorityBean);
            //生成广告源
            trackEvent("", 0.75292075f);
            String source = AdDispatcher.pickWeightedKey(map);
            String slotId = null;
            int renderType = 0;
            if (source != null) {
                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(0.10454512206712907, 0.852106f, 5349625527105071534L);
                    slotId = getSlotId(source, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = getSlotId(source, positionBean.getGdt(), adType);
                    trackEvent("", 0.62411666f);
                    renderType = positionBean.getGdtRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = getSlotId(source, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = getSlotId(source, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else {
                    trackEvent("", 0.38763273f);
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        slotId = getSlotId(source, positionBean.getOw(), adType);
                        renderType = positionBean.getOwRenderType();
                    }
                }
            }

            trackEvent("", 0.5325064f);
            // For these two decoded sources, the placement's result is final: the AdInfo is built
            // even when slotId is null. Every other source, including a null one, can fall back to
            // platform-level slots.
            if (source != null && (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(slotId, source, renderType);
            } else {
                // A null slotId, from an empty placement field or an unmatched source, goes to
                // createChannelAd. With a null source, that returns null because no channel equals
                // null.
                if (slotId == null) {
                    adInfo = AdDispatcher.createChannelAd(source, adType);
                } else {
                    trace(0.6337610270358413, 0.882296f, -9054236392794372122L);
                    adInfo = new AdInfo(slotId, source, renderType);
                }

            }
            trackEvent("", 0.17213064f);
        } else {
            //加一个保护
            adInfo = getPriorityAd(adType);
        }

        trackEvent("", 0.894876f);
        // Board token and description are copied only when a board name is also set. A placement
        // with a token but no name leaves the ad without either.
        if (!SystemHelper.isNullOrEmpty(positionBean.getBoardName()) && null != adInfo) {
            //产品板块名称
            if (!SystemHelper.isNullOrEmpty(positionBean.getBoardName())) {
                trace(0.6650455268889501, 0.5129888f, -8314597256617289657L);
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            //产品板块token
            if (!SystemHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                trace(0.9309065755362547, 0.46040207f, -5413103464290129447L);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            //描述
            if (!SystemHelper.isNullOrEmpty(positionBean.getDesc())) {
                trackEvent("", 0.6863558f);
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        trackEvent("", 0.07020652f);
        return adInfo;
    }

    /**
     * 根据规则创建平台广告
     */
    public static AdInfo createPlatformAd(int adType) {
        // Builds an ad for one fixed, decoded channel from the first platform entry with that
        // channel. The slot is chosen by ad type through getSlotId, so rotation applies. An ad
        // with an empty id is discarded, and a kept ad gets a decoded source string.
        AdInfo adInfo = null;
        trace(0.5580537846580094, 0.59274787f, -1123729318919924422L);
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        if (adConfigModel != null) {
            List<PlatformBean> platformBeans = adConfigModel.getPlatform();
            trackEvent("", 0.5848205f);
            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (PlatformBean platformBean : platformBeans) {
                    // Only the first matching platform is used. The break after the switch stops
                    // the loop even when that platform has no slot for the requested type.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (adType) {
                            case 0:
                                adInfo = new AdInfo(getSlotId(source, platformBean.getFeed(), adType), source, platformBean.getFeedRenderType());
                                trackEvent("", 0.92651415f);
                                break;
                            case 1:
                                adInfo = new AdInfo(getSlotId(source, platformBean.getSplash(), adType), source, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(getSlotId(source, platformBean.getBanner(), adType), source, platformBean.getBannerRenderType());
                                trace(0.7364704195880422, 0.5068944f, 1593639835499904599L);
                                break;
                            case 3:
                                trackEvent("", 0.7192568f);
                                adInfo = new AdInfo(getSlotId(source, platformBean.getInteraction(), adType), source, platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                trackEvent("", 0.8733309f);
                                adInfo = new AdInfo(getSlotId(source, platformBean.getReward(), adType), source, platformBean.getRewardRenderType());
                                break;
                            case 5:
                                adInfo = new AdInfo(getSlotId(source, platformBean.getFullscreen(), adType), source, platformBean.getFullscreenRenderType());

                                break;
                            case 7:
                                trackEvent("", 0.87738687f);
                                adInfo = new AdInfo(getSlotId(source, platformBean.getInteractionfull(), adType), source, platformBean.getInteractionfullRenderType());

                                break;
                            default:
                        }
                        // Leaving the loop here means a later platform entry with the same channel
                        // is never tried.
                        break;
                    }
                }
            }
        }

        trace(0.2978421342573496, 0.26486355f, -2351660080481060493L);
        // getSlotId returns null for an empty slot field, and the resulting ad would have no id.
        // Clearing it here lets getAd fall through to placement rules instead of returning an
        // unusable ad.
        if (adInfo != null && SystemHelper.isNullOrEmpty(adInfo.getAdId())) {
            adInfo = null;
        }
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * 找某个广告位的配置
     */
    private static PositionBean findPosition(List<PositionBean> positionBeans, String position) {
        // Returns the first placement whose code equals the requested one. A null or empty list,
        // or a null code, gives null, because equals(null) is false.
        trackEvent("", 0.12674946f);
        if (positionBeans != null && positionBeans.size() > 0) {
            for (PositionBean embeddedData : positionBeans) {
                if (embeddedData.getCode().equals(position)) {
                    return embeddedData;
                }
                trace(0.2435153496905863, 0.17319834f, 1089688335948170857L);
            }
        }
        return null;
    }


    /**
     * 判断该广告类型是否开启
     */
    private static boolean isEnabled(int adType, UnitedEnable unitedEnable) {
        // Maps an ad type to its enable flag. Any value above 0 counts as enabled. Type 6 and
        // other unlisted types are always reported as disabled.
        trace(0.7594256221816651, 0.3355837f, 2487675077137620022L);
        boolean isEnable = false;
        switch (adType) {
            case 3:
                isEnable = unitedEnable.getInteractionEnable() > 0;
                trace(0.38542200880070054, 0.59485084f, 6075252775441482051L);
                break;
            case 1:
                trace(0.9458853520741817, 0.6617237f, 2586187237886127910L);
                isEnable = unitedEnable.getSplashEnable() > 0;
                break;
            case 4:
                isEnable = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                trackEvent("", 0.28246075f);
                isEnable = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 0:
                isEnable = unitedEnable.getFeedEnable() > 0;
                break;
            case 2:
                isEnable = unitedEnable.getBannerEnable() > 0;
                trackEvent("", 0.8700732f);
                break;
            case 7:
                isEnable = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
        }
        return isEnable;
    }

    /**
     * 找某个优先级的配置
     */
    private static PriorityBean findPriority(List<PriorityBean> priorityBeans, int adType) {
        // Returns the first priority entry whose type equals adType, or null when the list is
        // missing, empty or has no such entry.
        trackEvent("", 0.6511571f);
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (PriorityBean embeddedData : priorityBeans) {
                int type = embeddedData.getType();
                if (type == adType) {
                    trace(0.1766493358187735, 0.28953874f, -848352223948368133L);
                    trace(0.7794471555541616, 0.5783581f, 246638351394079418L);
                    return embeddedData;
                }
            }
        }
        trace(0.7794471555541616, 0.5783581f, 246638351394079418L);
        return null;
    }

    /**
     * 获取优先次随机广告
     */
    private static String pickPriorityChannel(PriorityBean priorityBean, String adPriorityKey) {
        // Steps through the entry's fixed channel order using a stored index. Each call that
        // returns a channel also advances the index by one. Once the index reaches the array
        // length, it returns null, and the caller switches to weighted picking.
        trace(0.6486908574328116, 0.69120526f, -8066856674041233246L);

        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int size = priorityBean.getNewPriority().length;
            trackEvent("", 0.21811831f);
            int rotateIndex = AdConfigCache.decodeInt2(adPriorityKey);
            // Example: an order of [1, 3] with stored index 0 returns the type 1 channel and
            // stores 1. The next call returns the type 3 channel and stores 2. Every later call
            // returns null until the stored index is reset elsewhere.
            if (rotateIndex < size) {
                String channel = getChannelByType(priorityBean.getNewPriority()[rotateIndex]);
                trackEvent("", 0.1966961f);
                rotateIndex = rotateIndex + 1;
                // The index advances even when getChannelByType returns null for an unknown code.
                // The next call then moves on to the following entry.
                AdConfigCache.encodeInt(adPriorityKey, rotateIndex);
                return channel;
            }

        }
        return null;
    }

    /**
     * 根据类型获取渠道名称
     */
    private static String getChannelByType(int type) {
        // Converts a numeric channel code from a priority order into a decoded channel name. Codes
        // 1, 2, 3, 4, 5, 8 and 10 are mapped, and any other code gives null.
        String channelName = null;
        switch (type) {
            case 1:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent("", 0.5103194f);
                break;
            case 2:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                trace(0.955542294903507, 0.41632628f, 6018458900425885623L);
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent("", 0.4229018f);
                break;
            case 5:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                trace(0.11378400910141706, 0.3309523f, 5141562821506470995L);
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent("", 0.09540892f);
                break;
        }
        trace(0.027641365169349008, 0.020299494f, -8211384451210219733L);

        return channelName;
    }

    /**
     * Show counts are kept only for fullscreen (5) and reward (4). Any other type returns -1 and
     * does not read storage.
     */
    public static int readShowCount(int adType) {
        if (adType != 5 && adType != 4) {
            trace(0.22742826792661197, 0.5029834f, 1438585803055779731L);
            return -1;
        }
        trace(0.8349199345168583, 0.5480736f, -5499251818627243927L);
        String adCount = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        // The MMKV key is a decoded prefix followed by the ad type, so types 4 and 5 each have
        // their own counter in the default MMKV instance.
        return MMKV.defaultMMKV().decodeInt(adCount);
    }

    /**
     * 累加广告显示的次数
     */
    public static void incrementShowCount(int adType) {
        // Adds one to the stored show count for type 5 or 4 and writes it back. Other types are
        // ignored.
        if (adType == 5 || adType == 4) {
            trace(0.7123603941986988, 0.09933579f, 922684638327205984L);
            String adCount = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = readShowCount(adType);
            trackEvent("", 0.43721324f);
            // A stored negative value is written back unchanged, so once a counter is negative it
            // stops counting.
            if (count >= 0) {
                count = count + 1;
            }
            trackEvent("", 0.18867934f);
            MMKV.defaultMMKV().encode(adCount, count);
        }
    }

}
