/*
 * Hosts four period tabs (today, yesterday, this week, this month), each a
 * NetflowAppUsageManagerTabFragment in a ViewPager. Two listeners mirror tab and page selection,
 * each acting only when the other side differs, so a change on one side is copied to the other
 * once. The selected tab's text is enlarged. When the fragment becomes visible without usage
 * access, it shows a permission dialog at most once per instance.
 */
package cn.braretro.netflow.function.netflow;

import app.client.common.ui.base.BaseFragment;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.function.adapter.ViewPagerFragmentAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.belsavo.NetFlowHelper;

import com.netflow.lovedata.R;

/**
 * 应用使用管理
 *
 */

public class NetflowAppUsageManagerFragment extends BaseFragment {

    private ViewPager viewPager;
    /**
     * Set only when the dialog is shown. While access is already granted, it stays false and the
     * check repeats on each visibility change.
     */
    private boolean permissionRequested;

    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle args = new Bundle();
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        viewPager = findViewById(R.id.viewPager);
        // titles and fragments are parallel lists: index i of one must describe index i of the
        // other so that tabs and pages match.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        for (String name : titles) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(R.layout.netflow_fragment_app_usage_manager_4_tab_indicator_view);
            TextView customView = (TextView) tab.getCustomView();
            customView.setText(name);
            tabLayout.addTab(tab);
            // Sizes the text by whether the tab is selected at the moment it is added.
            applyTabTextSize(customView, tab.isSelected());
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //设置tab的具体样式
                applyTabTextSize((TextView) tab.getCustomView(), true);
                // This guard skips a redundant page change when the tab change came from a swipe.
                // The false argument jumps without a smooth scroll.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                applyTabTextSize((TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });


        //设置fragment列表
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // The limit equals the page count (4), so no page is destroyed while switching between
        // them.
        viewPager.setOffscreenPageLimit(fragments.size());
        //viewPager滚动监听 滑动viewPager的时候带着tablayout的tab一起改变
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // This guard keeps a swipe from reselecting a tab that is already selected.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
        // Starts on the first page, TODAY.
        viewPager.setCurrentItem(0, false);
    }

    private void applyTabTextSize(TextView textView, boolean isSelect) {
        // 17 sp when selected, 15 sp otherwise.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelect ? 17 : 15);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // isAdded makes sure a context and activity exist before the check and the dialog.
            if (isAdded() && !permissionRequested) {
                if (!NetFlowHelper.hasUsageAccess(getApplicationContext())) {
                    permissionRequested = true;
                    NetFlowHelper.showPermissionDialog(getActivity());
                }
            }
        }
    }
}
