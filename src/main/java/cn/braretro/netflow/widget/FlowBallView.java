/*
 * A draggable floating ball that shows speed or coin text, a wave progress and a fading info line.
 * Display strings arrive either as SpeedMessageEvent over EventBus or from the SpeedMonitor
 * listener, and both pass through updateInfo. Attaching to a window registers for both sources and
 * detaching unregisters them. If the SDK service is disabled at construction, the view hides,
 * drops its children and never creates the listener, so attaching skips registration. Touches drag
 * the view, and a short, still tap puts a value into BottomTabManager.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.MyWaveProgressView;

import org.greenrobot.eventbus.ThreadMode;

import app.belsavo.SpeedMonitor;

import ads.settings.ServiceManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.device.AppInfoUtils2;

import app.listener.TrafficListener;

import event.SpeedMessageEvent;

import vch.qqf.common.bottom_tab.BottomTabManager;

import com.netflow.lovedata.R;

public class FlowBallView extends RelativeLayout {

    private TextView coinText;
    private TextView speedText;
    private TextView infoText;
    private float downX, downY;
    private long downTime, lastTapTime;
    private long lastUpdateTime;
    private Animation fadeOutAnim;
    private MyWaveProgressView waveView;
    public boolean flagEnabled;

    /**
     * Splits on '|' into index 0 speed, 1 info, 2 tip, 3 numeric value, 4 flag ("1" sets
     * flagEnabled) and 5 percent, with defaults for missing fields. For example,
     * "1KB/s|+5|Go|42|1|42%" sets lastUpdateTime, passes 42 to the wave, shows "Go" on top and
     * "1KB/s" below, and fades in "+5".
     */
    private void updateInfo(String data) {
        String[] arr = TextUtils.isEmpty(data) ? new String[0] : data.split("\\|");
        String sp = arr.length > 0 ? arr[0] : "";
        String tip = arr.length > 2 ? arr[2] : "";
        String valStr = arr.length > 3 ? arr[3] : "0";
        String percent = arr.length > 5 ? arr[5] : "";
        flagEnabled = arr.length > 4 && "1".equals(arr[4]);
        String info = arr.length > 1 ? arr[1] : "";
        // A string without a tip, such as the listener's "12KB/s", only updates the top text until
        // the first tipped message arrives. After lastUpdateTime is set, it changes nothing
        // visible, though flagEnabled has already been reset to false above.
        if (TextUtils.isEmpty(tip) || "null".equalsIgnoreCase(tip)) {
            if (lastUpdateTime <= 0) {
                coinText.setText(sp);
                if (speedText.getVisibility() == VISIBLE) {
                    speedText.setVisibility(GONE);
                }
                waveView.setInfo(0, percent, tip);
            }
        } else {
            lastUpdateTime = System.currentTimeMillis();
            // Only an empty value or "NaN" maps to 0; any other non-numeric value makes
            // Float.valueOf throw NumberFormatException.
            float val = TextUtils.isEmpty(valStr) || "NaN".equalsIgnoreCase(valStr) ? 0 : Float.valueOf(valStr);
            waveView.setInfo(val, percent, tip);

            // At 100 or more, a fixed "flow ball is full" message replaces the tip on top.
            final String topTxt = (val >= 100f) ? "流量球满了" : tip;
            coinText.setText(topTxt);

            speedText.setText(sp);
            if (speedText.getVisibility() != VISIBLE) {
                speedText.setVisibility(VISIBLE);
            }

            // Info that starts with "0" is treated as nothing to show. Otherwise the fade-out
            // listener makes infoText visible when the animation starts and hides it again when it
            // ends.
            if (!TextUtils.isEmpty(info) && !info.startsWith("0")) {
                infoText.startAnimation(fadeOutAnim);
                infoText.setText(info);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SpeedMessageEvent event) {
        updateInfo(event.getInfo());
    }

    public void setupTouchListener() {
        setOnTouchListener((v1, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downTime = System.currentTimeMillis();
                    downX = event.getRawX();
                    downY = event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float moveX = event.getRawX() - downX;
                    float moveY = event.getRawY() - downY;
                    // 处理误触
                    if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                        // The delta is measured from the last anchor, so movements under 20 px add
                        // up without moving the view. Once either axis passes 20, the view jumps
                        // by the whole delta and the anchor moves to the current point.
                        setX(getX() + moveX);
                        setY(getY() + moveY);
                        downX = event.getRawX();
                        downY = event.getRawY();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    long curClick = System.currentTimeMillis();
                    // A tap needs a press shorter than 300 ms and at least 1000 ms since the last
                    // accepted tap, or no tap yet.
                    if (curClick - downTime < 300 && (curClick - lastTapTime > 1000 || lastTapTime == 0)) {
                        //  处理误触
                        if (Math.abs(downX - event.getRawX()) <= 20 && Math.abs(downY - event.getRawY()) <= 20) {
                            lastTapTime = System.currentTimeMillis();
                            BottomTabManager.getInstance().putValue("qfq_web_netflow");
                        }
                    }
                    break;
            }
            // Consuming every event keeps touches from reaching the children and makes a separate
            // click listener unnecessary.
            return true;
        });
    }

    private TrafficListener speedListener;

    public FlowBallView(Context context) {
        this(context, null);
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.downX = 0;
        this.downY = 0;
        this.downTime = 0;
        this.lastTapTime = 0;

        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);

        // Checked after inflating. When disabled, the text fields and speedListener stay null, and
        // onAttachedToWindow relies on that null listener to skip registration.
        if (!ServiceManager.getSdkService().isEnabled()) {
            setVisibility(GONE);
            removeAllViews();
            return;
        }

        fadeOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        fadeOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                infoText.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                infoText.setVisibility(GONE);
                infoText.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });


        // The animation listener above only reads infoText while the animation runs, so looking it
        // up after creating the listener still works.
        infoText = findViewById(R.id.infoTv3);

        speedText = findViewById(R.id.speedTv);
        coinText = findViewById(R.id.coinTv);
        waveView = findViewById(R.id.sinkingView);

        speedListener = (current, total) -> {
            // The difference of the two callback values is formatted and given a "/s" suffix. The
            // result has no '|', so updateInfo treats it as a tip-less string.
            long speed = current - total;
            String speedStr = AppInfoUtils2.formatSize(speed);
            updateInfo(speedStr + "/s");
        };
        setupTouchListener();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (speedListener == null) {
            return;
        }
        // Added on every attach and removed in onDetachedFromWindow, so each attach and detach
        // pair leaves the monitor unchanged.
        SpeedMonitor.getInstance().addListener(speedListener);

        // Paired with the unregister call in onDetachedFromWindow.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Undoes the registrations made in onAttachedToWindow. Re-attaching the view restores them.
        EventBus.getDefault().unregister(this);
        // Also runs when the view was disabled, passing a null speedListener to removeListener.
        SpeedMonitor.getInstance().removeListener(speedListener);
        super.onDetachedFromWindow();
    }
}
