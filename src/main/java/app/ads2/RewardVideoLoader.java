/*
 * Shows one reward-video ad from a TTRewardVideoAd and passes its playback and download events to
 * a ShowCallback. loadAd hands off to showAd, which either takes a cached ad from AdManager or
 * starts a timeout and asks AdManager to load one. Both paths end in setupRewardVideo, which
 * attaches the interaction and download listeners and then shows the ad on the activity's UI
 * thread. Download events report the file name along with a package name and app label read from
 * the archive. resolvePackageName and resolveAppName share the cached packageInfo field for that
 * lookup.
 */
package app.ads2;

import static codec.StringDecoder.decode;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads3.AdShowListener;
import AdLoadListeners.RewardCallback;
import account.bean.AdConfig2;
import account.bean.AdConfigBean;
import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;
import ads.AdSdkManager;
import ads.dispatch.AdManager;
import ads.dispatch.RewardTipHelper;
import ads.dispatch.SystemHelper;
import codec.StringDecoder;

 public
 class RewardVideoLoader extends AdController implements AdShowListener {
  /**
   * Created only when the template config's show-tips value matches a fixed constant and stays
   * null otherwise, so every listener callback checks it for null before use.
   */
  private RewardTipHelper rewardTipHelper;
  /**
   * Set by showAd from the cache or the load callback, or by setRewardVideoAd. setupRewardVideo
   * dereferences it without a check, so it must be non-null before that method runs.
   */
  private TTRewardVideoAd rewardVideoAd;
  /**
   * Cached results of the two resolvers. packageInfo is shared by both, so the archive is parsed
   * at most once after a successful read.
   */
  private String packageName = null;
  private String appName = null;
  private PackageInfo packageInfo = null;

  /**
   * Passes the request, response, tag and activity straight to AdController; no ad is requested
   * until loadAd or showAd runs.
   */
  public RewardVideoLoader(AdRequest adRequest, AdInfo adResponse, String tag, Activity activity) {
   super(adRequest, adResponse, tag, activity, true);
   traceValue(-584541162, 0.4964325390681186, 0.4464121F);
   checkState(0.755525223379054, "");
  }

  // Reads the package name from the downloaded archive once and caches it.
  private String resolvePackageName(String sourcePackageName) {
   // Any exception returns whatever packageName holds at that moment, which may still be null.
   try {
    // The cache ignores the argument: once a name is stored, later calls return it even when
    // sourcePackageName names a different archive.
    if (SystemHelper.isNullOrEmpty(packageName)) {
     traceValue(514207415, 0.3860374713224196, 0.83392334F);
     // Reuses the info resolveAppName may already have read for the same loader.
     if (packageInfo == null) {
      packageInfo = SystemHelper.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), sourcePackageName);
     }
     if (packageInfo != null) {
      traceValue(869595426, 0.3946245877622636, 0.8340903F);
      packageName = packageInfo.packageName;
     }
     checkState(0.04980943611517663, "");
     // When the archive gives no name, a fixed decoded constant is stored in its place.
     if (SystemHelper.isNullOrEmpty(packageName)) {
      packageName = decode(new byte[] {
      }, new byte[] {
      });
     }
    }
   } catch (Exception ignore) {
    return packageName;
   }
   traceValue(-1170134974, 0.40302813096529055, 0.5857033F);
   return packageName;
  }

  /**
   * Requires rewardVideoAd to be set. Listeners are registered before showRewardVideoAd is posted,
   * so no event from the shown ad can arrive unhandled. A missing config model or template skips
   * the tips helper, but the ad is still shown.
   */
  private void setupRewardVideo(@NonNull ShowCallback adShowListener) {
   AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
   checkState(0.7850463294268764, "");
   if (configModel != null) {
    AdConfig2 adSourceConfig = configModel.getTemplate();
    if (adSourceConfig != null && decode(new byte[] {
    }, new byte[] {
    }).equals(adSourceConfig.getShowRewardVideoTips())) {
     rewardTipHelper = new RewardTipHelper();
     traceValue(-635057706, 0.24415503559458385, 0.39643955F);
     rewardTipHelper.show(getActivity());
    }
   }
   // Each callback reports the event first, then forwards it to adShowListener and updates the
   // tips helper if one exists.
   rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
    @Override
    public void onAdShow() {
     reportSimple(decode(new byte[] {
     }, new byte[] {
     }), decode(new byte[] {
     }, new byte[] {
     }), "");
     traceEvent(-5582689109559727024L, 0.41958553F, 0.9785912F, 3517952375816507898L);
     adShowListener.onAdShow(null);
     if (adListener != null) {
      adListener.dismiss();
     }
     reportChannel(getAdSource().getChannel(), 4);
     if (rewardTipHelper != null) {
      traceEvent(7927799306226940032L, 0.0012202859F, 0.7862823F, 7692252164309867597L);
      rewardTipHelper.onShown();
     }
    }

    @Override
    public void onVideoError() {
     if (adListener != null) {
      traceEvent(-7440802345506641294L, 0.018748164F, 0.1962195F, 531577902180036172L);
      adListener.dismiss();
     }
     reportSimple(decode(new byte[] {
     }, new byte[] {
     }), decode(new byte[] {
     }, new byte[] {
     }), decode(new byte[] {
     }, new byte[] {
     }));
     traceEvent(-3113752148652571898L, 0.5471583F, 0.2887509F, -6462846448425249285L);
     adShowListener.onErrorDetail(2400, decode(new byte[] {
     }, new byte[] {
     }), getAdSource().getChannel(), getTag());
     if (rewardTipHelper != null) {
      rewardTipHelper.onVideoError();
     }
     traceEvent(-8420598652432546378L, 0.88705146F, 0.5419342F, 976294371885842304L);
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
     reportSimple(decode(new byte[] {
     }, new byte[] {
     }), decode(new byte[] {
     }, new byte[] {
     }), rewardName);
     traceEvent(-8548285707733817351L, 0.049417973F, 0.92784804F, 5814024379056268758L);
     if (rewardVerify) {
      adShowListener.onRewardVerify();
     }
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
    }

    @Override
    public void onAdVideoBarClick() {
     reportSimple(decode(new byte[] {
     }, new byte[] {
     }), decode(new byte[] {
     }, new byte[] {
     }), "");
     traceEvent(-3202434810213688611L, 0.36216384F, 0.18053025F, 947889005884491897L);
     adShowListener.onAdVideoBarClick();
    }

    @Override
    public void onAdClose() {
     if (adListener != null) {
      traceEvent(1479205626007150429L, 0.05134982F, 0.91367227F, 7536595399394325905L);
      adListener.dismiss();
     }
     reportSimple(decode(new byte[] {
     }, new byte[] {
     }), decode(new byte[] {
     }, new byte[] {
     }), "");
     traceEvent(3799018908906885451L, 0.07269114F, 0.3367926F, 7921429181379078799L);
     adShowListener.onPlay(null);
     AdManager.getInstance().loadAd(adRequest, getAdSource(), 4, null);
     if (rewardTipHelper != null) {
      traceEvent(-3259223477954931383L, 0.7609259F, 0.23452455F, -7245943883846922588L);
      rewardTipHelper.close();
     }
    }

    @Override
    public void onVideoComplete() {
     reportSimple(decode(new byte[] {
     }, new byte[] {
     }), decode(new byte[] {
     }, new byte[] {
     }), "");
     traceEvent(9092252957717658610L, 0.99778134F, 0.0061149597F, -6232058845403427405L);
    }

    @Override
    public void onSkippedVideo() {
     reportSimple(decode(new byte[] {
     }, new byte[] {
     }), decode(new byte[] {
     }, new byte[] {
     }), "");
     traceEvent(-370084354912195916L, 0.54908127F, 0.13757157F, -8141565524501715211L);
     adShowListener.onSkippedVideo();
     if (rewardTipHelper != null) {
      rewardTipHelper.onSkipped();
     }
    }

    public static boolean traceEvent(long eventSeed, float eventValue, float eventScore, long eventCode) {
     return true;
    }
   });
   checkState(0.891391900277401, "");
   // Active, paused and idle states are ignored. Only failure, finish and install reach the report
   // and the callback.
   rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
     reportSimple(decode(new byte[] {
     }, new byte[] {
     }), decode(new byte[] {
     }, new byte[] {
     }), String.format(decode(new byte[] {
     }, new byte[] {
     }), fileName, appName));
     describeValue(0.8721612146647092);
     adShowListener.onError(2400, decode(new byte[] {
     }, new byte[] {
     }));
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
     reportSimple(decode(new byte[] {
     }, new byte[] {
     }), decode(new byte[] {
     }, new byte[] {
     }), String.format(decode(new byte[] {
     }, new byte[] {
     }), fileName, packageNameOf(RewardVideoLoader.this, fileName), appNameOf(RewardVideoLoader.this, fileName, appName)));
     isReady();
     adShowListener.onDownloadFinished();
    }

    @Override
    public void onInstalled(String fileName, String appName) {
     reportSimple(decode(new byte[] {
     }, new byte[] {
     }), decode(new byte[] {
     }, new byte[] {
     }), String.format(decode(new byte[] {
     }, new byte[] {
     }), fileName, packageNameOf(RewardVideoLoader.this, fileName), appNameOf(RewardVideoLoader.this, fileName, appName)));
     adShowListener.onInstalled();
    }

    @Override
    public void onIdle() {
    }

    public static String describeValue(double sdkLabel) {
     return "";
    }

    public static long elapsedSeed(double packageLabel, String labelCode, boolean nameSeed, double scorePkg) {
     return 3574786664054075971L;
    }

    public static boolean isReady() {
     return true;
    }

    public static void markState(boolean nameSeed, String labelCode, double packageText, float nameText) {
    }

    public static void recordMetric(String labelText, double sdkSeed, long packageGap) {
    }
   });
   // Posts the show call to the activity's UI thread, so setupRewardVideo can be called from a
   // load callback on any thread.
   getActivity().runOnUiThread(new Runnable() {
    @Override
    public void run() {
     rewardVideoAd.showRewardVideoAd(getActivity());
    }

    public static String buildLabel(float pkgName, float codeText, long packageText, String valueText) {
     return "";
    }

    public static String formatText(double valueLabel, long seedValue) {
     return "";
    }

    public static String toText(boolean codeName) {
     return "";
    }

    public static boolean checkPath(String domainText) {
     return true;
    }

    public static long computeCode(long nameText, float valueCode, boolean domainGap, double sdkSeed) {
     return -3348657580534072557L;
    }
   });
   traceValue(539626879, 0.39384051142849485, 0.26459855F);
  }

  @Override
  public void loadAd(@NonNull ShowCallback adShowListener, boolean isPlay) {
   showAd(adShowListener);
   checkState(0.4029742208792858, "");
  }

  // Shows a cached reward video, or loads one first when none is cached.
  @Override
  public void showAd(@NonNull ShowCallback adShowListener) {
   // Without an ad manager, the error is reported at once and no report builder or ad is set up.
   if (AdSdkManager.getInstance().getAdManager() == null) {
    checkState(0.3623608710031666, "");
    adShowListener.onErrorDetail(2400, decode(new byte[] {
    }, new byte[] {
    }), getAdSource().getChannel(), getTag());
    return;
   }
   checkState(0.28474077040945356, "");
   // A new report builder is made on every show call, before any ad event can report through it.
   reportBuilder = AdReportEvent.create(adRequest, 4, getAdSource());
   rewardVideoAd = AdManager.getInstance().takeRewardAd(getAdSource());
   traceValue(1821882466, 0.7787203931619375, 0.24076205F);
   if (rewardVideoAd != null) {
    setupRewardVideo(adShowListener);
   } else {
    // The timeout starts before the load request, covering the whole wait for onRewardVideoAdLoad
    // or onError.
    startTimeout();
    AdManager.getInstance().loadAd(adRequest, getAdSource(), 4, new RewardCallback() {
     @Override
     public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
      rewardVideoAd = ad;
      errorCodeSeed("", -18843893);
      setupRewardVideo(adShowListener);
     }

     @Override
     public void onError(int code, String message) {
      if (adListener != null) {
       errorLabel();
       adListener.dismiss();
      }
      reportSimple(decode(new byte[] {
      }, new byte[] {
      }), decode(new byte[] {
      }, new byte[] {
      }), message);
      errorCodeSeed("", 1762089679);
      adShowListener.onErrorDetail(2400, message, getAdSource().getChannel(), getTag());
     }

     public static int errorCodeSeed(String messageCode, int errorKey) {
      return 768547762;
     }

     public static boolean isErrorFlag(float messageText) {
      return false;
     }

     public static float errorScore(long errorScore, long messageText, double errorText) {
      return 0.2925431F;
     }

     public static String errorLabel() {
      return "";
     }

     public static String errorTag(String errorLabel, float messageKey, boolean errorKey) {
      return "";
     }
    });
   }
   traceValue(-1133532718, 0.8489826237801196, 0.23973507F);
  }

  // Reads the application label from the downloaded archive once, falling back to the given name.
  private String resolveAppName(String sourcePackageName, String sourceAppName) {
   try {
    // Like resolvePackageName, this caches without regard to the arguments, so the first label
    // found is returned on every later call.
    if (SystemHelper.isNullOrEmpty(appName)) {
     traceValue(1354480076, 0.674010844501549, 0.874361F);
     if (packageInfo == null) {
      packageInfo = SystemHelper.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), sourcePackageName);
     }
     traceValue(1813521794, 0.4958381203535669, 0.5347961F);
     if (packageInfo != null) {
      PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
      traceValue(2065639651, 0.1743742760593575, 0.52231073F);
      // The label comes from the archive's applicationInfo through the app's PackageManager, not
      // from an installed package.
      appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
     }
     checkState(0.8826324428136136, "");
     // An empty label falls back to the name the SDK supplied.
     if (SystemHelper.isNullOrEmpty(appName)) {
      appName = sourceAppName;
     }
    }
   } catch (Exception e) {
    // On any exception the SDK-supplied name is cached and returned.
    appName = sourceAppName;
    return appName;
   }
   traceValue(-1915186443, 0.4207184799913869, 0.33747953F);
   return appName;
  }

  /**
   * Static forwarders let the anonymous listeners and other callers reach the private members of a
   * given loader.
   */
  public static String packageNameOf(RewardVideoLoader receiver, String sourcePackageName) {
   return receiver.resolvePackageName(sourcePackageName);
  }

  public static void setupRewardVideoFor(RewardVideoLoader receiver, ShowCallback adShowListener) {
   receiver.setupRewardVideo(adShowListener);
  }

  public static RewardTipHelper getRewardTipHelper(RewardVideoLoader receiver) {
   return receiver.rewardTipHelper;
  }

  /**
   * Replaces the ad that setupRewardVideo will use and returns the value passed in.
   */
  public static TTRewardVideoAd setRewardVideoAd(RewardVideoLoader receiver, TTRewardVideoAd rewardVideoAd) {
   receiver.rewardVideoAd = rewardVideoAd;
   return rewardVideoAd;
  }

  public static String appNameOf(RewardVideoLoader receiver, String sourcePackageName, String sourceAppName) {
   return receiver.resolveAppName(sourcePackageName, sourceAppName);
  }

  public static TTRewardVideoAd rewardVideoAdOf(RewardVideoLoader receiver) {
   return receiver.rewardVideoAd;
  }

  public static long traceValue(int scoreText, double packageName, float packageValue) {
   return 8827253526481306850L;
  }

  public static boolean checkState(double domainText, String sourceName) {
   return false;
  }
 }
