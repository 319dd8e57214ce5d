package app.ad;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import account.bean.AdConfigBean;

import ads.AdSdkManager;

import codec.StringDecoder;

/**
 * 广告竞价工具类
 */
public class AdBiddingTracker {
    public static final String KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private static final Map<String, AdBiddingTracker> instances = new HashMap<>();
    private static final Map<String, GMBaseAd> nativeAds = new HashMap<>();
    private static final Random random = new Random();
    private final String adKey;
    private final Map<String, Object> resultMap = new HashMap<>();
    private double winEcpm;
    private int biddingType;
    private String adnName;

    private AdBiddingTracker(String tag) {
        this.adKey = tag;
    }

    /**
     * 获取对应广告的竞价跟踪器
     *
     * @param baseAd 广告实例
     * @return 对应该广告的 {@link AdBiddingTracker}
     */
    public static AdBiddingTracker forAd(GMBaseAd baseAd) {
        String tag = baseAd.toString();
        AdBiddingTracker tracker = instances.get(tag);
        if (tracker == null) {
            tracker = new AdBiddingTracker(tag);
            instances.put(tag, tracker);
        }
        return tracker;
    }

    private double parsePrice(String price) {
        try {
            return Double.parseDouble(price);
        } catch (Throwable throwable) {
            return 0d;
        }
    }

    private double adjustByBarrel(double bidEcpm) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                int version = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                if (version % 2 == 1) {
                    if (winEcpm > bidEcpm) {
                        int randomWeight = random.nextInt(50) + 50;
                        bidEcpm = bidEcpm + ((winEcpm - bidEcpm) * randomWeight) / 100.0;
                    }
                }
            } catch (Throwable throwable) {
                return bidEcpm;
            }
        }
        return bidEcpm;
    }

    public static void removeAd(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            nativeAds.remove(nativeAd.toString());
        }
    }

    public static void registerAd(GMNativeAd nativeAd, GMBaseAd baseAd) {
        if (nativeAd != null && baseAd != null) {
            nativeAds.put(nativeAd.toString(), baseAd);
        }
    }

    public static GMBaseAd getAd(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            return nativeAds.get(nativeAd.toString());
        }
        return null;
    }

    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        adExposureFailedReason.setWinEcpm((int) this.winEcpm);
        if (adnName != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnName)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnName)) {
                adExposureFailedReason.setAdnType(1);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnName)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnName)) {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnName)) {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnName)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnName)) {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return adExposureFailedReason;
    }

    public void updateEcpm(GMAdEcpmInfo adEcpmInfo, List<GMAdEcpmInfo> others) {
        String slotTag = null;
        String ritId = null;
        double lossPrice = 0d;
        String winAdnName;
        String lossAdnName = null;

        if (adEcpmInfo != null) {
            //竞胜价格
            ritId = adEcpmInfo.getAdNetworkRitId();
            String winEcpm = adEcpmInfo.getPreEcpm();
            this.winEcpm = parsePrice(winEcpm);
            winAdnName = adEcpmInfo.getAdnName();
            this.adnName = winAdnName;
            this.biddingType = adEcpmInfo.getReqBiddingType();
        }

        //竞价失败价格
        if (others != null && (!others.isEmpty())) {
            GMAdEcpmInfo info = others.get(0);
            slotTag = info.getAdNetworkRitId();
            String lossEcpm = info.getPreEcpm();
            lossPrice = parsePrice(lossEcpm);
            lossAdnName = info.getAdnName();

            //有出价的说明就是当前竞胜方，需要重新计算
            if (TextUtils.equals(ritId, slotTag)) {
                //重新取最高的一个价格
                this.winEcpm = Math.max(this.winEcpm, lossPrice);

                if (others.size() > 1) {
                    info = others.get(1);
                    String realEcpm = info.getPreEcpm();
                    lossPrice = parsePrice(realEcpm);
                    lossAdnName = info.getAdnName();
                } else {
                    lossPrice = 0;
                    lossAdnName = null;
                }
            }
            //最终竞价出店的价格为，最高价的一家进行上浮
            lossPrice = adjustByBarrel(lossPrice);
            resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(lossPrice));
            resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lossAdnName);
        }
        //中标价格
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
        resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adnName);
    }

    public Map<String, Object> getResultMap() {
        return resultMap;
    }

    public void reportLoss(String odPrice) {
        if (!TextUtils.isEmpty(odPrice)) {
            this.winEcpm = parsePrice(odPrice);
        }

        Object ad = resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ad instanceof IBidding) {
            Map<String, Object> winInfo = new HashMap<>();
            winInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            winInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.winEcpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {

                if (biddingType != 1 && biddingType != 2) {
                    winInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    winInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                winInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) ad).sendLossNotification(winInfo);
        }
        //通过反射上报曝光失败原因
        Object nativeCallback = resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nativeCallback != null) {
            try {
                Method method = nativeCallback.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildFailedReason();
                method.invoke(nativeCallback, 2, failedReason);
            } catch (Throwable throwable) {
                instances.remove(adKey);
                this.resultMap.clear();
                return;
            }
        }
        instances.remove(adKey);
        this.resultMap.clear();

    }

}
