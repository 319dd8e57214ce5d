// Stand-in for GroMore (com.bytedance.msdk) GMUnifiedNativeAd: loads native ads. Each ad comes from the next
// custom-network adapter the mediation config names (GMMediationAdSdk) of the kind asked for (self-rendered when
// the slot gives an image height, the network's own view when not), made by reflection with its network's
// stand-in ad; when no adapter can be made, a plain placeholder native ad is used.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.PlaceholderKsAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.PlaceholderNativeUnifiedADData;
import com.baidu.mobads.sdk.api.PlaceholderNativeResponse;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {
    private static int nextAdapter;

    private final List<GMAdEcpmInfo> cacheList = new ArrayList<>();

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        startLoad(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(makeAd(slot));
            }
            callback.onAdLoaded(ads);
        }, callback::onAdLoadedFail);
    }

    @Override
    public List<GMAdEcpmInfo> getCacheList() {
        return new ArrayList<>(cacheList);
    }

    private GMNativeAd makeAd(GMAdSlotNative slot) {
        String[][] adapters = GMMediationAdSdk.getCustomNativeAdapters();
        for (int tries = 0; tries < adapters.length; tries++) {
            String[] entry = adapters[nextAdapter++ % adapters.length];
            // a request with an image height wants a self-rendered ad; one without (height 0) a view the ad makes itself
            if (isExpress(entry[1]) != (slot.getHeight() <= 0)) {
                continue;
            }
            GMCustomNativeAd custom = newAdapter(entry[1], slot);
            if (custom != null) {
                return wrap(custom, new GMAdEcpmInfo("custom", entry[0], adUnitId, "0"));
            }
        }
        return wrap(new PlaceholderAd(), new GMAdEcpmInfo("pangle", null, adUnitId, "0"));
    }

    private GMNativeAd wrap(GMCustomNativeAd custom, GMAdEcpmInfo info) {
        if (context instanceof Activity) {
            custom.setActivity((Activity) context);
        }
        cacheList.add(info);
        ecpmInfo = info;
        return new GMNativeAd(custom, info);
    }

    private static boolean isExpress(String className) {
        try {
            return Class.forName(className).getMethod("getExpressView").getDeclaringClass() != GMCustomNativeAd.class;
        } catch (Throwable e) {
            return false;
        }
    }

    private GMCustomNativeAd newAdapter(String className, GMAdSlotNative slot) {
        try {
            Class<?> c = Class.forName(className);
            if (!GMCustomNativeAd.class.isAssignableFrom(c)) {
                return null;
            }
            for (Constructor<?> ctor : c.getConstructors()) {
                Class<?>[] types = ctor.getParameterTypes();
                Object[] args = new Object[types.length];
                boolean ok = true;
                for (int i = 0; i < types.length && ok; i++) {
                    args[i] = argument(types[i], slot);
                    ok = args[i] != null;
                }
                if (ok) {
                    return (GMCustomNativeAd) ctor.newInstance(args);
                }
            }
        } catch (Throwable e) {
            // the adapter is missing or failed: the next one is tried
        }
        return null;
    }

    /** An argument for an adapter constructor: the context, the slot, the network's ad, or a helper made from the slot. */
    private Object argument(Class<?> type, GMAdSlotNative slot) throws ReflectiveOperationException {
        if (type.isInstance(context)) {
            return context;
        }
        if (type.isInstance(slot)) {
            return slot;
        }
        if (type == KsFeedAd.class || type == KsNativeAd.class) {
            return new PlaceholderKsAd();
        }
        if (type == NativeUnifiedADData.class) {
            return new PlaceholderNativeUnifiedADData();
        }
        if (type == NativeResponse.class) {
            return new PlaceholderNativeResponse();
        }
        for (Constructor<?> ctor : type.getConstructors()) {
            Class<?>[] p = ctor.getParameterTypes();
            if (p.length == 1 && p[0].isInstance(slot)) {
                return ctor.newInstance(slot);
            }
        }
        return null;
    }

    /** The plain native ad used when no custom adapter can be made: a text ad whose views report show and click. */
    private static class PlaceholderAd extends GMCustomNativeAd {
        PlaceholderAd() {
            setTitle("Ad");
            setDescription("Ad");
            setActionText("Open");
            setSource("Ad");
            setAdImageMode(3);
            setInteractionType(3);
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, GMViewBinder viewBinder) {
            if (clickViews != null) {
                for (View v : clickViews) {
                    if (v != null) {
                        v.setOnClickListener(view -> callNativeAdClick());
                    }
                }
            }
            MAIN.post(this::callNativeAdShow);
        }
    }
}
