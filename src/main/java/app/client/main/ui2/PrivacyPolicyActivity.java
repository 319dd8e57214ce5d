/*
 * Shows a full-screen privacy consent prompt and hands the user's choice back to the launching
 * activity as RESULT_OK or RESULT_CANCELED. The layout holds two panels: the first shows a styled
 * summary with tappable policy and agreement links and agree and refuse buttons. The second is
 * reached by refusing when the splash config makes agreement mandatory, or through the
 * SHOW_DISAGREE extra, and repeats the request with an exit option. When agreement is mandatory, a
 * checkbox on the visible panel must be ticked first. Acceptance is stored as a boolean
 * preference, which the static helpers read to decide whether to launch the prompt.
 */
package app.client.main.ui2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.netflow.lovedata.R;
import app.sdk.core.splash.SplashConfig;

import app.util2.ActivityUtils2;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils2;
import app.util2.WebPageNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策弹窗Activity
 */
public class PrivacyPolicyActivity extends FragmentActivity {

    /**
     * Both launch helpers pass this request code, so the caller can pick this activity's result
     * out in onActivityResult.
     */
    public static final int PRIVACY_REQUEST_CODE = 70;
    
    // SharedPreferences key，用于标记是否展示过隐私政策弹窗
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    private TextView titleText;
    private TextView contentText;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private ImageView headerImage;

    /**
     * Used as an intent extra key rather than a preference key: startDisagreeScreen sets it, and
     * onCreate reads it to open straight on the refusal panel.
     */
    private static final String PREF_SHOW_DISAGREE = "SHOW_DISAGREE";

    /**
     * Read once in onCreate from the splash config. Both panels use it to decide whether their
     * checkbox is shown and must be ticked before agreeing.
     */
    private boolean mustAgreeProtocol;
    
    private CheckBox secondCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        // The header image and title stay hidden on the first panel; only showDisagreeView makes
        // the title visible.
        headerImage.setVisibility(View.GONE);

        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE);

        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The checkbox starts unticked each time the panel is built, so agreeing needs an explicit
        // tick.
        privacyCheckBox.setChecked(false);

        mustAgreeProtocol = SplashManager.getInstance().getConfig().isMustAgreeProtocol();

        // This path returns early, so the first panel's text and button listeners are never set
        // up; showDisagreeView hides that panel anyway.
        if (getIntent() != null && getIntent().getBooleanExtra(PREF_SHOW_DISAGREE, false)) {
            showDisagreeView();
            return;
        } else {
            SpannableStringBuilder span = new SpannableStringBuilder();
            span.append("本隐私政策将向您说明:" + "\n");
            appendNewline(span);
            span.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；" + "\n");
            appendNewline(span);
            span.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；" + "\n");
            appendNewline(span);
            span.append("3、我们会采取安全防护措施来保护您的隐私。" + "\n");
            appendNewline(span);
            span.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
            // The range 0 to 12 covers the heading, which is ten CJK characters, the colon and the
            // newline after it. The heading alone gets 16sp, near-black and bold.
            span.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The link offsets are counted back from the end of the final sentence. Its last 23
            // characters follow 《用户服务协议》, so length-31 to length-23 is that 8-character title, and
            // length-38 to length-32 is the 6-character 《隐私政策》 just before 和. Rewording that
            // sentence shifts both links.
            span.setSpan(new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    onPrivacyPolicyClicked(PrivacyPolicyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            }, span.length() - 38, span.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            span.setSpan(new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    onUserAgreementClicked(PrivacyPolicyActivity.this);
                }
            }, span.length() - 31, span.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            
            span.setSpan(new AbsoluteSizeSpan(15, true), 0, span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentText.setText(span);
            // LinkMovementMethod is what lets the ClickableSpans receive taps; without it the
            // links are drawn but do nothing.
            contentText.setMovementMethod(LinkMovementMethod.getInstance());

            SpannableStringBuilder acceptSpan = new SpannableStringBuilder("同意并继续");
            acceptSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, acceptSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(acceptSpan);

            SpannableStringBuilder refuseSpan = new SpannableStringBuilder("拒绝");
            refuseSpan.setSpan(new AbsoluteSizeSpan(15, true), 0, refuseSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(refuseSpan);
            
            // 设置点击事件
            positiveButton.setOnClickListener(v -> onAgreeClicked(v));
            negativeButton.setOnClickListener(v -> onDisagreeClicked(v));

            // When the checkbox is hidden, onAgreeClicked never looks at it.
            if (mustAgreeProtocol) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Each paragraph already ends in a newline. This adds a second newline only 4sp high, which
     * leaves a small gap instead of a full blank line.
     */
    private void appendNewline(SpannableStringBuilder span) {
        span.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the activity open, so it can only close through
        // finishWithResult with an explicit choice.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁止使用返回键取消弹窗，必须选择协议
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
    
    /**
     * 用户点击了"同意并继续"按钮
     */
    private void onAgreeClicked(View v) {
        // "同意并继续"
        if (mustAgreeProtocol) {
            // With mandatory agreement, agreeing only succeeds with the box ticked; otherwise a
            // toast asks for the tick and the activity stays open.
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                //"请勾选同意协议"
                ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 用户点击了"拒绝"按钮
     */
    private void onDisagreeClicked(View v) {
        // Refusing never returns RESULT_CANCELED directly. It either finishes as accepted or moves
        // to the second panel, where only the exit button cancels.
        checkMustAgreeProtocol();
    }

    /**
     * Follows the same rule as onAgreeClicked, but checks the second panel's checkbox, which
     * showDisagreeView passes in, instead of the privacyCheckBox field.
     */
    private void onAgreeDialogClicked(CheckBox checkBox, View v) {
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                //"请勾选同意协议"
                ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onExitClicked(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * On RESULT_OK the stored flag is set to true before finishing, so hasAcceptedPrivacy and
     * launchIfNotAccepted skip the prompt on later calls. RESULT_CANCELED leaves the flag
     * untouched.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            // 同意隐私政策
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        
        setResult(resultCode);
        finish();
        // 禁用动画
        overridePendingTransition(0, 0);
    }

    /**
     * Reads the config again instead of using the cached field. When agreement is optional, a
     * refusal finishes as RESULT_OK, so the preference is stored as accepted just as if the user
     * had agreed.
     */
    private void checkMustAgreeProtocol() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeView();
        }
    }

    private void showDisagreeView() {
        // The panel is swapped by toggling the two containers; the first panel's views remain,
        // just hidden.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder span2 = new SpannableStringBuilder();
        //"需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～"
        span2.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // In the opening phrase, indices 0 to 2 are 需同意 and index 7 is the 、. So 3 to 7 links 隐私政策
        // and 8 to 12 links 服务条款, and editing that phrase moves the links.
        span2.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyPolicyClicked(PrivacyPolicyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span2.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementClicked(PrivacyPolicyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        span2.setSpan(new AbsoluteSizeSpan(15, true), 0, span2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content2 = findViewById(R.id.tv_content_2);
        content2.setText(span2);
        content2.setMovementMethod(LinkMovementMethod.getInstance());
        // "隐私政策及权限说明"
        SpannableStringBuilder span = new SpannableStringBuilder("隐私政策及权限说明");
        span.setSpan(new AbsoluteSizeSpan(16, true), 0, span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), 0, span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView title = findViewById(R.id.tv_title);
        title.setText(span);
        title.setVisibility(View.VISIBLE);

        TextView exitApp = findViewById(R.id.tv_exit_app);
        TextView ok = findViewById(R.id.tv_ok);
        // This is a separate checkbox from privacyCheckBox. It also starts unticked and follows
        // the same mustAgreeProtocol rule for visibility.
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        if (mustAgreeProtocol){
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder spanExit = new SpannableStringBuilder("拒绝，退出APP");
        spanExit.setSpan(new AbsoluteSizeSpan(18, true), 0, spanExit.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(spanExit);
        SpannableStringBuilder spanOk = new SpannableStringBuilder("同意并继续");
        spanOk.setSpan(new AbsoluteSizeSpan(18, true), 0, spanOk.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ok.setText(spanOk);
        // The exit button is the only path that finishes with RESULT_CANCELED.
        exitApp.setOnClickListener(v -> onExitClicked(v));
        ok.setOnClickListener(v -> onAgreeDialogClicked(checkBox, v));
    }



    // 复用的内部类
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        /**
         * The private constructor limits subclasses to code inside PrivacyPolicyActivity, such as
         * the anonymous link spans above.
         */
        private ClickableLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Super is not called, so the default link styling is skipped and every link is drawn
            // in this fixed blue without an underline.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * 打开隐私政策页面
     */
    private void openPrivacyPolicyPage() {
        // Both link handlers set this same clickedPrivacyPolicy flag, whichever page is opened.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageNavigator.openPrivacyPage(this);
    }


    public static void onPrivacyPolicyClicked(PrivacyPolicyActivity activity) {
        activity.openPrivacyPolicyPage();
    }

    public static void onUserAgreementClicked(PrivacyPolicyActivity activity) {
        activity.openUserAgreementPage();
    }

    /**
     * 打开用户服务协议页面
     */
    private void openUserAgreementPage() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageNavigator.openProtocolPage(this);
    }

    // ==================== 静态工具方法 ====================

    public static boolean hasAcceptedPrivacy(Context context) {
        // 检查是否用户已经看过隐私弹窗
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * 检查并在需要时显示隐私政策弹窗
     *
     * @param activity 调用的Activity
     * @return 已展示过隐私弹窗时返回true
     */
    public static boolean launchIfNotAccepted(Activity activity) {
        // A null activity returns false without launching, the same value as a launch, so callers
        // cannot tell these two cases apart from the return value.
        if (activity == null) {
            return false;
        }
        
        // 如果已经同意过隐私政策，直接返回true
        if (hasAcceptedPrivacy(activity.getApplicationContext())) {
            // True means an earlier run finished with RESULT_OK and stored the flag, so the prompt
            // is not shown again.
            return true;
        }
        
        // 直接启动隐私政策弹窗
        ActivityUtils2.startActivityForResult(activity, PrivacyPolicyActivity.class, PRIVACY_REQUEST_CODE);
        // The fade applies only to opening the prompt; closing uses no animation, as set in
        // finishWithResult.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        
        // False here means the prompt was started, and its outcome arrives later as an activity
        // result under PRIVACY_REQUEST_CODE.
        return false;
    }

    /**
     * 重置隐私政策状态
     */
    public static void resetPrivacyState(Context context) {
        // After this, the next launchIfNotAccepted call shows the prompt again.
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }

    /**
     * 直接启动拒绝界面
     * @param activity 调用的Activity
     */
    public static void startDisagreeScreen(Activity activity) {
        // Unlike launchIfNotAccepted, this does not check the stored flag, so it opens the refusal
        // panel even after acceptance. The activity must be non-null.
        Bundle bundle = new Bundle();
        bundle.putBoolean(PREF_SHOW_DISAGREE, true);
        ActivityUtils2.startActivityForResult(activity, PrivacyPolicyActivity.class, bundle, PRIVACY_REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
