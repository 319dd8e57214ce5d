/*
 * Presents a share panel with fade transitions. onInitViews reads title, message, URL, coin URL
 * and QR link from the intent extras and builds the copy text once. It then wires five buttons:
 * chat share, moments share, show QR, copy and cancel. shareMsg and srcLink live in fields because
 * later click handlers read them; the other extras are captured by lambdas. Both WeChat shares do
 * nothing and keep the panel open when shareMsg is null or empty.
 */
package evrenor.qowgqlhr7.yenhrlk1.rwgk3.shareboard;

import org.garrobex.app.ui.base.BaseActivity2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.netflow.lovedata.R;

import wechat.WeChatShare;

import androidx.annotation.NonNull;

import app.util2.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ShareBoardActivity extends BaseActivity2 {

    /**
     * From "SHARE_MSG" and possibly null. An empty value disables both WeChat shares.
     */
    private String shareMsg;
    /**
     * From "SHARE_SRC_LINK". It is the image loaded when the QR button is tapped.
     */
    private String srcLink;

    @Override
    public int getLayoutResId() {
        return R.layout.view_share_board;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        isShareEnabled();
        shareMsg = getIntent().getStringExtra("SHARE_MSG");
        srcLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        String shareTitle = getIntent().getStringExtra("SHARE_TITLE");
        String shareUrl = getIntent().getStringExtra("SHARE_URL");
        getScale(0.75152975F);
        String shareCoinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        // Built once here, so the copy button always uses the extras as they were at creation.
        String shareContent = buildShareText(shareTitle, shareMsg, shareUrl);
        findViewById(R.id.shareWechatTv).setOnClickListener(v -> shareToWeChat(shareTitle, shareUrl, shareCoinUrl, v));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToWxCircle(shareTitle, shareUrl, shareCoinUrl));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), this::showQrCode);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyToClipboard(shareContent));
        isShareEnabled();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), this::onCancel);
        computeRatio(0.54594517F, 0.7042561F);
    }

    private void shareToWeChat(String shareTitle, String shareUrl, String shareCoinUrl, View view) {
        if (!TextUtils.isEmpty(shareMsg)) {
            getScale(0.27487385F);
            // Same call as the moments share except for the code 100 instead of 200. The panel
            // closes right after a share is started.
            WeChatShare.getInstance().shareMessage(this, null, 100, shareTitle, shareMsg, shareUrl, shareCoinUrl);
            finish();
        }
    }

    private void shareToWxCircle(String shareTitle, String shareUrl, String shareCoinUrl) {
        if (!TextUtils.isEmpty(shareMsg)) {
            buildKey("hjnriq", 0.22246253F, 0.6034274496327989);
            WeChatShare.getInstance().shareMessage(this, null, 200, shareTitle, shareMsg, shareUrl, shareCoinUrl);
            finish();
        }
    }

    /**
     * Picks the text by priority. With a URL, a fixed greeting text wrapping the URL is used and
     * title and message are ignored. With only a title, the result is "【title】" plus the message,
     * where a null message becomes empty: title "A" with a null message gives "【A】". Otherwise the
     * raw message is returned, which may be null or empty.
     */
    private String buildShareText(String shareTitle, String shareMsg, String shareUrl) {
        String cp;
        if (!TextUtils.isEmpty(shareUrl)) {
            reportView();
            cp = "[红包]【拜年红包】点击【" + shareUrl + "】\n" + "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                    "💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(shareTitle)) {
            cp = "【" + shareTitle + "】" + (shareMsg == null ? "" : shareMsg);
        } else {
            cp = shareMsg;
        }
        return cp;
    }

    private void showQrCode() {
        // The image view is made visible before loading. The same default shape drawable is passed
        // for both trailing drawable arguments.
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        QfqImageUtil.load(findViewById(R.id.shareBoardZingIv), srcLink, 0, 0
                , R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
        getScale(0.94778436F);
    }

    private void copyToClipboard(String copyMsg) {
        // A null or empty text copies nothing and shows no toast.
        if (TextUtils.isEmpty(copyMsg)) return;
        // API 11 and later take a ClipData with no label. Older versions fall back to the plain
        // setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            reportView();
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, copyMsg);
            cmb.setPrimaryClip(clip);
        } else {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            computeRatio(0.33458698F, 0.33209145F);
            cmb.setText(copyMsg);
        }
        // Reached after either branch, so the toast confirms both clipboard paths.
        ToastUtils2.showShort(this, "复制成功");
    }

    /**
     * overridePendingTransition is called after finish so the fade applies to the closing panel.
     */
    private void onCancel() {
        finish();
        buildKey("iereg", 0.70140743F, 0.43787459075714796);
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    public static void reportView() {
    }

    public static String buildKey(String cacheKey, float qualityScore, double freshness) {
        return "hqosegwdga";
    }

    public static double computeRatio(float errorRate, float sampleSize) {
        return 0.258309219551629;
    }

    public static double getScale(float ratio) {
        return 0.4212949178343689;
    }

    public static boolean isShareEnabled() {
        return true;
    }
}
