/*
 * Single-tab full-screen news page. BaseNewsFullScreenFragment handles loading, retries and
 * lifecycle. This class only names the news_one_tab_frame container and turns the base's params
 * into a one-tab widget.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import com.netflow.lovedata.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static void warmUp(long groupId, long cx, float hour) {

    }

    public static void configure(boolean timeout, boolean value) {

    }

    /**
     * Static factory that attaches an empty argument Bundle; warmUp has an empty body.
     */
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        warmUp(-4582525445663082656L, 1416746342720341824L, 0.72107357f);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    /**
     * Adds two settings to the base params before building: the refresh animation is turned off
     * and the channel category is set to "__all__".
     */
    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {

        //创建新闻单tab组件
        return DPSdk.factory().createNewsOneTab(
                params.showRefreshAnim(false).channelCategory("__all__")
        );
    }

    public static boolean isCompact(boolean playElapsed, int pos, float width, double height) {
        return false;
    }

    public static int getTabCode() {
        return -765248217;
    }
}
