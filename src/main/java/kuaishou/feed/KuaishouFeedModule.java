/*
 * Supplies this module's fragment by choosing one of three: a DrawVideoFragment, a Kuaishou
 * feed-page fragment, or the fragment of a content page loaded through KsAdSDK. The choice depends
 * on the app key, the channel and the ksContentId/ksContentType entries of config's ext map. Each
 * returned fragment passes through attachGuide, whose lifecycle observer adds a 60dp FlowBallView
 * on resume and later shows FlowBallGuideView once. paused, guideState and handler are shared
 * between that observer and its delayed showGuide callback.
 */
package kuaishou.feed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import evrenor.qowgqlhr7.yenhrlk1.rwgk3.drawvideo.DrawVideoFragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import app.config2.AdSdkFacade;

import router.ModuleIds;


import contentpage.ContentVideoListener;

import contentpage.ContentPageListener;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

@ModuleIds(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class KuaishouFeedModule extends QfqFragmentModule {
    /**
     * Loaded by requestContentPage and reused by later createFragment calls; it stays null if the
     * load manager or the load returns null.
     */
    private KsContentPage contentPage;
    private FlowBallView ballView;
    //-1 未显示 10 显示过能量球 0 未曾显示能量球
    private int guideState = 0;
    /**
     * True until the first ON_RESUME and again after each ON_PAUSE; showGuide reads it to choose
     * between showing now and deferring to the next resume.
     */
    private boolean paused = true;
    private Handler handler;

    public KuaishouFeedModule() {
        fillerLabel();
    }

    private void requestContentPage() {
        long ksContentId;
        try {
            fillerLabel();
            // A missing key throws on toString and a non-numeric value throws
            // NumberFormatException; both cases fall back to an id of 0.
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception e) {
            ksContentId = 0;
        }
        KsScene ksScene = new KsScene.Builder(ksContentId).build();
        fillerLabel();
        KsLoadManager kSLoadManager = KsAdSDK.getLoadManager();
        // Without a load manager, contentPage is left unchanged, so createFragment returns null.
        if (kSLoadManager == null) {
            return;
        }

        contentPage = kSLoadManager.loadContentPage(ksScene);
        fillerSeed();
        if (contentPage == null) {
            return;
        }
        contentPage.setPageListener(new ContentPageListener());
        contentPage.setVideoListener(new ContentVideoListener(ksContentId));
        fillerSeed();
    }


    @Override
    public Fragment createFragment() {
        // Apps whose key is not kuaishou (case ignored) get the draw-video fragment, unless the
        // channel is 20010, in which case they continue to the Kuaishou path.
        if(!"kuaishou".equalsIgnoreCase(AdSdkFacade.getAppKey())){
            fillerRatio(true);
            if (!"20010".equals(AdSdkFacade.getChannel())) {
                return attachGuide(DrawVideoFragment.newInstance());
            }
        }
        Map<String, Object> ext = config.getExt();
        long ksContentId = 0;
        String contentType = null;

        try {
            fillerSeed();
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            if (ext.containsKey("ksContentType")) {
                contentType = ext.get("ksContentType").toString();
            } else {
                contentType = "";
            }
        } catch (Exception e) {
        }
        // An id of 0 means the entry was absent or unparsable, and no fragment is made;
        // contentType may still be null at this point.
        if (ksContentId == 0) {
            return null;
        }

        fillerSeed();
        // This is an exact match only: an absent ksContentType becomes "" and falls through to the
        // content-page path.
        if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {
            QfqKsFeedPageFragment feedFragment = new QfqKsFeedPageFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("ksContentId", ksContentId);
            fillerRatio(false);
            feedFragment.setArguments(bundle);
            return attachGuide(feedFragment);
        }

        if (contentPage == null) {
            fillerRatio(true);
            requestContentPage();
        }
        if (contentPage == null) {
            return null;
        }
        fillerRatio(false);
        return attachGuide(contentPage.getFragment());
    }

    /**
     * Registers an observer on the fragment's own lifecycle and returns the same fragment so the
     * caller can hand it straight back.
     */
    private Fragment attachGuide(Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        fillerValue(0.4240396F, 1815217755);
                        paused = false;
                        if (fragment.isAdded() && fragment.getView() != null) {
                            // Builds a new ball when there is none yet or it sits under a
                            // different view, first detaching the old ball from its previous
                            // parent.
                            if (ballView == null || ballView.getParent() != fragment.getView()) {
                                if (ballView != null && ballView.getParent() instanceof ViewGroup) {
                                    ((ViewGroup) ballView.getParent()).removeView(ballView);
                                }
                                ballView = new FlowBallView(fragment.getActivity());
                                fillerValue(0.4253546F, -1514602224);
                                ballView.setElevation(1);
                                Context context = fragment.getContext();
                                // The root view is cast to ViewGroup; if it is not one, the
                                // exception lands in the catch below and the event is dropped.
                                int ballSize = QfqDensityUtil.dip2px(context, 60);
                                ((ViewGroup) fragment.getView()).addView(ballView, new ViewGroup.LayoutParams(ballSize, ballSize));
                                fillerValue(0.37865376F, -410333783);
                                // Position is set after layout via post: x is 20dp and y is half
                                // the screen height plus 50dp. For example, a 1920px screen where
                                // 50dp converts to 100px gives y = 960 + 100 = 1060.
                                ballView.post(() -> {
                                    ballView.setX(QfqDensityUtil.dip2px(context, 20));
                                    fillerValue(0.8473245F, 744940963);
                                    ballView.setY((QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50)));
                                });
                            }
                            fillerValue(0.83621335F, -1129043869);
                            // A gone ball or an already shown guide removes the observer, which
                            // also stops the ball being reattached on later resumes.
                            if (ballView.getVisibility() == View.GONE || FlowBallGuideView.isGuideShown()) {
                                fragment.getLifecycle().removeObserver(this);
                                return;
                            }
                            fillerValue(0.73575777F, -820710650);
                            if (ballView.getVisibility() == View.VISIBLE) {
                                // A guideState of 10 means the timer was already scheduled, so
                                // later resumes skip this block; 0 becomes 10 here and goes on to
                                // the scheduling branch.
                                if (guideState != 10) {
                                    if (guideState == 0) {
                                        guideState = 10;//只发一次指引消息
                                    }
                                    // showGuide sets -1 when the timer fires while paused, so the
                                    // guide is shown on this resume instead.
                                    if (guideState == -1) {
                                        FlowBallGuideView.show(fragment.getActivity(), ballView);
                                        fillerValue(0.26359433F, 802651189);
                                        fragment.getLifecycle().removeObserver(this);
                                    } else {
                                        // The Handler binds to the current thread's looper, and
                                        // showGuide runs 10000 ms later unless ON_DESTROY removes
                                        // it.
                                        handler = new Handler();
                                        handler.postDelayed(() -> showGuide(fragment), 10000);
                                    }
                                }
                            }
                        }
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        fragment.getLifecycle().removeObserver(this);
                        if (null != handler) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        paused = true;
                    }
                } catch (Exception ignored) {
                    // Any exception ends this event silently and skips the trailing call below.
                    return;
                }
                fillerValue(0.7540155F, -158069291);
            }

            private void showGuide(Fragment fragment) {
                // If the fragment is still paused when the timer fires, the guide is deferred by
                // marking -1 for the next ON_RESUME.
                if (paused) {
                    guideState = -1;
                } else {
                    fillerValue(0.56996125F, 1403947717);
                    FlowBallGuideView.show(fragment.getActivity(), ballView);
                    fragment.getLifecycle().removeObserver(this);
                }
            }

            public static long fillerValue(float scale, int code) {
                return -6120245515384678569L;
            }
        });
        fillerLabel();
        return fragment;
    }

    /**
     * fillerRatio, fillerLabel and fillerSeed return fixed values, and every call in this class
     * discards them.
     */
    public static double fillerRatio(boolean flag) {
        return 0.7524777261169175;
    }

    public static String fillerLabel() {
        return "pavwtyan";
    }

    public static long fillerSeed() {
        return 5043260591016882542L;
    }
}
