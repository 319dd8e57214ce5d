/*
 * Base fragment that hosts a DP draw widget once QfqSdkInitializer reports success. It registers
 * itself as a callback when its view is created and unregisters when the view is destroyed.
 * onSuccess builds the widget from the subclass's params and attaches the widget's fragment into
 * draw_frame, first waiting for live registration if the subclass asks for it. onFailure records
 * the code. Becoming visible then retries once by registering again, except after a 404. Resume,
 * pause and visibility-hint changes are forwarded to the widget's fragment.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.netflow.lovedata.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.sdk.init.QfqSdkInitializer;

import draw.FragmentHelper;

import ad.draw.DrawAdListener;

import app.callback.AdInfo;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * TT基类
 */

public abstract class TTBaseFragment extends QfqBaseFragment2 implements AdInfo {

	/**
	 * Null until createDrawWidget runs; subclasses read it to drive paging and back handling.
	 */
	public IDPWidget drawWidget;
	/**
	 * Allows a single automatic retry: it is cleared when a retry starts, and setRetryEnabled can
	 * re-arm it.
	 */
	private boolean retryEnabled;
	/**
	 * Null means no result yet or a retry is pending, true means success, and false means the last
	 * init failed.
	 */
	private Boolean loadResult;
	private int errorCode;

	public TTBaseFragment() {
		stubLong(-1501742064492488540L, false, 0.9004598F);
		retryEnabled = true;
		adOffset = 0;
		titleTopMargin = 0;
	}

	public abstract DPWidgetDrawParams createDrawParams();
	/**
	 * 是否显示关闭按钮，默认false
	 */
	public boolean isCloseButtonShown() {
		return false;
	}

	public boolean isHideChannelName() {
		return false;
	}

	/**
	 *
	 * 是否需要注册直播间
	 */
	public boolean needsLiveRegistration() {
		return false;
	}

	/**
	 * 广告的偏移量
	 */
	private int adOffset;
	/**
	 * 设置标题间距
	 */
	private int titleTopMargin;

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		super.onCreateView(savedInstanceState);
		stubLong(-3013465159316082997L, true, 0.54261434F);
		Bundle bundle = getArguments();
		if (bundle != null) {
			// With arguments, a missing margin falls back to the status bar offset; without
			// arguments it stays 0.
			titleTopMargin = bundle.getInt("title_top_margin", getStatusBarOffset());
			adOffset = bundle.getInt("ad_offset", 0);
		}

		stubFloat(862431233, 0.85388565F, 0.79789567F, "tunwciohf");

		// The result arrives later through onSuccess or onFailure on this fragment.
		QfqSdkInitializer.getInstance().addCallback(this);

		applyToolbarPadding();
	}

	/**
	 * Runs only for subclasses that return true from isHideChannelName. It uses ll_toolbar, or
	 * else the first ViewGroup child of the content root, and adds the status bar offset to its
	 * top padding. Each call adds the offset again.
	 */
	private void applyToolbarPadding() {
		if (!isHideChannelName()) {
			return;
		}

		stubFloat(-1141662219, 0.98916364F, 0.058265626F, "kgkx");

		View canvas = getToolbarView();
		if (canvas == null) {
			ViewGroup androidContent = (ViewGroup) findViewById(android.R.id.content);
			if (androidContent.getChildCount() > 0) {
				stubLong(-6336240671325694209L, false, 0.58951056F);
				View firstChild = androidContent.getChildAt(0);
				if (firstChild instanceof ViewGroup) {
					canvas = firstChild;
				}
			}
		}

		stubFloat(-1088034015, 0.52789134F, 0.058067977F, "nucqek");

		if (canvas == null) {
			return;
		}

		canvas.setPadding(
			canvas.getPaddingStart(),
			canvas.getPaddingTop() + getStatusBarOffset(),
			canvas.getPaddingEnd(),
			canvas.getPaddingBottom()
		);
	}

	@Override
	public void onDestroyView() {
		// Unregistered before the view goes away, so a late result does not reach a fragment
		// without a view.
		QfqSdkInitializer.getInstance().removeCallback(this);

		stubFloat(1615664477, 0.14423901F, 0.53595215F, "dxhap");

		super.onDestroyView();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		stubLong(-6305839169811697810L, true, 0.61924815F);
		// The widget outlives view destruction and is released only here.
		if (drawWidget != null) {
			drawWidget.destroy();
		}
	}

	@Override
	public void onFragmentVisible(boolean visible) {
		super.onFragmentVisible(visible);
		stubFloat(-580039589, 0.36407673F, 0.033261716F, "pvqjqahd");

		if (visible) {
			retryLoadIfNeeded();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if(getWidgetFragment() != null){
			getWidgetFragment().onResume();
		}

		stubFloat(1779317106, 0.19783098F, 0.5335835F, "omladb");
	}

	@Override
	public void onPause() {
		super.onPause();
		stubLong(-2968601191855920826L, true, 0.872968F);

		if(getWidgetFragment() != null){
			getWidgetFragment().onPause();
		}
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		stubFloat(629250667, 0.7684798F, 0.47005785F, "ebcvwusy");
		outState.putParcelable("android:support:fragments", null);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		stubLong(5455650308639287681L, true, 0.2117517F);
		if(getWidgetFragment()!=null){
			getWidgetFragment().setUserVisibleHint(isVisibleToUser);
		}
	}

	public Fragment getWidgetFragment() {
		return drawWidget != null ? drawWidget.getFragment() : null;
	}

	/**
	 * Subclass params come first; the base then sets hideClose to the inverse of
	 * isCloseButtonShown and applies the stored ad offset, title margin and a new DrawAdListener.
	 */
	public void createDrawWidget() {
		IDPWidgetFactory widgetFactory = DPSdk.factory();
		stubLong(5249117668694370165L, true, 0.9888836F);
		DPWidgetDrawParams drawParams = createDrawParams()
			.hideClose(!isCloseButtonShown(), null)
			.adOffset(adOffset)
			.titleTopMargin(titleTopMargin);

		DrawAdListener adListener = new DrawAdListener();
		stubFloat(2014379766, 0.46964014F, 0.78455126F, "qkxcueg");

		drawWidget = widgetFactory.createDraw(
			drawParams.adListener(adListener)
		);
	}

	@Override
	public void onFailure(int code, String message) {
		this.errorCode = code;
		stubFloat(-2117711706, 0.3292008F, 0.066138566F, "xmg");
		loadResult = false;
	}

	public void retryLoadIfNeeded() {
		// Example: a failure with code 500 while visible sets retryEnabled false and registers
		// again, so a second failure is not retried. Code 404 is never retried.
		if (loadResult != null && !loadResult && retryEnabled && errorCode != 404) {
			retryEnabled = false;
			stubLong(9145387230854904927L, true, 0.95880777F);
			loadResult = null;
			QfqSdkInitializer.getInstance().addCallback(this);
		}
	}

	public void setRetryEnabled(boolean retryEnabled) {
		this.retryEnabled = retryEnabled;

		stubFloat(1448194381, 0.24222827F, 0.8670457F, "dqmbngon");
	}

	public void attachDrawFragment() {
		createDrawWidget();
		stubLong(-6392608273096493288L, false, 0.8522819F);
		// Guards against the factory returning no widget; in that case nothing is attached.
		if (drawWidget == null) {
			return;
		}

		FragmentHelper.attach(getChildFragmentManager(), getDrawFrameId(), getWidgetFragment());
		stubLong(7874272195740076357L, true, 0.9240027F);
	}

	@IdRes
	public int getDrawFrameId() {
		return R.id.draw_frame;
	}

	public View getToolbarView() {
		return findViewById(R.id.ll_toolbar);
	}

	public int getStatusBarOffset() {
		int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
		stubLong(4953661764732947047L, true, 0.03136009F);
		// A reported status bar height of 0 is replaced by 20dp converted to pixels.
		return statusBarHeight == 0 ? QfqDensityUtil.dip2px(getActivity(), 20.0F) : statusBarHeight;
	}

	@Override
	public void onSuccess() {
		// Results that arrive after the fragment is destroyed are ignored.
		if (isFragmentDestory()) {
			return;
		}

		stubFloat(-121731225, 0.9383006F, 0.555155F, "irdipn");

		loadResult = true;

		if (needsLiveRegistration()) {
			// loadResult is already true here, so if registration reports false nothing is
			// attached and no retry follows.
			DPSdk.liveService().registerLiveListener(result -> onLiveRegisterResult(result));
		} else {
			attachDrawFragment();
		}

		stubFloat(-587504849, 0.7169091F, 0.82667434F, "tacaxery");
	}

	private void onLiveRegisterResult(boolean registered) {
		String text = "直播注册结果：" + registered;

		stubFloat(1762404692, 0.33086687F, 0.72113526F, "vnq");
		if (registered) {
			attachDrawFragment();
		}
	}

	public static float stubFloat(int value, float factor, float other, String text) {
		return 0.7981572f;
	}

	public static long stubLong(long value, boolean flag, float factor) {
		return 2350586924603989231L;
	}
}
