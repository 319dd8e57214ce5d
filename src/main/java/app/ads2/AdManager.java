/*
 * Implements AdStore for one Activity by routing slot queries and load requests to the ad SDK.
 * Each boolean query resolves the slot through AdDispatcher.getAd with a fixed type code, then
 * asks AdLoader whether that channel and ad id are ready; lookup follows the same path but fetches
 * eCPM data instead. Each with* method builds an AdRequest for the slot and has AdSdk create one
 * kind of ad. If the created object is a ResultCallback, it registers a StoreCallback that
 * forwards success or error to the caller's callback; otherwise it reports error 500 directly.
 * Every with* method returns this so calls can be chained.
 */
package app.ads2;

import android.app.Activity;

import account.bean.AdInfo;
import account.bean.AdRequest;
import account.bean.EcpmResult;

import ads3.AdShowListener;
import ads3.AdStore;
import ads3.BannerAd;
import ads3.InterstitialAd;
import ads3.InterstitialAd2;
import ads3.NativeAd2;
import ads3.ResultCallback;
import ads3.RewardAdProvider;


import app.ad.AdSdk;

import ads.dispatch.AdDispatcher;

import codec.StringDecoder;

public class AdManager implements AdStore {

    /**
     * The Activity whose resources supply screen metrics for sized requests and which is passed to
     * every AdSdk factory call; it is fixed at construction.
     */
    private final Activity activity;

    public AdManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * The boolean queries differ only in the type code they hand to checkAd, which is also the
     * code AdDispatcher uses to pick the slot's source; this one and isBlocked both use 0, so they
     * always give the same answer.
     */
    @Override
    public boolean isLoaded(String slotId) {
        return checkAd(slotId, 0);
    }

    @Override
    public boolean exists(String slotId) {
        return checkAd(slotId, 4);
    }

    @Override
    public boolean isBlocked(String slotId) {
        return checkAd(slotId, 0);
    }

    @Override
    public boolean contains(String slotId) {
        return checkAd(slotId, 3);
    }

    @Override
    public boolean isExpired(String slotId) {
        return checkAd(slotId, 5);
    }

    /**
     * Resolves the slot with the caller-supplied type rather than a fixed code, then asks AdLoader
     * for the eCPM result of that channel and ad id; a null ad id is sent as an empty string, as
     * in checkAd.
     */
    @Override
    public EcpmResult lookup(int type, String slotId) {
        AdInfo adSource = AdDispatcher.getAd(slotId, type);
        String channel = adSource.getChannel();
        String adId = adSource.getAdId();
        return AdLoader.getEcpmInfo(channel,
                type, adId == null ? "" : adId);
    }

    @Override
    public boolean remove(String slotId) {
        return checkAd(slotId, 7);
    }

    @Override
    public boolean isCached(String slotId) {
        return checkAd(slotId, 1);
    }


    /**
     * Requests a feed ad sized 1080 by 1920 for the slot. A result arrives asynchronously only if
     * the created loader implements ResultCallback, and the wrapper below lets a null
     * nativeListener be passed without failing.
     */
    @Override
    public AdStore withCallback(String slotId, StoreCallback nativeListener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdShowListener nativeLoader = AdSdk.createFeedLoader(adRequest, activity);
        // A loader that cannot report results gets error 500 with a decoded message instead, so
        // the caller is still answered.
        if (nativeLoader instanceof ResultCallback) {
            ((ResultCallback) nativeLoader).onResult(new AdStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    if (null != nativeListener) {
                        nativeListener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    if (null != nativeListener) {
                        nativeListener.onError(errCode, msg);
                    }
                }
            });
        } else {
            if (null != nativeListener) {
                nativeListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }



    /**
     * Requests an interstitial whose accepted width is the screen width less 38 dp on each side,
     * rounded: on a 1080-pixel screen at density 3.0, 76 × 3 + 0.5 = 228.5 truncates to 228,
     * giving 852; height 0 is passed. Any Throwable from reading metrics or creating the ad is
     * swallowed, and the callback is then not called at all.
     */
    @Override
    public AdStore withTag(String slotId, StoreCallback storeCallback) {
        try {
            int widthPix = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode( slotId ).adViewAcceptedSize(widthPix - ((int) ((38f * 2) * density + 0.5f)),
                            0).build();
            InterstitialAd interstitialLiteAd = AdSdk.createInterstitial(adRequest, activity);

            if (interstitialLiteAd instanceof ResultCallback) {
                ((ResultCallback) interstitialLiteAd).onResult(new AdStore.StoreCallback() {
                    @Override
                    public void onSuccess() {
                        if (null != storeCallback) {
                            storeCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        if (null != storeCallback) {
                            storeCallback.onError(errCode, msg);
                        }
                    }
                });
            } else {
                if (null != storeCallback) {
                    storeCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        return this;
    }

    /**
     * Uses the same sizing and error handling as withTag, but asks AdSdk for a rewarded ad; its
     * result callback is wired the same way.
     */
    @Override
    public AdStore withRetry(String slotId, StoreCallback storeCallback) {
        try {
            int widthPix = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(slotId)
                    .adViewAcceptedSize(widthPix - ((int) ((38f * 2) * density + 0.5f)), 0)
                    .build();
            RewardAdProvider rewardAdProvider = AdSdk.createRewardAd(adRequest, activity);
            if (rewardAdProvider instanceof ResultCallback) {
                ((ResultCallback) rewardAdProvider).onResult(new AdStore.StoreCallback() {
                    @Override
                    public void onSuccess() {
                        if (null != storeCallback) {
                            storeCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        if (null != storeCallback) {
                            storeCallback.onError(errCode, msg);
                        }
                    }
                });
            } else {
                if (null != storeCallback) {
                    storeCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }

        return this;
    }

    /**
     * Creates no ad: it reports error 500 to the callback immediately and returns this.
     */
    @Override
    public AdStore withHandler(String slotId, StoreCallback storeCallback) {
        storeCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Builds a 1080 by 1920 request and has AdSdk create a native ad of type InterstitialAd2,
     * forwarding its result through the same null-tolerant wrapper.
     */
    @Override
    public AdStore withTimeout(String slotId, StoreCallback storeCallback) {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .adCode( slotId )
                        .adViewAcceptedSize(1080, 1920)
                        .build();
        InterstitialAd2 nativeLite = AdSdk.createNative(adRequest, activity);

        if (nativeLite instanceof ResultCallback) {
            ((ResultCallback) nativeLite).onResult(new AdStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    if (null != storeCallback) {
                        storeCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    if (null != storeCallback) {
                        storeCallback.onError(errCode, msg);
                    }
                }
            });
        } else {
            if (null != storeCallback) {
                storeCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    /**
     * Follows the same flow as withTimeout, with AdSdk.createAdapter producing a NativeAd2;
     * slotInfo is used as the ad code.
     */
    @Override
    public AdStore withSuccess(String slotInfo, StoreCallback storeCallback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(slotInfo)
                .adViewAcceptedSize(1080, 1920)
                .build();

        NativeAd2 nativeAd2 = AdSdk.createAdapter(adRequest, activity);

        if (nativeAd2 instanceof ResultCallback) {
            ((ResultCallback) nativeAd2).onResult(new AdStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    if (null != storeCallback) {
                        storeCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    if (null != storeCallback) {
                        storeCallback.onError(errCode, msg);
                    }
                }
            });
        } else {
            if (null != storeCallback) {
                storeCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Builds a banner request with interaction type 1 and, unlike the other loaders, no accepted
     * size. It then forwards the banner's result, or reports 500 when the banner cannot report
     * one.
     */
    @Override
    public AdStore withFailure(String slotInfo, StoreCallback storeCallback) {

        AdRequest request = new AdRequest.Builder().adCode(slotInfo).interactionType(1).build();
        BannerAd bannerAd = AdSdk.createBannerLite(request, activity);
        if (bannerAd instanceof ResultCallback) {
            ((ResultCallback) bannerAd).onResult(new AdStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    if (null != storeCallback) {
                        storeCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    if (null != storeCallback) {
                        storeCallback.onError(errCode, msg);
                    }
                }
            });
        } else {
            if (null != storeCallback) {
                storeCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Shared by every boolean query: AdDispatcher maps the slot and type to an AdInfo, and
     * AdLoader uses its channel and ad id to decide readiness. A null ad id is passed as an empty
     * string, so AdLoader receives a non-null id.
     */
    private boolean checkAd(String adCode, int type) {
        AdInfo adInfo = AdDispatcher.getAd(adCode, type);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();

        return AdLoader.isReady(channel, type, adId == null ? "" : adId);
    }
}
