package cn.braretro.netflow.function.netflow;

import org.garrobex.app.ui.base.BaseActivity2;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ad.core.manager.AdManager;

import netflow.fake.FakeSignalListenerA;
import netflow.fake.FakeSignalListenerB;

import androidx.annotation.NonNull;

import app.assets.api.ActivityDialog;

import app.util2.WebPageNavigator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.netflow.lovedata.R;

/**
 * 伪信号增强
 */
public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity2 {

    private boolean finished;
    private int score;
    private ActivityDialog resultDialog;

    private void dismissDialogWithExit(boolean pkgFilter, String packageName) {
        if (pkgFilter) {
            MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
        }
        resultDialog.dismiss();
        setupNavigation();
    }

    private void dismissDialogWithSave(boolean pkgFilter, String packageName) {
        if (pkgFilter) {
            MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
        }
        resultDialog.dismiss();
        setupNavigation();
    }

    private void showAd() {
        saveScoreAndLoadAd();
    }

    private void showResultDialog() {
        resultDialog = new ActivityDialog(selfRef.get()) {
            @Override
            public void bindData() {
            }

            @Override
            public int getLayoutId() {
                return R.layout.netflow_dialog_fake_enhanced_signal_result;
            }

            @Override
            public void onPositiveAction() {
            }

            @Override
            public void onNegativeAction() {

            }

        };
        resultDialog.setCancelable(false);
        resultDialog.show();

    }

    private void onStatusClick() {
        WebPageNavigator.openSpeedTest(this);
        finish();
    }

    private void saveScoreAndLoadAd() {
        MMKV.defaultMMKV().encode("1d04078fcad24d5e", score);
        if (!TextUtils.isEmpty(getIntent().getStringExtra("from"))) {
            AdManager.loadVideo(this, true, "wifi_plus_full", new FakeSignalListenerB(this));
        } else {
            AdManager.loadVideo(this, false, "wifi_boost_reward", new FakeSignalListenerA(this));
        }
        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);

        setupNavigation();
    }


    @Override
    public void onDestroy() {
        Dialog dialog = resultDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal_result;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        score = getIntent().getIntExtra("score", 0);
        boolean pkgFilter = score <= 0;
        if (pkgFilter) {
            score = MMKV.defaultMMKV().decodeInt("1d04078fcad24d5e");
        }
        setViewText(R.id.tipTv, QfqStringUtil.format("您目前的信号评分%s分", score));
        uiHandler.postDelayed(this::showAd, 4000);
        uiHandler.postDelayed(this::showResultDialog, 2000);
        QfqStatistics.create("wifi_boost_w")
                .params("boost_even_w", "增强结果页展示")
                .params("is_protect_w", pkgFilter)
                .send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), this::onStatusClick);

    }

    public void dismissWithSave(boolean pkgFilter, String packageName) {
        dismissDialogWithSave(pkgFilter, packageName);
    }

    public void dismissWithExit(boolean pkgFilter, String packageName) {
        dismissDialogWithExit(pkgFilter, packageName);
    }

    @Override
    public boolean shouldSetupToolbar() {
        return false;
    }

    @Override
    public boolean canNavigateBack() {
        return finished;
    }

    @Override
    public void setupNavigation() {
        finished = true;
        super.setupNavigation();
    }

}
