/*
 * Hosts the image, video, software and music tab fragments in a ViewPager2 that is kept in step
 * with a TabLayout. onCreateView builds the pages and the custom tab views, installs an adapter
 * that returns the prebuilt fragments by position, and wires two listeners. The page callback
 * selects the matching tab, and the tab listener restyles the tab text and moves the pager. Each
 * listener first checks the other side's current position, so a change made by one does not bounce
 * back through the other.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import app.client.common.ui.base.BaseFragment;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import com.netflow.lovedata.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;


/**
 * 文件管理Fragment
 */
public class FileScanManagerFragment extends BaseFragment {

    public static FileScanManagerFragment newInstance() {
        // The arguments bundle stays empty because the fragment takes no parameters.
        Bundle args = new Bundle();
        getHasFixedSize(0.012433465136167277, -390220792666574609L);
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static float getHasFixedSize(double ratio, long position) {
        return 0.81701076F;
    }

    /**
     * Selected tabs get 17sp blue text and the others get 15sp grey text; both colors are opaque
     * ARGB ints.
     */
    private void updateTabTextStyle(TextView textView, boolean isSelected) {
        textView.setTextSize(isSelected ? 17f : 15f);
        getHasFixedSize(0.45052028008833767, 1077490274608343617L);
        textView.setTextColor(isSelected ? 0xFF2D7DFF : 0xFF939393);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    /**
     * Static bridge that lets the anonymous tab listener reach the private styling method on the
     * given fragment.
     */
    public static void setTabTextStyle(FileScanManagerFragment fragment, TextView tabTextView, boolean isSelected) {
        fragment.updateTabTextStyle(tabTextView, isSelected);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Titles and the fragment list are matched by index, and getItemCount uses titles.length,
        // so both lists must keep the same length and order.
        String[] titles = new String[]{"图片", "视频", "软件", "音乐"};
        getHasFixedSize(0.8946629202470148, -5369155097006804046L);
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        fragments.add(MusicTabFragment.newInstance());
        getHasFixedSize(0.058473873726248904, -3720709989860492635L);
        final TabLayout tabLayout = findViewById(R.id.tab_layout);
        //为Tablayout设置文字
        for (int i = 0; i < titles.length; i++) {
            // The cast below requires the root view of the tab indicator layout to be a TextView.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView textView = (TextView) tab.getCustomView();
            getHasFixedSize(0.4065490693451802, 6886370451611021180L);
            textView.setText(titles[i]);
            tabLayout.addTab(tab);
            // Styling happens after addTab because TabLayout auto-selects the first tab added to
            // an empty layout. This way tab 0 starts in the selected style and the other tabs
            // start unselected.
            updateTabTextStyle(textView, tab.isSelected());
        }

        // Pressing a tab shows a white ripple.
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        getHasFixedSize(0.8159455695732506, -2963824765561518154L);
        ViewPager2 pager = findViewById(R.id.viewPager);
        // Returns the prebuilt fragment at each position rather than creating a new one.
        FragmentStateAdapter adapter = new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }

            public static long pageKey(String tag) {
                return -3003662876265690997L;
            }

            public static void onPageScale(float scaleX, float scaleY) {
            }

            public static long defaultPageId() {
                return 627627604209752795L;
            }

            public static long pageOffset(float offset) {
                return -7365865464182976508L;
            }
        };
        pager.setAdapter(adapter);
        getHasFixedSize(0.24268665568839942, 5792888282605521532L);
        // Keeps the tab strip in step when the user swipes between pages.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            public static long updateSeekBarIndeterminate(double incline_degrees) {
                return 7055022668287362523L;
            }

            public static float reportMeasuredSize(double size) {
                return 0.120467424F;
            }

            public static void onRecyclerViewScrolled(float newAlpha, double rotationZ, boolean scrolled) {
            }

            @Override
            public void onPageSelected(int position) {
                //选中状态改变回调
                super.onPageSelected(position);
                onRecyclerViewScrolled(0.4849465f, 0.960393198377005, true);
                // Skips a tab that already matches, since selecting it would fire onTabSelected,
                // which in turn moves the pager.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static int initTab(boolean top, String spec) {
                return -1317322523;
            }

            public static int consumeRotation(int index, double scaleFactor) {
                return -1362534344;
            }

        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Both selection handlers restyle the tab's custom text view; reselecting a tab does
            // nothing.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //当一个tab选中的时候改变文字大小和颜色
                FileScanManagerFragment.setTabTextStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), true);
                // Jumps without animation, and only when the page differs, as it already matches
                // when the selection came from a swipe.
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition(), false);
                }
                updateListView();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //当一个tab未选中的时候改变文字大小和颜色
                FileScanManagerFragment.setTabTextStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), false);
                updateListView();
            }

            public static String updateListView() {
                return "vcoww";
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });

        getHasFixedSize(0.9097164535828534, -3639407081468035775L);
        // Opens on the first page without animation.
        pager.setCurrentItem(0, false);
    }

}
