package cn.braretro.netflow.function.netflow;

import org.garrobex.app.ui.base.BaseActivity2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.network2.NetworkUtil;

import androidx.annotation.NonNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

import com.netflow.lovedata.R;

/**
 * 伪信号增强
 */
public class NetflowFakeEnhancedSignalActivity extends BaseActivity2 {

    private Runnable scanRunnable;
    private ValueAnimator animator;
    private int progressIndex = 0;

    private void showNextItem(List<ImageView> animationList, int delay) {
        ImageView imageView = animationList.get(progressIndex);
        cancelViewAnimation(imageView);
        imageView.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);
        progressIndex++;
        if (progressIndex < animationList.size()) {
            uiHandler.postDelayed(scanRunnable, delay);
        }
    }

    private void goToSuccess(int score) {
        Intent it = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        if (getIntent().getExtras() != null) {
            it.putExtras(getIntent().getExtras());
        }
        if (score > 0) {
            it.putExtra("score", score);
        }
        startActivity(it);
        finish();
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        boolean recentCooling = System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong("18cd61db2fc5e274", 0) < 5 * 60 * 1000;
        if (recentCooling) {
            goToSuccess(0);
            return;
        }
        List<ImageView> animationList = new ArrayList<>();
        final int score = new Random().nextInt(5) + 95;
        TextView infoTv = findViewById(R.id.infoTv);
        TextView statusTv = findViewById(R.id.statusTv);
        TextView tipTv = findViewById(R.id.tipTv);
        ImageView animIv = findViewById(R.id.animIv);
        statusTv.setText("WiFi优化中");
        tipTv.setText("增强过程中请勿做其他操作");
        animIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_start);
        boolean isWiFiMode = NetworkUtil.getNetworkType(getApplicationContext()) == 4;

        List<String> titleList = new ArrayList<>();
        List<String[]> itemsList = new ArrayList<>();
        if (isWiFiMode) {
            titleList.add("WiFi检测");
            itemsList.add(new String[]{
                    "优化WiFi连接引擎",
                    "优化无线网络多线程线路",
                    "过滤钓鱼WiFi",
                    "优化WiFi内存，减少网络丢包"
            });
        }
        titleList.add("网络优化");
        itemsList.add(new String[]{
                "优化WiFi /3G /4G",
                "智能调整WAN模式",
                "优化主机/ DNS域服务器"
        });
        int totalCount = 0;
        for (String[] them : itemsList) {
            totalCount += them.length;
        }
        animator = ValueAnimator.ofInt(0, score);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.setDuration(500 * totalCount);
        animator.addUpdateListener(animation -> infoTv.setText(String.valueOf((Integer) animation.getAnimatedValue())));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isFinishingOrDestroyed()) {
                    return;
                }
                cancelViewAnimation(animIv);
                goToSuccess(score);
            }
        });
        final LinearLayout root = findViewById(R.id.root);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        for (int i = 0; i < titleList.size(); i++) {
            String[] items = itemsList.get(i);
            View titleView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_title, null);
            ((TextView) titleView.findViewById(R.id.titleTv)).setText(titleList.get(i));
            ((TextView) titleView.findViewById(R.id.infoTv)).setText(items.length + "项");
            root.addView(titleView, root.getChildCount());

            View divider = new View(getApplicationContext());
            divider.setBackgroundColor(0xffE6E6E6);
            divider.setLayoutParams(params);
            root.addView(divider);
            for (int j = 0; j < items.length; j++) {
                View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_item, null);
                TextView titleTv = itemView.findViewById(R.id.titleTv);
                titleTv.setText(items[j]);
                ImageView imageIv = itemView.findViewById(R.id.animIv);
                imageIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                imageIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
                animationList.add(imageIv);
                root.addView(itemView, root.getChildCount());

                View divider2 = new View(getApplicationContext());
                divider2.setBackgroundColor(0xffE6E6E6);
                root.addView(divider2, params);
            }

            View taggle = new View(getApplicationContext());
            taggle.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 10)));
            taggle.setBackgroundColor(0xffEFEFEF);
            root.addView(taggle, root.getChildCount());
        }
        animator.start();

        scanRunnable = () -> showNextItem(animationList, 500);
        uiHandler.postDelayed(scanRunnable, 500);
        QfqStatistics.create("wifi_boost_w")
                .params("boost_even_w", "增强过程页展示")
                .params("is_protect_w", false)
                .send();
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }

}
