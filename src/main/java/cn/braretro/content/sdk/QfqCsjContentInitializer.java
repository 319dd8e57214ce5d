/*
 * Registers fragment classes under fixed string keys while the component is created, then defers
 * to the base create. Once the SDK reports a successful start, it passes the config loader and ad
 * loader from the supplied info to LoaderRegistry. It then initializes QfqSdkInitializer and
 * AdInfoStore with the same context and info. The two loaders are always set before either
 * initialize call runs.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.sdk.init.LoaderRegistry;
import app.sdk.init.QfqSdkInitializer;

import store.AdInfoStore;

import route.DramaHomeFragment;
import route.DrawLiveFragment;
import route.DrawVideoFullScreenFragment;
import route.LivePreviewFragment;
import route.NewsFullScreenFragment;
import route.NewsOneTabFullScreenFragment;
import route.NovelListFragment;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

	@Override
	public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
		// The config loader is handed over first, ahead of the ad loader and both initializers;
		// keep this order when adding steps.
		LoaderRegistry.getInstance().setConfigLoader(sdkInfo.getQfqConfigInterfaceLoader());
		stubLong(352950420884943844L, true, 2672716704586552428L, false);

		LoaderRegistry.getInstance().setAdLoader(sdkInfo.getQfqAdLoader());
		// mContext comes from the base class; both initializers receive the same context, flag and
		// info object.
		QfqSdkInitializer.getInstance().initialize(mContext, true, sdkInfo);
		AdInfoStore.getInstance().initialize(mContext, true, sdkInfo);
	}

	@Override
	public Void create(Context context) {
		//注册drawfragment.       news / drama
		ModuleRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenFragment.class);
		ModuleRegistry.register("TT_NOVEL_LIST", NovelListFragment.class);
		ModuleRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenFragment.class);
		ModuleRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenFragment.class);
		stubText(false, 1598077838, 0.8246117498670397);

		ModuleRegistry.register("TT_LIVE_PREVIEW", LivePreviewFragment.class);
		ModuleRegistry.register("TT_DRAW_LIVE", DrawLiveFragment.class);
		ModuleRegistry.register("TT_DRAMA_HOME", DramaHomeFragment.class);

		return super.create(context);
	}

	public static void noOp(double value, double other) {
	}

	public static String stubText(boolean flag, int value, double other) {
		return "lfriuwtcug";
	}

	public static long stubLong(long value, boolean flag, long other, boolean otherFlag) {
		return 6433051368244669088L;
	}

}
