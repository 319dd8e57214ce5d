/*
 * Runs the main screen's startup work as a serialized task queue: postTask, enqueueHead and
 * enqueueAtIndex add Runnables, and the head runs only when main content is ready and the activity
 * is not paused. A running head stays in the list until something calls scheduleStep, which
 * removes it and starts the next one. onMainReady queues the after-splash ad step, the reward SDK
 * init step and the subclass's pending task, and reports startup stages to statistics. Push click
 * intents are decoded to switch tabs and reported back through the push SDK by reflection. Service
 * starts made while the process is in the background wait in pendingStartTasks until ON_START.
 */
package appbase.client.core.ui.home;

import com.netflow.lovedata.R;
import app.core.main.ui.web.activity.WebViewFragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.platform.sdk.module.risk.RiskWarnActivity;

import app.main.home.HomeActivityBase;
import app.sdk.core.widget.QfqPagerView;
import com.app.core.login.LoginManager;
import obtevik.wldi6.exhsv8.settings.PermissionActivity;
import obtevik.wldi6.exhsv8.model.UserInfo;
import obtevik.wldi6.exhsv8.model.PermissionItem;
import obtevik.wldi6.exhsv8.model.ApiResponse;
import obtevik.wldi6.exhsv8.model.UserCenter;
import app.client.main.ui2.SplashManager;
import app.client.main.ui2.PrivacyPolicyActivity;
import app.sdk.core.splash.ui.SplashActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.settings.ServiceManager;

import callbacks.AdCallback;
import callbacks.AdInfoStore;
import callbacks.NativeAd2;
import callbacks.SdkModule;
import callbacks.SdkInitCallback;

import ads.dialog.AdDialogBuilder;

import observers.ReceiverUtil;

import adcallback.AdLoader;

import app.feed.UserManager;

import app.util2.NavigationBarHelper;

import user.UserData;

import app.webview.WebViewConfig;

import app.task.ObservableTaskRunner;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends HomeActivityBase {

	/**
	 * Registered on the Application in onMainReady and unregistered in onDestroy; its
	 * onActivityCreated passes every newly created activity to handleSplashActivity.
	 */
	private final ReceiverUtil activityCallbacks;
	/**
	 * Static, so it is shared by every instance in the process and the risk warning in initSdk
	 * opens at most once per process, even if this activity is recreated.
	 */
	private static boolean sdkInitialized;
	/**
	 * Set in onMainReady; while false, tryRunQueued and canRunTask keep the queue idle.
	 */
	public boolean mainReady;
	public WeakReference<Activity> activityRef;
	/**
	 * Created in initContentView; every queue method posts through it, so none may be called
	 * before that.
	 */
	public Handler mainHandler;
	private NavigationBarHelper navigationBarHelper;
	// 1 while the head of taskQueue is running, 0 otherwise
	private int queueState;
	/**
	 * Insertion index for enqueueAtIndex: it is set to the queue size in initMainContent, grows
	 * with each enqueue and drops by one as each head finishes. A negative value is clamped to 0
	 * on the next enqueue.
	 */
	private int pendingCount;
	/**
	 * The head is the task that is running or about to run; it is removed only by advanceQueue.
	 */
	private List<Runnable> taskQueue;

	public boolean paused;
	private LifecycleObserver lifecycleObserver;
	/**
	 * False when this activity is created outside the task root; onDestroy then skips the shared
	 * cleanup and resets the flag to true.
	 */
	private boolean shouldCleanup;
	/**
	 * Deferred service starts, kept in FIFO order and drained by flushPendingTasks.
	 */
	private List<Runnable> pendingStartTasks;
	/**
	 * Updated by the process lifecycle observer; it is false until the first ON_START after
	 * registerLifecycleObserver, so earlier service starts are deferred.
	 */
	public boolean foreground;

	public BaseSplashActivity() {
		pendingStartTasks = new ArrayList<>();
		taskQueue = new ArrayList<>();
		this.shouldCleanup = true;
		this.activityCallbacks = new ReceiverUtil() {
			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
				super.onActivityCreated(activity, savedInstanceState);
				handleSplashActivity(activity);
			}
		};
	}

	/**
	 * initMainContent posts this task if it is non-null; like any queued task, the queue stays on
	 * it until scheduleStep is called.
	 */
	public abstract Runnable createPendingTask();

	/**
	 * Starts the head after 200 ms, but only when idle, main-ready and not paused. queueState
	 * becomes 1 at once, so repeated calls during the delay do not post a second run. An empty
	 * queue resets the state to 0.
	 */
	public void tryRunQueued() {
		if (taskQueue.size() > 0) {
			if (queueState != 0 || !mainReady || isPaused()) {
				return;
			}
			queueState = 1;
			mainHandler.postDelayed(() -> runNextTask(), 200);
		} else {
			queueState = 0;
		}
	}

	/**
	 * Checks again because a pause or a cleared queue can happen during the 200 ms delay; a failed
	 * check resets queueState so a later tryRunQueued, for example from onResume, can restart the
	 * queue.
	 */
	private void runNextTask() {
		if (!canRunTask()) {
			return;
		}
		taskQueue.get(0).run();
	}

	private boolean canRunTask() {
		if (isPaused() || !mainReady || taskQueue.size() <= 0) {
			queueState = 0;
			return false;
		}
		return true;
	}

	public void addTask(Runnable task) {
		taskQueue.add(task);
	}

	/**
	 * The way a task signals that it is done: after 100 ms, advanceQueue drops the head and starts
	 * the next task.
	 */
	public void scheduleStep() {
		mainHandler.postDelayed(() -> advanceQueue(), 100);
	}

	// drops the finished head task and starts the next one
	private void advanceQueue() {
		// Only while a task is running; a scheduleStep that arrives while the queue is idle is
		// ignored, so it cannot remove a task that has not run.
		if (queueState == 1) {
			pendingCount--;
			if (taskQueue.size() > 0) {
				taskQueue.remove(0);
			}
			queueState = 0;
			tryRunQueued();
		}
	}

	public void requestSplashIfNeeded() {
		if (isSdkReady()) {
			postTask(() -> loadSplashConfig());
		}
	}

	public void postTask(Runnable task) {
		taskQueue.add(task);
		tryRunQueued();
	}

	public boolean isSdkReady() {
		return ServiceManager.getSdkService().isReady();
	}

	private void loadSplashConfig() {
		ServiceManager.getConfigService()
				.fetchConfig(this::onSplashAdConfig);
	}

	/**
	 * When the config is null or afterSplashad is false, scheduleStep moves the queue on. The ad
	 * branches do not call it here, so the queue waits until a callback such as onAdClosed or
	 * retryLater does.
	 */
	private void onSplashAdConfig(JSONObject model) {
		boolean openAd = false;
		if (model != null) {
			openAd = model.optBoolean("afterSplashad");
		}
		if (openAd) {
			// model is non-null here because openAd can only be true when model was read.
			boolean interaction = "interaction".equals(model.optString("afterSplashadType"));
			if (interaction) {
				ServiceManager.getAdService().refreshAd(
						new AdDialogBuilder(activityRef.get())
								.setPlacement("splash_interaction")
								.setShowTitle(false),
						new SdkModule(this));
			} else {
				ServiceManager.getAdService()
						.reportAdError(new AdDialogBuilder(activityRef.get())
										.setPlacement("splash_fullscreen")
										.setShowTitle(false),
								new NativeAd2(this));
			}
		} else {
			scheduleStep();
		}
	}

	public boolean isConfigReady() {
		return ServiceManager.getSdkService().isReady();
	}

	@Override
	public void initContentView(@Nullable Bundle savedInstanceState) {
		// The handler and weak reference are set up before anything else in this method, since the
		// queue and ad code dereference them.
		mainHandler = new Handler(getMainLooper());
		activityRef = new WeakReference<>(this);

		super.initContentView(savedInstanceState);

		navigationBarHelper = NavigationBarHelper.attach(activityRef.get());
		boolean privacyAgreed = PrivacyPolicyActivity.hasAcceptedPrivacy(getApplicationContext());
		if (privacyAgreed) {
			reportInitState("启动页展示");
		}
		bypassAdEvent(false);
		// Passes the privacy flag read above to the callback registered with LoginManager.
		LoginManager.getInstance().addCallback(new SdkInitCallback(this, privacyAgreed));
	}

	/**
	 * Order matters: requestSplashIfNeeded may already have queued the splash config task, so
	 * pendingCount becomes 1 and the subclass task is appended after it. A later enqueueAtIndex
	 * inserts at index 1 ([S, P] becomes [S, X, P]), ahead of the subclass task.
	 */
	public void initMainContent() {
		requestSplashIfNeeded();
		initPushSdk();
		initViews();
		Runnable pendingTask = createPendingTask();
		pendingCount = taskQueue.size();
		if (pendingTask != null) {
			postTask(pendingTask);
		}
		loadData();
	}

	private void startServiceSafely(Intent intent) {
		try {
			startService(intent);
		} catch (Exception ignored) {
		}
	}

	/**
	 * Registers an AdLoader with SplashManager and shows the second splash ad. When that ad
	 * finishes, a follow-up ad of the same kind is queued, and that ad's close or dismiss
	 * callbacks advance the queue. The kind is chosen by afterSplashadType, while afterSplash2ad
	 * only switches the feature on.
	 */
	private void onSplash2Config(JSONObject model) {
		if (model != null && model.optBoolean("afterSplash2ad")) {
			boolean interaction = "interaction".equals(model.optString("afterSplashadType"));
			SplashManager.getInstance().addCallback(new AdLoader() {
				private void showFullscreenSplash() {
					ServiceManager.getAdService()
							.reportAdError(new AdDialogBuilder(activityRef.get())
											.setPlacement("splash2_fullscreen")
											.setShowTitle(false),
									new AdCallback(this));
				}

				private void handleAdClosed(boolean naturalClose, String reason) {
					scheduleStep();
				}

				private void showInteractionSplash() {
					ServiceManager.getAdService().refreshAd(
							new AdDialogBuilder(activityRef.get())
									.setPlacement("splash2_interaction")
									.setShowTitle(false),
							new AdInfoStore(this));
				}

				private void handleAdDismissed(boolean q) {
					scheduleStep();
				}

				@Override
				public void onAdFinished(int showCountWithinGap) {
					// Goes through postTask, so the follow-up ad waits behind any startup task
					// that is running.
					if (interaction) {
						postTask(() -> showInteractionSplash());
					} else {
						postTask(() -> showFullscreenSplash());
					}
				}

				public void onAdDismissed(boolean q) {
					handleAdDismissed(q);
				}

				@Override
				public void onAdLoaded(String eventType, String prod, String id) {
				}

				public void onAdClosed(boolean naturalClose, String reason) {
					handleAdClosed(naturalClose, reason);
				}
			});
			if (interaction) {
				ServiceManager.getVideoService().showInteractionAd(activityRef.get(), "splash2_interaction");
			} else {
				ServiceManager.getVideoService().showFullscreenAd(activityRef.get(), "splash2_fullscreen");
			}
		}
	}

	/**
	 * Initializes the AdManager reward callback only when rewards are not blocked, the SDK is
	 * ready and the feature switch is not disabled; the init result arrives asynchronously in
	 * onInitResult.
	 */
	public void initPushSdk() {
		if (!isRewardBlocked() && ServiceManager.getSdkService().isReady()
				&& !ServiceManager.getInstance().getConfig().getFeatureSwitch().isDisabled()) {
			String apiAppId = "YOUR_APP_ID";
			ads3.AdManager.getRewardCallback().init(getApplicationContext(), apiAppId, result -> {
				onInitResult(result);
			});
		}
	}

	private void onInitResult(int result) {
		// Only result 1 queues initSdk, and the flag check here keeps a repeated result from
		// queuing the step again while one is waiting.
		if (result == 1 && !sdkInitialized) {
			postTask(() -> initSdk());
		}
	}

	private void initSdk() {
		if (!sdkInitialized) {
			sdkInitialized = true;
			RiskWarnActivity.startWithType1(activityRef.get());
		}
		// Called even when the warning was already shown, so this queued step never leaves the
		// queue waiting.
		scheduleStep();
	}

	@Override
	public void onMainReady(int waitFlag) {
		// Must be set before initMainContent, or the tasks it posts would not start until a later
		// tryRunQueued.
		mainReady = true;
		super.onMainReady(waitFlag);
		reportInitState("进入主页面展示");
		initMainContent();
		PermissionActivity.setItems(buildPermissionList());

		getApplication().registerActivityLifecycleCallbacks(this.activityCallbacks);

		UserManager.getInstance().observeExt(this, pvs -> {
			onUserInfo(pvs);
		});

		handlePushIntent(getIntent());
	}

	/**
	 * Copes with a null response or a null ext. The user service is updated only when ext is
	 * present, but the subclass hook is always called, possibly with nulls.
	 */
	private void onUserInfo(ApiResponse pvs) {
		UserInfo userInfo = pvs == null ? null : pvs.ext;
		if (userInfo != null) {
			ServiceManager.getUserService().setUserInfo(new UserData(userInfo.getSystime(),
					userInfo.getTs(), userInfo.getToken(), userInfo.getLtype(), userInfo.getUid(), userInfo.getSc(),
					userInfo.getCoin(), userInfo.getToday(), userInfo.getCash()));
		}
		onUserInfoLoaded(userInfo, pvs == null ? null : (UserCenter) pvs.model);
	}

	@Override
	public void onSplashDisplayed() {
		super.onSplashDisplayed();
		reportInitState("启动页有效展示");
		// Unlike requestSplashIfNeeded, this ad request is not queued and does not call
		// scheduleStep.
		requestAfterSplashAd();
	}

	/**
	 * Builds four entries, each with an empty second field, which onMainReady passes to
	 * PermissionActivity.
	 */
	public List<PermissionItem> buildPermissionList() {
		List<PermissionItem> list = new ArrayList<>();
		list.add(new PermissionItem("管理文件存储授权", ""));
		list.add(new PermissionItem("手机电话权限", ""));
		list.add(new PermissionItem("地理位置权限", ""));
		list.add(new PermissionItem("日历权限", ""));
		return list;
	}

	/**
	 * Advances the queue whatever success is.
	 */
	private void handleRetry(boolean success) {
		scheduleStep();
	}

	public void retryLater(boolean success) {
		handleRetry(success);
	}

	/**
	 * Advances the queue whatever the close reason is.
	 */
	private void handleAdClosed(boolean naturalClose, String reason) {
		scheduleStep();
	}

	public void onAdClosed(boolean naturalClose, String reason) {
		handleAdClosed(naturalClose, reason);
	}

	public void addActivityCallback(ReceiverUtil callbacks) {
		this.activityCallbacks.addActivityCallback(callbacks);
	}

	/**
	 * Acts only when the app id meta-data is set and InitializationProvider's meta-data has the
	 * push initializer key; if that lookup fails, hasInit stays false and the method returns.
	 */
	private void handlePushIntent(Intent intent) {
		if (intent != null) {
			String appId = QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID");
			if (!TextUtils.isEmpty(appId)) {
				boolean hasInit = false;
				try {
					ComponentName componentName =
							new ComponentName(getPackageName(), InitializationProvider.class.getName());
					PackageManager packageManager = getPackageManager();
					ProviderInfo providerInfo = packageManager.getProviderInfo(componentName, PackageManager.GET_META_DATA);
					Bundle data = providerInfo.metaData;
					if (data != null) {
						hasInit = data.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (!hasInit) {
					return;
				}
				String payload = intent.getStringExtra("payload");
				if (!TextUtils.isEmpty(payload)) {
					try {
						// The payload is Base64-encoded JSON: bad Base64 throws
						// IllegalArgumentException and bad JSON throws JSONException, and both are
						// logged and skipped.
						payload = new String(Base64.decode(payload, Base64.DEFAULT));
						JSONObject payloadJson = new JSONObject(payload);
						String type = payloadJson.optString("actionType");
						if ("switchTab".equals(type)) {
							// The stored value reaches the BottomTabManager observer set up in
							// setupMainWithFlags, which opens it through openPageByKey.
							BottomTabManager.getInstance()
									.putValue(payloadJson.optString("actionValue"));
						}
					} catch (JSONException | IllegalArgumentException e) {
						e.printStackTrace();
					}
				}
				try {
					String gtAction = intent.getStringExtra("gtaction");
					if (!TextUtils.isEmpty(gtAction)) {
						// Reached by reflection, and any failure (class or method missing,
						// gtaction not an integer) falls to the catch below and is only logged.
						Class<?> pushManagerClazz = Class.forName("com.igexin.sdk.PushManager");
						Method getInstanceMethod = pushManagerClazz.getDeclaredMethod("getInstance");
						Object pushManagerInstance = getInstanceMethod.invoke(null);
						String taskId = intent.getStringExtra("gttask");
						String msgId = intent.getStringExtra("gtmessageid");
						if (TextUtils.isEmpty(msgId)) {
							// no message id in the intent: derive one from task id, client id and a random part
							Method getClientidMethod = pushManagerClazz.getMethod("getClientid", Context.class);
							String clientId = (String) getClientidMethod.invoke(pushManagerInstance, getApplicationContext());
							msgId = UUID.randomUUID().toString().replaceAll("-", "");
							String combine = taskId + clientId + msgId;
							// The MD5 digest becomes a non-negative BigInteger, since signum is 1,
							// and then hex; leading zero bytes are dropped, so the id can be
							// shorter than 32 characters.
							MessageDigest digest = MessageDigest.getInstance("MD5");
							byte[] result = digest.digest(combine.getBytes(StandardCharsets.UTF_8));
							BigInteger bigNum = new BigInteger(1, result);
							msgId = bigNum.toString(16);
						} else {
							// The click statistic is sent only when the intent carried a message
							// id.
							QfqStatistics.create("getuiEvent").params("getui_event","点击").params("messageid", msgId).send();
						}
						if (gtAction != null) {
							Method sendFeedbackMessageMethod =
									pushManagerClazz.getDeclaredMethod("sendFeedbackMessage",
											Context.class, String.class, String.class, int.class);
							// Integer.parseInt throws NumberFormatException for a non-numeric
							// gtaction, and the outer catch handles it.
							sendFeedbackMessageMethod.invoke(pushManagerInstance, getApplicationContext(), taskId, msgId, Integer.parseInt(gtAction));
						}
					}
				} catch (Exception e) {
					Log.e("GTException", "MainActivity上传个推点击事件失败");
				}
			}
		}

	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// For a non-root instance the intent is handled before super.onCreate, and onDestroy will
		// leave the shared observers alone.
		if (!isTaskRoot()) {
			this.shouldCleanup = false;
			handlePushIntent(getIntent());
		}
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		handlePushIntent(intent);
	}

	@Override
	public Resources getResources() {
		// When a subclass enables this and the system font scale is not 1, resources come from a
		// default Configuration, so fontScale is 1 and the other fields hold defaults too.
		if (shouldAdjustFontScale()) {
			if (super.getResources().getConfiguration().fontScale != 1) {
				Configuration newConfig = new Configuration();
				newConfig.setToDefaults();//设置默认
				return createConfigurationContext(newConfig).getResources();
			}
		}
		return super.getResources();
	}

	@Override
	public boolean isMemberFlagEnabled() {
		return true;
	}

	public boolean shouldAdjustFontScale() {
		return false;
	}

	@Override
	public void onPause() {
		super.onPause();
		this.paused = true;
	}

	@Override
	public void onResume() {
		super.onResume();
		this.paused = false;
		// Restarts a queue that stalled while the activity was paused.
		tryRunQueued();
	}

	/**
	 * Removes any earlier observer so repeated calls do not stack, and drops service starts
	 * deferred before this call.
	 */
	public void registerLifecycleObserver() {
		if (this.lifecycleObserver != null) {
			ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
		}
		this.pendingStartTasks.clear();

		this.lifecycleObserver = new LifecycleObserver() {
			@OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
			public void onBackground() {
				foreground = false;
				onBackgroundLeave();
			}

			@OnLifecycleEvent(value = Lifecycle.Event.ON_START)
			public void onForeground() {
				foreground = true;
				flushPendingTasks();
				onForegroundResume();
			}
		};
		ProcessLifecycleOwner.get().getLifecycle().addObserver(this.lifecycleObserver);
	}

	public void onForegroundResume() {
	}

	public void onBackgroundLeave() {
	}

	/**
	 * Drains the deferred starts in order, posting each to the main handler, and stops once the
	 * process goes to the background or the activity is finishing.
	 */
	public void flushPendingTasks() {
		while (foreground && !isFinishingOrDestroyed()) {
			if (pendingStartTasks.size() > 0) {
				Runnable task = pendingStartTasks.get(0);
				pendingStartTasks.remove(0);
				mainHandler.post(() -> {
					task.run();
				});
			} else {
				break;
			}
		}
	}

	public synchronized void enqueueHead(Runnable task) {
		// Inserts at index 0 when idle and at index 1 behind a running head, so the new task runs
		// next: [A running, B] becomes [A, X, B].
		taskQueue.add(this.queueState == 0 ? 0 : 1, task);
		if (pendingCount < 0) {
			pendingCount = 0;
		}
		pendingCount++;
		tryRunQueued();
	}

	public synchronized void enqueueAtIndex(Runnable task) {
		if (this.queueState == 0 || pendingCount > 0) {
			// The index is pendingCount clamped to [0, size]. When a task is running and
			// pendingCount is 0 or less, index 1 is used instead, so the running head is never
			// displaced.
			taskQueue.add(pendingCount < 0 ? 0 : pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount, task);
		} else {
			taskQueue.add(1, task);
		}
		if (pendingCount < 0) {
			pendingCount = 0;
		}
		pendingCount++;
		tryRunQueued();
	}

	@Override
	public int getLayoutRes() {
		return R.layout.pub_main_activity_main;
	}

	@Override
	public void onDestroy() {
		// Shared cleanup runs only for a task-root instance; the queue, the handler callbacks and
		// the observers below are cleared in every case, so a delayed runNextTask or advanceQueue
		// cannot fire after destruction.
		if (this.shouldCleanup) {
			BottomTabManager.getInstance().removeObserver();
			if (lifecycleObserver != null) {
				ProcessLifecycleOwner.get()
						.getLifecycle()
						.removeObserver(lifecycleObserver);
			}
			pendingStartTasks.clear();
			onCleanup();
		}

		if (navigationBarHelper != null) {
			navigationBarHelper.release();
		}
		if (!taskQueue.isEmpty()) {
			taskQueue.clear();
		}
		if (mainHandler != null) {
			mainHandler.removeCallbacksAndMessages(null);
		}
		UserManager.getInstance().getExtData().removeObservers(this);
		getApplication().unregisterActivityLifecycleCallbacks(this.activityCallbacks);
		this.shouldCleanup = true;
		super.onDestroy();
	}

	public void onCleanup() {
	}

	public boolean isFinishingOrDestroyed() {
		return isFinishing() || isDestroyed();
	}

	public void handleSplashActivity(Activity activity) {
		// Fetches the second splash config only for a SplashActivity launched with code splash2 or
		// splash2_backup; a missing extra is null and matches neither.
		if (isConfigReady() && activity != null) {
			String code = "";
			if (activity.getIntent() != null) {
				code = activity.getIntent().getStringExtra("code");
			}
			if ("splash2".equals(code) || "splash2_backup".equals(code)) {
				if (activity instanceof SplashActivity) {
					ServiceManager.getConfigService()
							.fetchConfig(this::onSplash2Config);
				}
			}
		}
	}

	public void requestAfterSplashAd() {
		if (isSdkReady()) {
			ServiceManager.getConfigService()
					.fetchConfig(this::onSplashConfig);
		}
	}

	private void onSplashConfig(JSONObject resp) {
		if (resp != null && resp.optBoolean("afterSplashad")) {
			if ("interaction".equals(resp.optString("afterSplashadType"))) {
				ServiceManager.getVideoService().showInteractionAd(activityRef.get(), "splash_interaction");
			} else {
				ServiceManager.getVideoService().showFullscreenAd(activityRef.get(), "splash_fullscreen");
			}
		}
	}

	public void reportInitState(String desc) {
		QfqStatistics.create("app_init_w").params("init_state_w", desc).send();
	}

	/**
	 * Returns true when back is consumed: the current tab's WebViewFragment steps back in its
	 * history if it can; otherwise the press is swallowed when the fragment is set to close on
	 * back.
	 */
	public boolean handleBackInWebView() {
		IQfqModule module = null;
		if (tabPager != null) {
			module = tabPager.getModuleAt(tabPager.getCurPageIndex());
		}
		if (module != null && module.getFragment() != null && module.getFragment() instanceof WebViewFragment) {
			WebViewFragment webViewFragment = (WebViewFragment) module.getFragment();
			WebView webView = webViewFragment.getWebView();
			if (webView != null && webView.canGoBack()) {
				webView.goBack();
				return true;
			} else if (webViewFragment.isCloseOnBack()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			if (handleBackInWebView()) {
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onBackPressed() {
		if (handleBackInWebView()) {
			return;
		}
		super.onBackPressed();
	}

	@Override
	public boolean openPageByKey(String key) {
		boolean opened = super.openPageByKey(key);
		if (!opened) {
			if (!TextUtils.isEmpty(key)) {
				if ("qfq_web_draw_packet".equals(key)) {
					ServiceManager.getAccountService().initAccount(activityRef.get(),
							new WebViewConfig()
									.setUrl(ServiceManager.getAccountService()
											.getUserName() + "game/lucky")
									.setStatusbarColor("#f76a1a")
									.setHasRefresh(false));
					return true;
				} else {
					return ObservableTaskRunner.getInstance().trigger(key);
				}
			}
		}
		return opened;
	}

	private void onTabObserved(String tab) {
		if (!TextUtils.isEmpty(tab)) {
			openPageByKey(tab);
		}
	}

	public boolean isPaused() {
		return paused;
	}

	public abstract void initViews();

	public abstract void bindTabs();

	public abstract void loadData();

	public void onUserInfoLoaded(UserInfo info, UserCenter center) {
	}

	/**
	 * Does nothing when allowForeground is false. Otherwise it registers the process observer
	 * before binding tabs, then routes tab values from BottomTabManager to openPageByKey.
	 */
	private void setupMainWithFlags(boolean sendInitReport, boolean allowForeground) {
		if (allowForeground) {
			if (sendInitReport) {
				reportInitState("启动页展示");
			}
			registerLifecycleObserver();
			bindTabs();
			BottomTabManager.getInstance().observer(tab -> {
				onTabObserved(tab);
			});
		}
	}

	public void onSetupMain(boolean sendInitReport, boolean allowForeground) {
		setupMainWithFlags(sendInitReport, allowForeground);
	}

	public void startServiceCompat(Intent intent, boolean background) {
		// With the background flag on API levels 26 to 30, startForegroundService is used.
		// Otherwise the service starts now if the process is in the foreground, or waits in
		// pendingStartTasks until ON_START. Start errors are swallowed.
		if (background && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
			try {
				startForegroundService(intent);
			} catch (Exception ignored) {
			}
			return;
		}
		if (this.foreground) {
			try {
				startService(intent);
			} catch (Exception ignored) {
			}
		} else {
			pendingStartTasks.add(() -> startServiceSafely(intent));
		}
	}
}
