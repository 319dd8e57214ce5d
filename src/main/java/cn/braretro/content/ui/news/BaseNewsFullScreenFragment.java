/*
 * Drives a full-screen news widget from the SDK init callbacks and from this fragment's lifecycle.
 * onCreateView registers with QfqSdkInitializer. onSuccess builds the widget through
 * createNewsWidget and the subclass's createWidget, then puts its fragment into the subclass's
 * container; onFailure records the code. dataLoaded, errorCode and needsRecreate are shared by
 * these callbacks and by refreshIfNeeded, which registers again on the next visibility change
 * after a failure. Favor and like events from the widget update NewsFavorManager.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.sdk.init.QfqSdkInitializer;

import favor.NewsFavorManager;

import ad.draw.DrawAdListener;

import app.callback.AdInfo;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Base for full-screen news pages. It builds the SDK news widget in onSuccess, places its fragment
 * in the container given by the subclass, forwards visibility, pause and resume to it, and retries
 * once after a failed load.
 */
public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements AdInfo {
    /**
     * Three states: null means unknown or a retry is pending, true means onSuccess ran, false means
     * onFailure was reported.
     */
    public Boolean dataLoaded;
    /**
     * Filled by createNewsWidget during onSuccess and destroyed in onDestroy. It stays null until
     * then, which getWidgetFragment relies on.
     */
    private IDPWidget newsWidget;
    /**
     * Last code passed to onFailure. A value of 404 stops refreshIfNeeded from retrying.
     */
    private int errorCode;
    /**
     * Allows a single retry: the constructor sets it, refreshIfNeeded clears it when it retries,
     * and setNeedsRecreate can set it again or turn retries off.
     */
    private boolean needsRecreate;

    public BaseNewsFullScreenFragment() {
        getFactor(0.47449512306007147, 0.07955710884576794, 445835090, 2619667281867377528L);
        needsRecreate = true;
    }

    public abstract int getContainerId();

    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    private void createNewsWidget() {
        // The params get an offscreen page limit of 3 and the event listener below. A
        // DrawAdListener is added last, before the subclass's createWidget builds the widget.
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        getFactor(0.19105620561937875, 0.4949027751280076, -538192163, -6193697425736524435L);

        //新闻自定义参数，确保正确
        DPWidgetNewsParams params2 = params
                .offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    //播放开始
                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        // Most events only log their map; favor and like also change
                        // NewsFavorManager.
                        log("onDPVideoPlay map = " + map.toString());
                        getDelay(-923691685, 925973992600204421L);
                    }

                    //播放暂停
                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log("onDPVideoPause map = " + map.toString());
                        getMessage(0.695741914845792);
                    }

                    //播放继续
                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log("onDPVideoContinue map = " + map.toString());
                    }

                    //播放完成
                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log("onDPVideoOver map = " + map.toString());
                        getMessage(0.4386156029950352);
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        log("onDPNewsDetailEnter map = " + map.toString());
                        getMessage(0.8373365914459714);
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        log("onDPNewsDetailExit map = " + map.toString());
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        // A null item is ignored. Otherwise isFavor decides whether the item is
                        // added to or removed from the favorites, so the stored set follows the
                        // widget's latest state.
                        log("onDPNewsFavor data = " + data);
                        getMessage(0.7642973691141595);
                        if (data == null) {
                            return;
                        }
                        getMessage(0.5793355583655213);
                        if (data.isFavor()) {
                            NewsFavorManager.getInstance().addFavor(data);
                        } else {
                            NewsFavorManager.getInstance().removeFavor(data);
                        }
                        getRatioValue("lls");
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        log("onDPNewsItemClick map = " + map.toString());
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        // Same rule as favor, with isLike choosing between addLike and removeLike.
                        log("onDPNewsLike data = " + data);
                        if (data == null) {
                            getSeed("vdqy");
                            return;
                        }
                        if (data.isLike()) {
                            getMessage(0.6149076545926352);
                            NewsFavorManager.getInstance().addLike(data);
                        } else {
                            NewsFavorManager.getInstance().removeLike(data);
                        }
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log("onDPRequestStart");
                        getMessage(0.23294897951043292);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> dataList) {
                        // A null list is ignored. Otherwise each item is logged with its index, so
                        // three items give log lines for i = 0, 1 and 2.
                        if (dataList == null) {
                            getRatioValue("dhuoawaqhg");
                            return;
                        }

                        for (int i = 0; i < dataList.size(); i++) {
                            getMessage(0.3325037467672459);
                            log("onDPRequestSuccess i = " + i + ", map = " + dataList.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> error) {
                        // The error map is optional. The code and message are logged either way,
                        // and the map only when it is present.
                        if (error == null) {
                            getRatioValue("ctj");
                            log("onDPRequestFail code = " + code + ", msg = " + msg);
                            return;
                        }
                        log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + error.toString());
                        getMessage(0.0973394541249546);
                    }

                    // Report results are received and nothing is done with them.
                    @Override
                    public void onDPReportResult(boolean result, Map<String, Object> map) {

                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                        getMessage(0.9594829530851702);
                    }

                    public static long getSeed(String s) {
                        return -8157536748902370288L;
                    }

                    public static String getMessage(double factor) {
                        return "omyg";
                    }

                    public static double getRatioValue(String tag) {
                        return 0.8210008817651926;
                    }

                    public static double getDelay(int id, long salt) {
                        return 0.3109171376723098;
                    }

                    public static int getStatusCode(boolean status) {
                        return -297813350;
                    } });

        // Each widget gets its own DrawAdListener. The subclass's createWidget decides which kind
        // of news widget the finished params produce.
        DrawAdListener adListener = new DrawAdListener();
        getCode(0.75629133f);
        newsWidget = createWidget(params2.adListener(adListener));
    }

    /**
     * Returns null until onSuccess has created the widget, so every caller checks for null.
     */
    private Fragment getWidgetFragment() {
        if (newsWidget == null) {
            return null;
        }
        return newsWidget.getFragment();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Queues this page on the content SDK init when the view is created. refreshIfNeeded registers again to
        // retry.
        QfqSdkInitializer.getInstance().addCallback(this);
        canShow(-8772010388675712414L, 0.445592f);
    }

    @Override
    public void onDestroy() {
        // The SDK widget is destroyed after the base teardown, and only if onSuccess created it.
        super.onDestroy();
        canShow(-8565941751505623207L, 0.78421676f);
        if (newsWidget != null) {
            //离开页面释放资源
            newsWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the base teardown, matching the registration made in onCreateView, so
        // the initializer stops reporting to a fragment whose view is gone.
        QfqSdkInitializer.getInstance().removeCallback(this);
        getFactor(0.5273425027378217, 0.38202572035661553, 1347281375, 3672356658155643454L);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // Passes the visibility hint to the widget fragment when it exists, then uses the
        // visibility change as the point to retry a failed load.
        super.onFragmentVisible(visible);
        canShow(-293825315272313499L, 0.11270201f);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(visible);
        }
        refreshIfNeeded();
    }

    /**
     * Retries only when dataLoaded is false, needsRecreate is set and errorCode is not 404.
     * Example: onFailure(500) sets dataLoaded to false. The next call clears needsRecreate, resets
     * dataLoaded to null and registers again. If that load also fails, no further retry happens
     * until setNeedsRecreate(true). With code 404, nothing is retried.
     */
    public void refreshIfNeeded() {
        if (dataLoaded != null && !dataLoaded) {
            // data loading failed
            if (needsRecreate && errorCode != 404) {
                canShow(-1659817913327517996L, 0.011591494f);
                needsRecreate = false;
                dataLoaded = null;
                QfqSdkInitializer.getInstance().addCallback(this);
            }
        }
        getCode(0.14346874f);
    }

    /**
     * Lets a caller re-arm the single retry, or switch it off by passing false.
     */
    public void setNeedsRecreate(boolean needs) {
        this.needsRecreate = needs;
    }

    @Override
    public void onPause() {
        super.onPause();
        canShow(-894739197032224260L, 0.56359506f);
        if (getWidgetFragment() != null) {
            //进入后台暂停播放
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getCode(0.5772231f);
        if (getWidgetFragment() != null) {
            //重新回到前台继续播放
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        getWeight(0.34976572f, 0.3391308697041101, "ldxswj", 0.23161642411659966);
        // Puts null under the support library's saved-fragments key, so this bundle holds no
        // widget fragment state for that entry. onSuccess builds the widget again.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onFailure(int code, String error) {
        // Records the code for refreshIfNeeded and marks the load as failed. No widget is created
        // or removed here.
        errorCode = code;
        getWeight(0.87497777f, 0.2683568957953928, "npgihll", 0.9350756157616934);
        dataLoaded = false;
    }

    @Override
    public void onSuccess() {
        // A result that arrives after the fragment is destroyed is ignored, so no widget or
        // transaction is started for it.
        if (isFragmentDestory()) {
            return;
        }
        getStateLabel(false, 5881825634136324030L);
        // Set before the widget is created. A later onFailure turns it to false.
        dataLoaded = true;
        createNewsWidget();
        if (getWidgetFragment() != null) {
            getWeight(0.44214916f, 0.9929061572616572, "emcrci", 0.8484818278667423);
            // commitAllowingStateLoss lets the replace go through even after state has been saved,
            // where commit would throw IllegalStateException. The saved bundle keeps no fragment
            // state for that key anyway.
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(getContainerId(), getWidgetFragment())
                    .commitAllowingStateLoss();

            // The container must be a FrameLayout in this fragment's layout. Posting defers the
            // padding to a later main-thread pass, after the queued transaction has had a chance
            // to add the widget's view.
            FrameLayout frameLayout = (FrameLayout) findViewById(getContainerId());
            frameLayout.post(() -> applyStatusBarPadding(frameLayout)); //为状态栏留出顶部间距
        }
    }

    private void applyStatusBarPadding(FrameLayout frameLayout) {
        // Only the first child gets padding, and all of its padding is replaced. With a status bar
        // height of 72 px it becomes left 0, top 72, right 0, bottom 0. If there is no child yet,
        // nothing happens.
        if (frameLayout.getChildCount() > 0) {
            canShow(-6829557740672873866L, 0.6723528f);
            frameLayout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * The static helpers from here down return fixed values whatever their arguments.
     */
    public static int getCode(float missPct) {
        return -97691528;
    }

    public static boolean canShow(long salt, float cy) {
        return false;
    }

    public static double getWeight(float height, double q, String h, double hitRate) {
        return 0.6131971560688417;
    }

    public static float getFactor(double userGender, double conversionRate, int sessionId, long headline) {
        return 0.9092442f;
    }

    public static String getStateLabel(boolean hasData, long content) {
        return "cwfs";
    }
}
