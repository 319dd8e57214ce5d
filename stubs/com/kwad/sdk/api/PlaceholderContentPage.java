// Part of the Kuaishou content SDK stand-in (com.kwad.sdk): the content page, a plain fragment with a placeholder
// view (in a container) that reports the page entered, its one video played through, and the page left.
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * One PageFragment, made on the first getFragment, reads the page's listeners at each callback.
 * Its first resume reports enter, resume and an instant video start and completion; later resumes
 * and every pause report just themselves. Destroying the view after entry reports leave and rearms
 * entry.
 */
class PlaceholderContentPage implements KsContentPage {
    private final long posId;
    private PageListener pageListener;
    private VideoListener videoListener;
    private Fragment fragment;

    PlaceholderContentPage(long posId) {
        this.posId = posId;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new PageFragment(this);
        }
        return fragment;
    }

    @Override
    public void setPageListener(PageListener listener) {
        pageListener = listener;
    }

    @Override
    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    private ContentItem item() {
        ContentItem item = new ContentItem();
        item.position = 0;
        item.materialType = 1;
        return item;
    }

    public static class PageFragment extends Fragment {
        private final PlaceholderContentPage page;
        private boolean entered;

        /**
         * A fragment the system recreates through this constructor has no page and reports
         * nothing.
         */
        public PageFragment() {
            this(null);
        }

        PageFragment(PlaceholderContentPage page) {
            this.page = page;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("Videos");
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.BLACK);
            view.setTextColor(Color.WHITE);
            // The page's root is a container, so the host can lay its own views over it.
            FrameLayout root = new FrameLayout(inflater.getContext());
            root.addView(view);
            return root;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (page == null) {
                return;
            }
            ContentItem item = page.item();
            if (page.pageListener != null) {
                if (!entered) {
                    page.pageListener.onPageEnter(item);
                }
                page.pageListener.onPageResume(item);
            }
            if (!entered && page.videoListener != null) {
                page.videoListener.onVideoPlayStart(item);
                page.videoListener.onVideoPlayCompleted(item);
            }
            entered = true;
        }

        @Override
        public void onPause() {
            super.onPause();
            if (page != null && page.pageListener != null) {
                page.pageListener.onPagePause(page.item());
            }
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            if (page != null && page.pageListener != null && entered) {
                page.pageListener.onPageLeave(page.item());
            }
            entered = false;
        }
    }
}
