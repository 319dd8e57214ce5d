/*
 * A FrameLayout that loads a video card from DPSdk and shows the card's view as its only child.
 * The constructor reads qfq_auto_load, default true, and may start the load at once;
 * loadVideoCard2 can also be called later. The load needs an Activity context and builds params
 * with a listener whose callbacks all end in logMessage, plus a dislike handler that hides this
 * view. The loaded IDPElement is kept in cardElement, which the success callback replaces and
 * onDetachedFromWindow destroys.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.lovedata.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;


/**
 * 小视频卡片。
 * <p>
 * 用法：
 * 1、通过xml创建。布局中使用如下标签：
 * <cn.braretro.content.view.QfqVideoCardView
 * android:layout_width="match_parent"
 * android:layout_height="wrap_content"
 * app:qfq_auto_load="true"/>
 * 2、Java文件中创建。
 */
public class QfqVideoCardView extends FrameLayout {
    /**
     * Null until the first load that succeeds with a view while the activity is alive; the
     * reference is kept after destroy.
     */
    private IDPElement cardElement;

    public QfqVideoCardView(@NonNull Context context) {
        this(context, null);
    }

    public QfqVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument FrameLayout constructor requires API 21, and every other constructor
        // chains into it.
        super(context, attrs, defStyleAttr, defStyleRes);
        // With null attrs, as from the Java constructors, the styled attributes fall back to
        // defaults, so code-created views also auto-load.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // TypedArray instances are pooled, so it is recycled right after its single read.
        ta.recycle();

        if (autoLoad) {
            // The request starts before the view is attached; a later call replaces the earlier
            // element in onSuccess.
            loadVideoCard2();
        }
    }

    public void loadVideoCard2() {
        // A non-Activity context, such as the application context, means nothing is requested and
        // no callback ever fires.
        if (!(getContext() instanceof Activity)) {
            return;
        }

        Activity activity = (Activity) getContext();

        //显示标题
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logFromListener("onDPClientShow");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list logs nothing; an empty one runs the loop zero times.
                        if (list == null) {
                            return;
                        }
                        // A list of three maps produces three log calls, with i = 0, 1 and 2.
                        for (int i = 0; i < list.size(); i++) {
                            logFromListener("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // Only this callback and the start and show callbacks allow a null map;
                        // the others call map.toString() unchecked, relying on the SDK to pass
                        // one.
                        if (map == null) {
                            logFromListener("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {
                            logFromListener("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                        }
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logFromListener("onDPItemClick map = " + map.toString());
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logFromListener("onDPClickAuthorName map = " + map.toString());
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logFromListener("onDPClickAvatar map = " + map.toString());
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logFromListener("onDPClickComment map = " + map.toString());
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        logFromListener("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        logFromListener("onDPRequestStart");
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logFromListener("onDPVideoCompletion map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logFromListener("onDPVideoPause map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logFromListener("onDPVideoContinue map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logFromListener("onDPVideoOver map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logFromListener("onDPVideoPlay map = " + map.toString());
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logFromListener("onDPLSwipeEnter");
                    }
                });

        // The lambda captures the activity so the dislike handler can check whether it is still
        // alive.
        DPWidgetVideoCardParams.IDislikeListener dislikeListener = s -> onDislikeSelected(activity, s);
        // The params returned here, with the dislike listener attached, are the ones passed to the
        // load.
        DPWidgetVideoCardParams params2 = params.dislikeListener(activity, dislikeListener);

        //加载视频融合卡片。
        DPSdk.factory().loadVideoCard(params2, new IDPWidgetFactory.Callback() {
            @Override
            public void onError(int code, String msg) {
                // Errors are only logged; the view keeps whatever it already shows.
                logFromListener("onError code = " + code + ", msg = " + msg);
            }

            @Override
            public void onSuccess(IDPElement element) {
                View view = null;
                if (element != null) {
                    view = element.getView();
                }
                // A null element or view returns without touching cardElement, so any earlier card
                // stays shown.
                if (view == null) {
                    return;
                }
                // A result arriving after the activity ended is destroyed at once and never
                // stored.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();

                } else {
                    // Kept so onDetachedFromWindow can destroy it. An earlier element is released first.
                    if (cardElement != null && cardElement != element) {
                        cardElement.destroy();
                    }
                    cardElement = element;

                    // Clears the previous card's view so the new one is the only child.
                    removeAllViews();

                    // addView throws if the view already has a parent; note this empties that
                    // whole parent, not just this view.
                    ViewGroup parent = (ViewGroup) view.getParent();
                    if (parent != null) {
                        parent.removeAllViews();
                    }

                    addView(view);
                }
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroys on every detach; nothing reloads on reattach, since no attach hook calls
        // loadVideoCard2.
        if (cardElement != null) {
            cardElement.destroy();
        }

        super.onDetachedFromWindow();
    }

    /**
     * Called through the dislike listener; it hides the card but leaves cardElement alive until
     * detach.
     */
    private void onDislikeSelected(Activity activity, String msg) {
        logMessage("dislike msg = " + msg);

        // Once the activity is finishing or destroyed, the view is left unchanged.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        // GONE rather than INVISIBLE, so the card stops taking layout space.
        setVisibility(GONE);

    }

    private void logFromListener(String msg) {
        logMessage(msg);
    }

    private void logMessage(String msg) {
        String.valueOf(msg);
    }

}
