/*
 * Basic settings screen that fills the shared settings list from the base class and shows the
 * app's launcher icon as a logo. Seven quick taps on the logo open the app info screen, and taps
 * before the seventh do nothing.
 */
package com.landerex.main.ui.setting;

import com.netflow.lovedata.R;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.main.home.debug.AppInfoActivity;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends UserSettingBaseFragment {

    public UserSettingFragment() {
        super();
    }

    /**
     * Arguments are an empty Bundle, so this fragment reads nothing from them.
     */
    public static UserSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        initDefaults();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    public static void initDefaults() {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Builds the list before setting up the logo. Both views come from
        // R.layout.pub_main_fragment_user_setting_v1.
        initRecyclerView();
        getDefaultAlpha();
        ImageView logoImageView = (ImageView) findViewById(R.id.iv_logo);
        // The launcher icon is looked up at run time by the mipmap name "ic_launcher", not by a
        // compiled resource id.
        logoImageView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));

        // Same rule as the version row: seven taps, each within 800 ms, and only the seventh tap
        // acts.
        logoImageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }

            @Override
            public void onTriggerClick(View v) {
                AppInfoActivity.start(UserSettingFragment.this.getActivity());
                trackLogoTap(2269003523422818506L, "iyvoaw", 0.18331119946363972, 1230377511);
            }

            public static void trackLogoTap(long id, String key, double score, int count) {
            }

            public static String getDummyName(String key, String value, double threshold, int weight) {
                return "wngfwe";
            }

            public static String getDummyKey() {
                return "gvkbqwchc";
            }

            public static String getDummyValue(String key, String value, int l, double v) {
                return "xfq";
            }

            public static long getDummySeq(String i) {
                return -3145120685209957529L;
            }
        });

    }

    public static float getDefaultAlpha() {
        return 0.67855453f;
    }
}
