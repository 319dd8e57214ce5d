/*
 * Drives a home screen that stays hidden until splash callbacks arrive, then builds a tab pager
 * and reveals it. The splash manager calls onAdLoaded and onAdFinished through the AdLoader
 * interface; together they show the content, mark the home as first shown and start follow-up work
 * such as the not-installed-app prompts and the secure-window check. While the home is shown and
 * ads are enabled, a main-thread timer opens a payment screen after each 60 s of resumed time. Its
 * result comes back through onActivityResult, which runs grantReward and then claimNewcomerReward.
 * Subclasses supply the layout and switch behaviour through the boolean hook methods.
 */
package app.main.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.main.home.config.TabClickPolicy;
import app.sdk.core.widget.QfqPagerView;
import com.app.core.login.LoginManager;
import app.client.main.ui.CheckinActivity2;
import app.client.main.ui.VideoRewardActivity;
import obtevik.wldi6.exhsv8.model.CheckinConfig;
import obtevik.wldi6.exhsv8.model.ApiResponse;
import app.sdk.core.model.install.InstallRecord;
import app.sdk.core.model.install.InstallRecordPage;
import app.client.core.dialog.RewardResultActivity;
import app.ad.core.manager.AdManager;
import app.sdk.common.network.RequestBuilder;
import app.client.main.ui2.SplashManager;
import app.sdk.core.splash.ui.SplashActivity;

import org.json.JSONException;
import org.json.JSONObject;

import adcallback.AdLoader;

import tracker.EventTracker;

import codec.StringDecoder;

import app.feed.UserManager;
import app.feed.ApiUrls;

import ad.core.VideoShowUrlListener;
import ad.core.RewardDialogInfo;
import ad.core.AdSlotConfig;
import ad.core.AdTracker;

import app.config2.AdSdkFacade;

import app.util2.AdCacheUtil;
import app.util2.ApkUtils;
import app.util2.AppUtils;
import app.util2.ScreenStatusChecker;
import app.util2.ToastUtils2;
import app.util2.WebPageNavigator;

import ad.AdInfoStore;

import page.PageState;

import download.DownloadInfo;

import support.InstallDialog;
import ads.settings.ServiceManager;

import page.UrlBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class HomeActivityBase extends FragmentActivity implements AdLoader {
    /**
     * Request code for the payment screen opened by onRefreshTimeout; onActivityResult only reacts
     * to results carrying this code.
     */
    public static final int REQUEST_CODE_REWARD = 70;

    private static final String TAG = HomeActivityBase.class.getSimpleName();

    /**
     * Created lazily once and then reused, so cancelRefresh can remove the pending post by
     * identity.
     */
    private Runnable refreshRunnable;
    public QfqPagerView tabPager;
    private ViewGroup contentContainer;

    /**
     * Timestamp of the latest onResume. claimNewcomerReward resets it to 0, and scheduleRefresh
     * treats 0 as "no interval running" and posts with no delay.
     */
    public long resumeTime;
    /**
     * Resumed time summed across pauses since the last timer fire. onPause adds to it and
     * onRefreshTimeout clears it.
     */
    private long elapsedMillis;
    private boolean adEnabled = true;
    /**
     * Set once by markFirstShown; onResume only starts the timer and the user fetches after this
     * is true.
     */
    public boolean homeShown;
    /**
     * Set in onAdFinished; markFirstShown does nothing until it is true.
     */
    private boolean pageReady;
    /**
     * Set by onAdLoaded so the onAdFinished that follows does not call showMainContent a second
     * time; onAdFinished clears it again.
     */
    private boolean splashHandled;

    private FinishBroadcast finishReceiver;
    private int tabClickCount = 0;
    private List<InstallRecord> pendingApps;
    private Runnable pendingTask;
    public boolean firstResume = true;
    private long lastBackPressTime;
    /**
     * Starts true, so FLAG_SECURE is not forced until ScreenStatusChecker reports false through
     * setSkipSecureFlag.
     */
    private boolean skipSecureFlag = true;

    /**
     * Every timer in this class is posted here so it runs on the UI thread and can be removed by
     * cancelRefresh or onDestroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutRes();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance started on top of an existing task finishes at once, before any view,
        // callback or receiver is set up.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContentView(savedInstanceState);
    }

    /**
     * Uses the first child of the content frame as the container when it is a ViewGroup, and
     * otherwise the frame itself. It starts the splash and then hides the container until
     * showMainContent runs.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutRes());
        final ViewGroup decor = findViewById(android.R.id.content);
        if (decor.getChildCount() > 0) {
            final View child = decor.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            contentContainer = decor;
        }
        registerAdCallback();
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    public boolean shouldApplySecure() {
        return true;
    }

    public void setAdEnabled(boolean enabled) {
        this.adEnabled = enabled;
        if (adEnabled) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    private void scheduleRefresh() {
        // Removes any copy already posted, so repeated calls from onResume and setAdEnabled never
        // leave two timers queued.
        cancelRefresh();
        if (refreshRunnable == null) {
            refreshRunnable = () -> onRefreshTimeout();
        }
        // Wait only for the rest of the 60 s interval already started
        long delay = resumeTime != 0 ? Math.max(60000L - elapsedMillis, 0) : 0;
        // For example, 45 s resumed before a pause leaves elapsedMillis at 45000, so the next post
        // waits 15000 ms. Anything over 60000 is clamped to 0 and fires at once.
        handler.postDelayed(refreshRunnable, delay);
    }

    /**
     * Opens the payment screen, restarts the interval from now and re-posts itself. It keeps
     * repeating until onPause or setAdEnabled(false) removes it.
     */
    private void onRefreshTimeout() {
        UserManager.getInstance().openPayment(HomeActivityBase.this, REQUEST_CODE_REWARD);
        elapsedMillis = 0;
        resumeTime = System.currentTimeMillis();
        scheduleRefresh();
    }

    /**
     * When the wallet config says newcomers skip the video, the reward is claimed directly.
     * Otherwise a fullscreen or reward video plays (reward when config is null), and the claim is
     * made only if the video reports success.
     */
    private void grantReward(float count, String unit) {
        final CheckinConfig config = UserManager.getInstance().getWalletLiveData().getValue();

        if (config!=null && config.isNoVideo4NewCommer()) {
            claimNewcomerReward(count,unit);
        } else {
            boolean fullscreen=config!=null && config.isShowFullScreenVideo();
            final AdSlotConfig slotConfig = new AdSlotConfig()
                    .setDescription(fullscreen?"np_fullscreen":"np_reward")
                    .setStyleFlag(fullscreen)
                    .setLoaded(false);
            AdManager.loadVideoAuto(this, slotConfig, new VideoShowUrlListener() {
                // Captured in onVideoShow so onResponse can pass it to setMemberFlag together with
                // the error message.
                public String showUrl;

                @Override
                public void onVideoShow(String url) {
                    this.showUrl = url;
                    AdCacheUtil.loadFeedDefault(HomeActivityBase.this, "np_award_feed");
                }

                @Override
                public void onVideoSkip() {
                    //点击跳过按钮的回调
                    AdTracker.registerCallback(this);
                }

                @Override
                public void onResponse(boolean success, String errorMsg) {
                    // A failed video sets memberFlag without claiming. Both outcomes are reported
                    // through setMemberFlag when the current page type is npVideo.
                    if (success) {
                        claimNewcomerReward(count,unit);
                    } else {
                        UserManager.getInstance().memberFlag.setValue(true);
                    }
                    if ("npVideo".equals(PageState.getPageType())) {
                        setMemberFlag(errorMsg, showUrl);
                    }
                }
            });
        }
    }

    /**
     * Posts Home/DoFirst. On success it reads "coin" (kept at 0 if absent), logs it, and shows the
     * reward result screen with the count at one decimal, e.g. 2f becomes "2.0". memberFlag is set
     * to true when that screen calls back or when the request fails.
     */
    public void claimNewcomerReward(float count, String unit) {
        RequestBuilder.createPost()
                .setBaseUrl(ApiUrls.getV2ApiUrl())
                .setPath("Home/DoFirst")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject apiResponse) {
                        super.onSuccess(apiResponse);
                        int coins = 0;
                        try {
                            coins = apiResponse.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coins)
                                .params("first_time", QfqPreferencesUtil.getBoolean(HomeActivityBase.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成").send();
                        RewardDialogInfo rewardDialogInfo = new RewardDialogInfo().setTitle("新人奖励").setAdCode("np_award_feed").setRewardType(3).setRewardCount(String.format(Locale.ENGLISH, "%.1f", count)).setRewardUnit(unit).setVisible(true);
                        RewardResultActivity.startWithCallback(HomeActivityBase.this, rewardDialogInfo, "newcomer_rewarad_success", isSuccess -> UserManager.getInstance().memberFlag.setValue(true));

                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        UserManager.getInstance().memberFlag.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs whether or not the request succeeded. While resumeTime stays 0,
                        // onPause adds nothing to elapsedMillis, and a scheduleRefresh made before
                        // the next onResume stamp posts with no delay.
                        resumeTime = 0;
                    }
                });

    }

    /**
     * Registers this activity for splash callbacks and starts the default splash. It is called
     * from initContentView and again from onResume when the content is still hidden.
     */
    public void registerAdCallback() {
        SplashManager.getInstance().addCallback(HomeActivityBase.this);
        SplashManager.startDefaultSplash(HomeActivityBase.this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes the splash is restarted if the content never became visible and no
        // SplashActivity is showing, so the home is not left blank.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.isActive) {
            registerAdCallback();
        }
        firstResume = false;
        if (homeShown) {
            if (adEnabled) {
                scheduleRefresh();
            }
            if (canLoadUserInfo()) {
                UserManager.getInstance().fetchMemberInfo();
            }
            if (shouldPrefetchCoupons()) {
                UserManager.getInstance().fetchWithdrawList();
            }
        }
        // Stamped after scheduleRefresh, so the delay computed above still sees the previous
        // value.
        resumeTime = System.currentTimeMillis();
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelRefresh();
        // Skipped while resumeTime is 0, so time after a reset is not counted toward the interval.
        if (resumeTime != 0) {
            elapsedMillis += System.currentTimeMillis() - resumeTime;
        }
    }

    private void cancelRefresh() {
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
    }

    @Override
    public void onDestroy() {
        // Drops the exit receiver and any queued install check. The refresh timer was already
        // removed in onPause.
        unregisterFinishReceiver();
        if (pendingTask != null && handler != null)
            handler.removeCallbacks(pendingTask);
        super.onDestroy();
    }

    /**
     * Builds the pager and reveals the container. Clearing the window background is posted so it
     * runs after the container has been laid out.
     */
    public void showMainContent() {
        setupPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::setWindowTransparent);
        if (shouldShowAd()) {
            UserManager.getInstance().openWithdraw(HomeActivityBase.this);
        }
        AdInfoStore.getInstance().showAd(this, false);
    }

    private void setWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    public boolean shouldShowAd() {
        return true;
    }

    /**
     * Any QfqPagerView left from an earlier call is removed before the new full-size pager is
     * added.
     */
    private void setupPager() {
        tabPager = new QfqPagerView(this);
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (contentContainer.getChildAt(i) instanceof QfqPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(params);
        contentContainer.addView(tabPager);
        // Adds a new EventTracker to the login manager on every call.
        LoginManager.getInstance().addCallback(new EventTracker(this));
    }

    public boolean shouldInitStats() {
        return false;
    }

    @Override
    public void onAdLoaded(String adCode, String errorCode, String showUrl) {
        splashHandled = true;
        if ("splash".equals(PageState.getPageType())) {
            setMemberFlag(errorCode, showUrl);
        }
        showMainContent();
        if (TextUtils.isEmpty(errorCode)) {
            onSplashDisplayed();
        }
    }

    /**
     * Runs once the splash is over and the main content is shown.
     */
    public void onMainReady(int waitFlag) {
    }

    /**
     * Runs when a splash ad has been shown.
     */
    public void onSplashDisplayed() {
    }

    /**
     * Runs once, when the home screen is first shown.
     */
    public void onHomeFirstShown() {
    }

    public boolean isRewardBlocked() {
        return false;
    }

    /**
     * True stops the periodic newcomer-reward check; false lets onResume schedule it once the
     * home screen has been shown.
     */
    public void bypassAdEvent(boolean bypass) {
        // Unlike setAdEnabled, this only flips the flag. A timer already posted keeps running and
        // re-posting itself, and the flag takes effect at the next onResume.
        adEnabled = !bypass;
    }

    public boolean isMemberFlagEnabled() {
        return false;
    }

    /**
     * Reports only when errorCode is non-empty and a subclass enables it. The value joins both
     * parts with "|", so errorCode "timeout" with a null URL sends "timeout|". The response is
     * ignored.
     */
    public void setMemberFlag(String errorCode, String showUrl) {
        if (!TextUtils.isEmpty(errorCode) && isMemberFlagEnabled()) {
            RequestBuilder.post(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(errorCode) ? "" : errorCode, TextUtils.isEmpty(showUrl) ? "" : showUrl)).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    @Override
    public void onAdFinished(int source) {
        if (!splashHandled) {
            showMainContent();
        }
        splashHandled = false;
        pageReady = true;
        onMainReady(source);
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                markFirstShown();
            }
            tabPager.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldFetchNoInstall()) {
            fetchNoInstallApps();
        }
        handler.postDelayed(this::bindShareCode, 200);
        if (shouldInitStats()) {
            AdSdkFacade.getInstance().init(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (shouldApplySecure()) {
            // The checker's answer arrives through setSkipSecureFlag and is read later by
            // onWindowAttributesChanged.
            ScreenStatusChecker.queryScreenStatus(getWindow().getAttributes(), HomeActivityBase.this::setSkipSecureFlag);
        }
    }

    public boolean shouldFetchNoInstall() {
        return false;
    }

    /**
     * Does nothing once the activity is finishing or destroyed, so both the polling and the prompt
     * cycle stop with it.
     */
    public void fetchNoInstallApps() {
        if (!isDestroyed() && !isFinishing()) {
            RequestBuilder request = RequestBuilder.post(null, "GetThreeDayNoInstallList");
            RequestBuilder.JsonCallback<JSONObject> callback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                // Offers the first pending app that is still not installed, then schedules the next check
                private void checkPendingApps(int delay) {
                    // Every record the loop visits is removed, both installed ones and the one
                    // prompted for. With [A installed, B, C], A and B are removed, B is prompted
                    // and C is left for the next run. An emptied list with no prompt triggers a
                    // fresh fetch. While the app is in the background, nothing is consumed and the
                    // check is only re-posted.
                    if (!HomeActivityBase.this.isDestroyed() && !HomeActivityBase.this.isFinishing()) {
                        if (AppUtils.isAppInForeground(HomeActivityBase.this.getApplicationContext())) {
                            try {
                                Iterator<InstallRecord> iterator = pendingApps.iterator();
                                boolean prompted = false;
                                while (iterator.hasNext() && !prompted) {
                                    InstallRecord record = iterator.next();
                                    if (!ApkUtils.isPackageInstalled(HomeActivityBase.this.getApplicationContext(), record.Package)) {
                                        DownloadInfo downloadInfo = new DownloadInfo();
                                        downloadInfo.name = record.Name;
                                        downloadInfo.url = record.File_Address;
                                        downloadInfo.packageName = record.Package;
                                        InstallDialog.show(HomeActivityBase.this, downloadInfo, result -> onInstallDialogResult(result));
                                        prompted = true;
                                    }
                                    iterator.remove();
                                }
                                if (!prompted && pendingApps.isEmpty()) {
                                    HomeActivityBase.this.handler.postDelayed(() -> fetchNoInstallApps(), delay);
                                } else {
                                    HomeActivityBase.this.handler.postDelayed(pendingTask, delay);
                                }
                            } catch (Exception e) {
                                // Any exception ends the cycle here, with nothing re-posted.
                                return;
                            }
                        } else {
                            HomeActivityBase.this.handler.postDelayed(pendingTask, delay);
                        }
                    }
                }

                // A result of -1 runs the next check at once instead of after the delay. The
                // queued copy is removed first so it does not also run.
                private void onInstallDialogResult(int result) {
                    if (result == -1) {
                        HomeActivityBase.this.handler.removeCallbacks(pendingTask);
                        HomeActivityBase.this.handler.post(pendingTask);
                    }
                }

                @Override
                public void onResponse(JSONObject object) {
                    super.onResponse(object);
                    try {
                        // Parsed through a Gson TypeToken; a null JSON object is passed on as
                        // null.
                        ApiResponse<InstallRecordPage> response = QfqStringUtil.fromJson(object != null ? object.toString() : null,
                                new TypeToken<ApiResponse<InstallRecordPage>>() {
                                }.getType());
                        // A non-zero status or a missing model schedules nothing, which ends the
                        // polling.
                        if (response != null && response.status == 0 && response.model != null) {
                            InstallRecordPage page = response.model;
                            List<InstallRecord> list = page.list;
                            // A server value of 0 falls back to 180 s, giving a delay of 180000
                            // ms.
                            if (page.awakenSeconds == 0) {
                                page.awakenSeconds = 180;
                            }
                            int delay = page.awakenSeconds * 1000;
                            if (list != null && !list.isEmpty()) {
                                // Walks backwards so removing an entry does not shift the indices
                                // still to be checked.
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    if (ApkUtils.isPackageInstalled(HomeActivityBase.this.getApplicationContext(), list.get(i).Package)) {
                                        list.remove(i);
                                    }
                                }
                                if (list.size() > 0) {
                                    if (pendingApps == null) {
                                        pendingApps = new ArrayList<>();
                                    }
                                    pendingApps.clear();
                                    pendingApps.addAll(list);
                                    // Created only on the first non-empty response, so the delay
                                    // it re-posts with stays the one from that response.
                                    if (pendingTask == null) {
                                        pendingTask = () -> checkPendingApps(delay);
                                    }
                                    HomeActivityBase.this.handler.postDelayed(pendingTask, delay);
                                }
                            }
                            // With nothing pending, the list is fetched again after the same
                            // delay.
                            if (pendingApps == null || pendingApps.isEmpty()) {
                                HomeActivityBase.this.handler.postDelayed(() -> fetchNoInstallApps(), delay);
                            }
                        }
                    } catch (Exception e) {
                        // malformed response: nothing to schedule
                    }
                }
            };
            request.execute(callback);
        }
    }

    /**
     * First tries a tab whose name matches the key, but only when it is not already the current
     * tab. Otherwise the three known keys map to web game pages. Any other key returns false.
     */
    public boolean openPageByKey(String key) {
        if (tabPager != null) {
            int i = tabPager.getTmpPosByName(key);
            if (i >= 0 && i < tabPager.getPageSize() && i != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(i);
                return true;
            }
        }

        UrlBuilder urlBuilder = new UrlBuilder();
        if ("qfq_web_idiom".equals(key)) {
            urlBuilder.setTitle("猜成语").setUrl(ApiUrls.getStaticSiteUrl() + "game/idiom").setTitleBarColor("#4e01d3").setFullscreen(false);
        } else if ("qfq_web_scrapcard".equals(key)) {
            urlBuilder.setTitle("刮刮卡").setUrl(ApiUrls.getStaticSiteUrl() + "game/scratchcard").setTitleBarColor("#f76a1a").setFullscreen(false);
        } else if ("qfq_web_lucky_turntable".equals(key)) {
            urlBuilder.setUrl(ApiUrls.getStaticSiteUrl() + "game/turntable").setTitleBarColor("#ffffff").setFullscreen(false);
        }
        // Only the three known keys set a URL; the turntable page has no title.
        if (!TextUtils.isEmpty(urlBuilder.getUrl())) {
            WebPageNavigator.openConfiguredPage(this, urlBuilder);
            return true;
        }

        return false;
    }

    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        // A second press within 1000 ms moves the task to the background instead of finishing. A
        // slower press only shows the "press again to exit" toast and restarts the window.
        if (now - lastBackPressTime > 1000) {
            ToastUtils2.showShort(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            QfqPagerView tab = tabPager;
            return tab.getModuleAt(tab.getCurPageIndex());
        }
        return null;
    }

    /**
     * Runs its body at most once, and only after onAdFinished has set pageReady. It stores
     * app_first_show as false, logs the event and calls onHomeFirstShown.
     */
    public void markFirstShown() {
        if (pageReady && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
            onHomeFirstShown();
        }
    }

    public void onUserChanged(boolean refresh) {
        handleUserChanged(refresh);
    }

    /**
     * A false argument does nothing. A true one needs tabPager to exist, since reloadModules is
     * called on it without a null check.
     */
    private void handleUserChanged(boolean refresh) {
        if (refresh) {
            UserManager.getInstance().fetchMemberInfo();
            tabPager.reloadModules(this);
            markFirstShown();
        }
    }

    /**
     * A null policy or an interval of 0 or less is ignored. With an interval of 3, the third click
     * resets the count to 0 and calls onTabClickReached.
     */
    private void markTabClick(TabClickPolicy tab) {
        if (tab != null) {
            int i = tab.getTabClickInterval();
            if (i > 0) {
                tabClickCount++;
                if (tabClickCount >= i) {
                    tabClickCount = 0;
                    onTabClickReached();
                }
            }
        }
    }

    private void onTabSelected(int index) {
        onPageChanged(index);
    }

    public void onTabClickReached() {
    }

    /**
     * Hides the keyboard. When the SDK service is ready, markTabClick is registered as the tab
     * listener again on every page change.
     */
    public void onPageChanged(int pos) {
        KeyboardUtils.hideSoftInput(this);
        if (ServiceManager.getSdkService().isReady()) {
            PageState.setTabListener(this::markTabClick);
        }
    }

    public boolean canLoadUserInfo() {
        return true;
    }

    public void resumeAds() {
        setAdEnabled(true);
    }

    /**
     * Switches to the tab whose URL matches. It returns false when there is no pager, the pager
     * has no pages or no tab matches.
     */
    public boolean selectPageById(String url, String params) {
        if (tabPager != null && tabPager.getPageSize() != 0) {
            int position = tabPager.indexOfUrl(url);
            if (position != -1) {
                tabPager.setCurPage(position);
                return true;
            }
        }
        return false;
    }

    private void registerFinishReceiver() {
        IntentFilter filter = new IntentFilter("EXIT_APP");
        finishReceiver = new FinishBroadcast(HomeActivityBase.this);
        // Listens for the EXIT_APP action; onDestroy unregisters it.
        StringDecoder.registerReceiver(this, finishReceiver, filter, false);
    }

    private void unregisterFinishReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        /**
         * Held weakly so the registered receiver does not keep a finished activity in memory.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores null intents and any other action. On a match it finishes the activity with
            // no exit animation.
            if (intent == null || !ACTION_EXIT_APP.equals(intent.getAction())) {
                return;
            }
            Activity activity = activityRef.get();
            if (activity != null) {
                activity.finish();
                activity.overridePendingTransition(0, 0);
            }
        }
    }

    private void bindShareCode() {
        LoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void setSkipSecureFlag(boolean skipSecureFlag) {
        this.skipSecureFlag = skipSecureFlag;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Adds FLAG_SECURE only to the params object passed in, and only when the subclass allows
        // it and the checker reported false.
        if (shouldApplySecure() && !skipSecureFlag && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags = (params.flags | WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    public boolean shouldPrefetchCoupons() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A "reject" result only sets memberFlag. Otherwise grantReward runs 2 s later, and the
        // reward screen shows at once with the amount at one decimal: count 2f and unit "x" give
        // "+2.0x". A missing count reads as 0, and a missing unit prints as "null".
        if (requestCode == REQUEST_CODE_REWARD && resultCode == Activity.RESULT_OK && data != null) {
            final boolean rejected = data.getBooleanExtra("reject", false);
            if (rejected) {
                UserManager.getInstance().memberFlag.setValue(true);
                return;
            }
            final float count = data.getFloatExtra("count", 0);
            final String unit = data.getStringExtra("unit");
            handler.postDelayed(() -> grantReward(count, unit), 2000);
            final Intent intent = new Intent(HomeActivityBase.this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckinActivity2.preloadFeed(HomeActivityBase.this);
        }
    }

}
