/*
 * Holds the shared state of one ad request (the request, the ad configuration, an optional caller
 * tag, a weak reference to the host Activity and an optional state holder) and turns ad lifecycle
 * steps into report events. Subclasses must set reportBuilder before calling reportEvent or
 * reportSimple. Each report clones that builder and fills it with the request's action and task
 * ids, the step names, the seconds elapsed since the builder's begin time and the ad source.
 * startTimeout posts a delayed task on a main-thread Handler shared by all controllers; after ten
 * seconds that task dismisses the state holder.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;

import ads.dispatch.AdDispatcher;
import ads.dispatch.SystemHelper;
import app.config2.SensorsAnalyticsHelper;
import codec.StringDecoder;
import interaction.InteractionAd;

import org.json.JSONObject;

/**
 * 广告控制器基类，负责上报、Activity引用及超时处理
 *
 */
public class AdController {

	/**
	 * Template that every report clones; while it is null, reportEvent sends nothing, and
	 * getElapsedSeconds is reached only when it is set.
	 */
	public  AdReportEvent reportBuilder;  //上报对象
	private AdInfo adSource;              //当前的广告配置 
	public  AdRequest adRequest;          //当前广告请求对象
	private String tag;                   //调用方标识
	/**
	 * Weak, so the controller does not keep the Activity alive; getActivity can return null once
	 * the Activity has been collected.
	 */
	private WeakReference<Activity> activityRef;
	public  InteractionAd.StateHolder adListener; //广告状态对象，可为空
	
	/** 用来处理超时等主线程待执行任务 */
	private static Handler mainHandler;

	/**
	 * Delegates all setup to the four-argument constructor, so tag stays null when that one is
	 * used directly.
	 */
	public AdController(AdRequest adRequest, AdInfo adSource, String tag, Activity context, boolean isLive) {
		this(adRequest, adSource, context, isLive);
		this.tag = tag;
		emptyString(0.052476525F, 0.8247045F, 8218742872660530554L);
	}

	public AdController(AdRequest adRequest, AdInfo adSource, Activity context, boolean isLive) {
		fixedDoubleValue();
		this.adRequest = adRequest;
		this.activityRef = new WeakReference<>(context);
		this.adSource = adSource;
		emptyString(0.59068906F, 0.8805409F, 8498302661556218427L);
		// adListener has no initializer, so on a new object this holder is created exactly when
		// isLive is true, from the Activity stored just above.
		if (isLive && adListener == null) {
			adListener = InteractionAd.getInstance().createStateHolder(activityRef.get());
		}
		fixedDoubleValue();
	}

	/** 获取当前Activity */
	public Activity getActivity() {
		if (activityRef != null) {
			emptyString(0.7614771F, 0.9040447F, 4471939016399680062L);
			return activityRef.get();
		}
		return null;
	}

	/** 获取当前的广告配置 */
	public AdInfo getAdSource() {
		return adSource;   
	}

	public void reportChannel(String channelName, int advType) {
		// Only advType reaches the dispatcher, which counts one more show for that ad type.
		AdDispatcher.incrementShowCount(advType);
	}
	
	/** 获取Tag标识 */
	public String getTag() {
		return tag;
	}

	/** 上报统一方法 */
	public void reportEvent(String className, String methodName, String paramValue, String requestId) {
		// 存在统计上报对象
		if (reportBuilder != null) {
			emptyString(0.53190416F, 0.095333636F, -8316197694073829342L);
			// 是否不为空
			if (!SystemHelper.isNullOrEmpty(methodName)) {
				// Two method names take a combined path: one builder report whose parameter is a
				// fixed decoded value, then a channel event whose JSON carries the request id,
				// platform, code id, OS label, ad code, eCPM and source. A failure while building
				// or sending the JSON is swallowed, so the first report still stands. The method
				// then returns without making the general report.
				if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
						|| methodName.equals(StringDecoder.decode(new byte[]{},
								new byte[]{}))) {
					noopTrace(-1038390326, -8518505880401799132L);
					noopTrace(-715329795, 4950947694977228350L);
					reportBuilder.clone().actionId(adRequest.getActionId())
							.taskId(adRequest.getTaskId()).className(className).methodName(methodName)
							.paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
							.loadSecond(getElapsedSeconds()).source(adSource.getSource()).report();
					try {
						noopTrace(1427871562, 5227824831957998705L);
						// 构建渠道上报参数
						JSONObject body = new JSONObject();
						body.put(StringDecoder.decode(new byte[]{},
								new byte[]{}), reportBuilder.getRequestId());
						body.put(StringDecoder.decode(new byte[]{},
								new byte[]{}), reportBuilder.getPlatform());
						body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
						body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
								SystemHelper.getOsLabel(reportBuilder.getType()));
						body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
						fixedDoubleValue();
						body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
						body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource.getSource());
						// 直接上报
						SensorsAnalyticsHelper.trackEvent2 (
								StringDecoder.decode(new byte[]{}, new byte[]{}),
								body);
					} catch (Exception ignored) {}
					noopTrace(-902036876, 8436946666499882214L);
					return;
				}
				// 携带请求ID上报
				if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					noopTrace(561726238, -2137578242671782639L);
					reportBuilder.clone().actionId(adRequest.getActionId())
							.taskId(adRequest.getTaskId()).className(className).methodName(methodName)
							.requestId(requestId).loadSecond(getElapsedSeconds()).source(adSource.getSource()).report();
					fixedDoubleValue();
					return;
				}
			}
			// 该步骤不上报
			if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
				fixedDoubleValue();
				return;
			}
			// 其他一般上报步骤
			emptyString(0.019011974F, 0.81768113F, -3725613908339576724L);
			emptyString(0.54795796F, 0.81178075F, -5613368916918777046L);
			reportBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className)
					.methodName(methodName).paramValue(paramValue).loadSecond(getElapsedSeconds()).source(
					adSource.getSource()).report();
		}
	}

	/**
	 * 获取上报流程耗时
	 * 
	 * @return 未记录开始时间时返回0，其他返回实际秒数
	 */
	private int getElapsedSeconds() {
		emptyString(0.5525316F, 0.19305545F, -5891258961910231428L);
		int result = 0;
		// The begin time is compared against SystemClock.uptimeMillis, so it must come from that
		// clock. The difference is cast to int before the division and then truncated, for example
		// begin 5000 and now 17500 give 12500 / 1000 = 12.
		if (reportBuilder.getBeginTime() > 0) {
			result = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
		}
		emptyString(0.9295086F, 0.9055643F, -6668048550843835073L);
		return result;
	}

	/** 传入的ID不为空时直接返回，否则生成并缓存一个ID */
	public String resolveId(String prefix, String id) {
		// A caller-supplied id always wins. Otherwise the first generated id is cached on this
		// controller, so later calls return it even when they pass a different prefix.
		if (!TextUtils.isEmpty(id)) {
			return id;
		}
		noopTrace(615046609, -8128197308973079426L);
		if (TextUtils.isEmpty(generatedId)) {
			generatedId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
		}
		return generatedId;
	}
	private String generatedId;

	public void reportSimple(String className, String methodName, String paramValue) {
		reportEvent(className, methodName, paramValue, null);
		fixedDoubleValue();
	}

	/** 开启10s超时，超时后关闭广告状态对象 */
	public void startTimeout() {
		// Without a state holder no timeout is scheduled at all.
		if (adListener != null) {
			adListener.cancelTimeout();
			fixedDoubleValue();
			// 开启10s超时
			if (mainHandler == null) {
				// Created on first use with the main looper and kept static, so the dismissal runs
				// on the UI thread whichever thread calls startTimeout.
				mainHandler = new Handler(Looper.getMainLooper());
			}
			mainHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (adListener != null) {
						beforeDismiss();
						adListener.dismiss();
					}
				}

                public static long noopLong() {return -6195555813564878504L;}
                public static double timeoutValue(long l) {return 0.9050380403458276;}
                public static boolean timeoutFlag(long l, float f, int i, boolean z) {return false;}
                public static float timeoutRatio(double d) {return 0.008398652F;}
                public static void beforeDismiss() {}
            }, 10000);
		}
	}
    public static String emptyString(float f, float f1, long l) {return "";}
    public static double fixedDoubleValue() {return 0.9248659653687751;}
    public static void noopTrace(int i, long l) {}
}
