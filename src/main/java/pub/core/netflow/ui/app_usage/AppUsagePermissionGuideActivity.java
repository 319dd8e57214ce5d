/*
 * Shows a guide telling the user how to grant usage-access permission, and closes when its
 * container is tapped. An intent extra "hasPkgName" equal to 1 selects the second layout and
 * leaves its views as they are. Otherwise the first layout is used, and its title and logo are
 * filled in from this app's name and launcher icon.
 */
package pub.core.netflow.ui.app_usage;

import org.garrobex.app.ui.base.BaseActivity2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import com.netflow.lovedata.R;

import androidx.annotation.NonNull;

/**
 * 使用情况访问权限引导
 */
public class AppUsagePermissionGuideActivity extends BaseActivity2 {
    @Override
    public boolean useTransitionOverride() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        // The layout choice here and the view setup in onInitViews read the same extra, so the
        // rewritten title and logo views always come from the first layout.
        return hasPkgNameExtra() ? R.layout.pub_netflow_4_activity_app_usage_permission_guide2
                                 : R.layout.pub_netflow_4_activity_app_usage_permission_guide;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.ll_container);
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        if (!hasPkgNameExtra()) {
            // 修改文案 + logo
            TextView tvTitle = (TextView) findViewById(R.id.tv_title);
            // The title is built at run time, so it names whatever app_name resolves to.
            tvTitle.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");

            ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
            ivLogo.setImageResource(
                    ResourceUtils.getMipmapIdByName("ic_launcher"));
        }

        trackEvent(true, -1166965275, "npggeer", -434189522214542945L);
        // The same container is also returned as the toolbar container, and tapping anywhere on it
        // finishes the activity.
        findViewById(R.id.ll_container).setOnClickListener(v -> onCloseClicked(v));
    }


    private void onCloseClicked(View view) {
        finish();
    }


    private boolean hasPkgNameExtra() {
        // A missing intent or a missing extra both count as 0, so the first layout is the default.
        return getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1;
    }




    public static void reportUsage(String context, long userId, String msg, double amount) {
    }

    public static void trackEvent(boolean useBody, int startTimeOffset, String traceId, long seconds) {
    }

    public static float getScaleFactor(boolean useBody, boolean useHead, float weight) {
        return 0.7938003F;
    }

    public static String getTag(int prefixLength, boolean isEqual) {
        return "kqe";
    }
}
