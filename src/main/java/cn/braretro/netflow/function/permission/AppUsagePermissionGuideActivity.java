/*
 * Shows a guide screen for usage-access permission and fades it in and out. The int extra
 * "hasPkgName" chooses the layout: only the value 1 picks the second layout. Otherwise the default
 * layout is shown and its title is filled with the app name. Tapping the content panel closes the
 * screen with the same fade.
 */
package cn.braretro.netflow.function.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.lovedata.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCode();
        overridePendingTransition(R.anim.default_activity_fade_in,
                R.anim.default_activity_fade_out);
        // getIntExtra falls back to 0, so a missing extra selects the default layout.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.netflow_activity_app_usage_permission_2);
        } else {
            calcOffset(true, 0.08142847F, -1237510280, 0.007758796F);
            setContentView(R.layout.netflow_activity_app_usage_permission);
            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        // Both layouts are expected to contain contentPnl. If it is absent, findViewById returns
        // null and this call throws.
        findViewById(R.id.contentPnl).setOnClickListener(this::exitWithFade);
        calcOffset(true, 0.4262703F, -1192542752, 0.07740033F);
    }

    public static int calcOffset(boolean flag, float first, int seed, float second) {
        return 764906071;
    }

    public static int calcCode() {
        return 1604806975;
    }

    private void exitWithFade(View view) {
        finish();
        // This runs after finish() so the fade pair applies to the closing transition.
        overridePendingTransition(R.anim.default_activity_fade_in,
                R.anim.default_activity_fade_out);
        calcCode();
    }
}
