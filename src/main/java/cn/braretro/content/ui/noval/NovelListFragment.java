/*
 * Hosts a novel reading page inside a child container. On view creation it asks ActivityUtil to
 * initialize with the application and an AdInfo callback. On success it checks ActivityUtil's
 * fragment, places NovelSDK's novel fragment into novel_frame through the child fragment manager,
 * then pads the first child by the status bar height. A failed init, or a null fragment from
 * ActivityUtil, shows a short toast instead.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.netflow.lovedata.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import novel.ActivityUtil;

import draw.FragmentHelper;

import app.callback.AdInfo;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 小说列表
 */
public class NovelListFragment extends QfqBaseFragment2 {

    /**
     * The arguments bundle is empty; the factory only ensures getArguments() is non-null.
     */
    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // getActivity() is dereferenced synchronously, so this needs the fragment attached to an
        // activity when onCreateView runs.
        ActivityUtil.getInstance().init(getActivity().getApplication(), new AdInfo() {
            @Override
            public void onSuccess() {
                // A page left before init finished is detached and has no child fragment manager.
                if (isFragmentDestory()) {
                    return;
                }
                // Only this fragment is null-checked; the fragment actually placed in the frame
                // comes from NovelSDK.
                Fragment fragment = ActivityUtil.getInstance().getFragment();
                if (fragment == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                    return;
                }

                FragmentManager childFragmentManager = getChildFragmentManager();
                FragmentHelper.replaceFragment(childFragmentManager, R.id.novel_frame, NovelSDK.INSTANCE.getNovelFragment());
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.novel_frame);
                // Posting defers padding until after the replacement has had a chance to add its
                // view; run at once, the frame could still have no child.
                frameLayout.post(() -> applyPadding(frameLayout));
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort("小说内容初始化失败");
            }

            // 为小说内容留出状态栏高度
            private void applyPadding(FrameLayout frameLayout) {
                // With no child yet, padding is skipped and never retried.
                if (frameLayout.getChildCount() > 0) {
                    frameLayout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
                }
            }
        });
    }
}
