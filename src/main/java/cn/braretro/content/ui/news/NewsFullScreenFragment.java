/*
 * Full-screen news tabs page. It gives BaseNewsFullScreenFragment the news_frame container and
 * builds the multi-tab news widget from the params that base class prepares. Loading, retry and
 * lifecycle handling all come from the base.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import com.netflow.lovedata.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    /**
     * Static factory that attaches an empty argument Bundle.
     */
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getTabLabel(0.1533677f);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static String getKey(){return "hvqbun";}

    public static String getTabLabel(float f) {
        return "oopn";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {

        //创建新闻tab集合组件
        return DPSdk.factory().createNewsTabs(params);
    }
}
