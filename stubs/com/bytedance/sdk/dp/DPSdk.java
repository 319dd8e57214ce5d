// Stand-in for the Pangle content SDK entry (com.bytedance.sdk.dp.DPSdk). No content service is
// reached: init reports success on the main thread, and the widgets it builds are plain, empty
// fragments and views. A widget keeps the listener of its params (what the feed reports likes,
// favourites and page changes to); moving a draw feed to a page tells its listener. A video card
// has a dislike button.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import draw.listener.DrawListenerBase;

public final class DPSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private DPSdk() {
    }

    public static void init(Context context, String configFileName, final DPSdkConfig config) {
        if (config != null && config.initListener != null) {
            MAIN.post(() -> config.initListener.onInitComplete(true, "success"));
        }
    }

    public interface LiveListener {
        void onResult(boolean registered);
    }

    public interface LiveService {
        void registerLiveListener(LiveListener listener);
    }

    public static LiveService liveService() {
        return listener -> MAIN.post(() -> listener.onResult(true));
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    /** The content page every widget shows: an empty frame. */
    public static class WidgetFragment extends Fragment {
        /** The listener of the params the widget was built from (news or draw), or null. */
        public Object listener;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }

    static IDPWidget widget(Object listener) {
        final WidgetFragment fragment = new WidgetFragment();
        fragment.listener = listener;
        return new IDPWidget() {
            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public boolean canBackPress() {
                return true;
            }

            @Override
            public void setCurrentPage(int page) {
                if (listener instanceof DrawListenerBase) {
                    MAIN.post(() -> ((DrawListenerBase) listener).onPageSelected(page, "scroll"));
                }
            }

            @Override
            public void destroy() {
            }
        };
    }

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return widget(params.listener);
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return widget(params.listener);
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return widget(params.listener);
        }

        @Override
        public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
            return widget(null);
        }

        @Override
        public void loadVideoCard(final DPWidgetVideoCardParams params, final Callback callback) {
            MAIN.post(() -> {
                if (params == null || params.activity == null) {
                    callback.onError(-1, "no context");
                    return;
                }
                final FrameLayout view = new FrameLayout(params.activity);
                // The card's dislike button hands its reason to the dislike listener.
                TextView dislike = new TextView(params.activity);
                dislike.setText("不感兴趣");
                dislike.setOnClickListener(v -> {
                    if (params.dislikeListener != null) {
                        params.dislikeListener.onSelected("不感兴趣");
                    }
                });
                view.addView(dislike);
                callback.onSuccess(new IDPElement() {
                    @Override
                    public View getView() {
                        return view;
                    }

                    @Override
                    public void destroy() {
                    }
                });
            });
        }
    };
}
