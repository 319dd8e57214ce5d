/*
 * Lays out a non-express native feed ad inside a host container and wires up its click and dislike
 * handling. bindNativeAd picks a style from the ad's image mode. inflateContainer then makes sure
 * the container holds a tagged TTNativeAdView for that style, either by reusing a view that
 * carries the catch-all tag or the style tag, or by inflating that style's layout. A style binder
 * finds child views by tag strings, hides the sections that belong to other styles and builds a
 * GMViewBinder from the ids it found. bindAdData then registers the views with the ad and fills in
 * the text, icon and button label. Every tag is read from resources through AppContext.instance,
 * so a layout only gets a field filled if it carries the matching tag.
 */
package ad.core;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.feed.ImageLoader;
import app.util2.ScreenUtil;

import app.sdk.core.AppContext;
import com.netflow.lovedata.R;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 将广告绑定到布局中，并注册交互事件
 */
public class NativeAdBinder {

    /**
     * 获取广告样式的容器，如果不存在则将布局资源填充到容器中
     * @param styleId 样式资源id
     * @param layoutId 布局资源id
     * @return 广告最终的样式id
     */
    private static int inflateContainer(Activity context, ViewGroup container, int styleId, int layoutId) {
        // The catch-all tag is tried first, so a host view that bundles every style is reused for
        // any ad type. The style tag is looked up only when no catch-all view exists.
        int containerId = R.string.qfq_tag_gm_native_type_all;
        View viewByTag = container.findViewWithTag(AppContext.instance.getResources().getString(containerId));
        if (viewByTag == null) {
            containerId = styleId;
            viewByTag = container.findViewWithTag(AppContext.instance.getResources().getString(containerId));
        }

        // Neither tag was found, so the container is emptied and the style layout is inflated into
        // it. The id returned is then styleId, so the inflated layout must carry that tag itself,
        // or the binders' lookups by containerId find nothing.
        if (viewByTag == null) {
            container.removeAllViews();
            View view = LayoutInflater.from(AppContext.instance).inflate(layoutId, container, false);
            container.addView(view);
        } else {
            // A view that is already a TTNativeAdView is reused as it is. Any other view is moved
            // into a new TTNativeAdView, and the tag moves from the inner view to the wrapper, so
            // only the wrapper answers to the tag. bindAdData later casts that wrapper to
            // ViewGroup and registers it.
            if (!(viewByTag instanceof TTNativeAdView)) {
                //将已有布局包进TTNativeAdView
                container.removeView(viewByTag);
                // The moved view is made visible so it shows inside the wrapper even if it was
                // hidden before.
                viewByTag.setVisibility(View.VISIBLE);
                viewByTag.setTag(null);
                TTNativeAdView adView = new TTNativeAdView(context);
                adView.addView(viewByTag);
                adView.setTag(AppContext.instance.getResources().getString(containerId));
                container.addView(adView);
            }
        }
        // This is the tag resource id that now marks the ad view: the catch-all id when that view
        // existed, otherwise styleId.
        return containerId;
    }

    /**
     * Holds the views that every style shares, each filled by a tag lookup in a style binder; any
     * field is null when the layout lacks that tag. binder keeps the built GMViewBinder for the
     * picture and group styles, and the video binder leaves it unset.
     */
    private static class BaseHolder {
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public View callToActionView;
        public ImageView iconImage;
        public View dislikeView;
        public ViewGroup logoLayout;
        public GMViewBinder binder;
    }

    /**
     * 大图广告的控件，用于小图、大图与竖图模式
     */
    private static class LargePicHolder extends BaseHolder {
        /**
         * The single picture for small, large and vertical ads; bindAdData adds it as the large
         * click area.
         */
        public ImageView mainImage;
    }

    /**
     * 视频广告的控件
     */
    private static class VideoHolder extends BaseHolder {
        /**
         * The view tagged as video; its id becomes the builder's media view id, and it is added as
         * a click area.
         */
        public FrameLayout videoContainer;
    }

    /**
     * 组图广告的控件，包含3张图
     */
    private static class GroupHolder extends BaseHolder {

        //组图广告的图片
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

    }


    /**
     * 绑定数据到布局中，并注册交互事件
     */
    private static void bindAdData(final Activity activity, final View container, int containerId, final BaseHolder holder, final GMNativeAd gmNativeAd, final GMViewBinder viewBinder,
                                   final QfqAdLoader.QfqFeedCallback feedCallback) {

        String logMessage = "bindData dislike: " + gmNativeAd.hasDislike();
        // The dislike view is shown and wired only when the ad offers dislike; when it doesn't,
        // the view is hidden below. The dialog is fetched once per bind and captured by the click
        // listener.
        if (gmNativeAd.hasDislike()) {
            if (holder.dislikeView != null) {
                final GMAdDislike dislikeDialog = gmNativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The dislike callback is set on each click, right after the dialog is
                        // shown. A null dialog makes the click do nothing.
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Picking any reason hides the whole host container; nothing
                                    // in this class makes it visible again.
                                    if (container != null) {
                                        container.setVisibility(View.GONE);
                                    }

                                    // Only the native feed callback subtype has onDislike; other
                                    // callback types get no notice.
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }

                    }
                });
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // Example with every tag present, for a group ad: container, source, title, description,
        // icon and three images make 8 click views. A large picture ad adds mainImage in place of
        // the three images.
        List<View> clickViewList = new ArrayList<>();
        //把要设置点击事件的view都添加进来 clickViewList
        clickViewList.add(container);
        //创意按钮放入 creativeViewList
        List<View> creativeViewList = new ArrayList<>();
        if (holder.sourceText != null) {
            clickViewList.add(holder.sourceText);
        }
        clickViewList.add(holder.titleText);
        clickViewList.add(holder.descriptionText);

        if (holder.iconImage != null) {
            clickViewList.add(holder.iconImage);
        }

        if (holder instanceof LargePicHolder) {
            clickViewList.add(((LargePicHolder) holder).mainImage); //大图 大动作区域
        } else if (holder instanceof VideoHolder) {
            clickViewList.add(((VideoHolder) holder).videoContainer); //视频 大动作区域
        } else if (holder instanceof GroupHolder) {
            clickViewList.add(((GroupHolder) holder).groupImage1);
            clickViewList.add(((GroupHolder) holder).groupImage2);
            clickViewList.add(((GroupHolder) holder).groupImage3);

        }

        // The call-to-action view is passed as the only creative view, apart from the ordinary
        // click areas.
        creativeViewList.add(holder.callToActionView);

        // This looks up the same tagged view the style binder used, which is the wrapper from
        // inflateContainer or the reused catch-all view. It is made visible and passed to
        // registerView as the ad's root.
        View adContainer = container.findViewWithTag(AppContext.instance.getResources().getString(containerId));
        adContainer.setVisibility(View.VISIBLE);

        //注册广告视图: adContainer为广告容器, clickViewList为可以触发广告点击的view集合, creativeViewList为创意按钮的view集合
        gmNativeAd.registerView((ViewGroup) adContainer, clickViewList, creativeViewList, viewBinder);

        //bind
        if (holder.titleText != null) {
            // The texts are set after registration.
            holder.titleText.setText(gmNativeAd.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(gmNativeAd.getDescription());
        }
        if (holder.sourceText != null) {
            // A null or empty source falls back to a fixed label.
            holder.sourceText.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }

        String iconPath = gmNativeAd.getIconUrl();
        // The icon is loaded only when the ad returns a URL.
        if (iconPath != null) {
            ImageLoader.loadImage(activity, iconPath, holder.iconImage);
        }

        //改变 创意按钮 文案
        View callToActionView = holder.callToActionView;
        if (callToActionView != null) {
            // For the download and detail types, the ad's own action text wins when it isn't
            // empty, otherwise a fixed label is used; the phone type always shows its fixed label.
            // Any other type hides the button. Example: type 3 with empty action text shows the
            // detail label, and type 5 ignores any action text.
            switch (gmNativeAd.getInteractionType()) {
                case 4: //下载
                    callToActionView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so the second branch catches every other TextView;
                    // a view of any other class stays visible with its text unchanged.
                    if (callToActionView instanceof android.widget.Button) {
                        ((Button) callToActionView).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "立即下载");
                    } else if (callToActionView instanceof android.widget.TextView) {
                        ((TextView) callToActionView).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "立即下载");
                    }
                    break;
                case 2:
                case 3: //查看详情
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof android.widget.Button) {
                        ((Button) callToActionView).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "查看详情");
                    } else if (callToActionView instanceof android.widget.TextView) {
                        ((TextView) callToActionView).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "查看详情");
                    }
                    break;
                case 5: //拨打电话
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof android.widget.Button) {
                        ((Button) callToActionView).setText("立即拨打");
                    } else if (callToActionView instanceof android.widget.TextView) {
                        ((TextView) callToActionView).setText("立即拨打");
                    }
                    break;
                default:
                    callToActionView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 绑定组图广告的数据
     *
     * @param activity 宿主容器
     * @param ad       广告数据
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View container, int containerId,
                                    @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {

        GroupHolder holder = new GroupHolder();

        // adItemView is the view tagged by inflateContainer, and every lookup below searches only
        // inside it.
        View adItemView = container.findViewWithTag(AppContext.instance.getResources().getString(containerId));

        // Only the catch-all layout needs its group section shown here, because it also holds the
        // sections of the other styles.
        if (R.string.qfq_tag_gm_native_type_all == containerId) {
            View viewById = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            viewById.setVisibility(View.VISIBLE);
        }

        // The picture and video sections, which the catch-all layout or an earlier bind may have
        // left visible, are hidden so only the group pictures show.
        View mainImageView = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //text
        holder.titleText = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        //image
        holder.iconImage = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        //creative button
        holder.callToActionView = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        //logo layout
        holder.logoLayout = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        //dislike button
        holder.dislikeView = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The builder takes the caller's layoutId, and each id is added only when its view was
        // found, so a missing tag leaves that slot unset.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.groupImage1 != null) {
            // The first group image also serves as the main image id, on top of its groupImage1Id
            // below.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // The logo layout is emptied so no child views from an earlier bind remain, then it is
            // brought in front of its siblings before its id is handed over.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }

        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }

        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        GMViewBinder viewBinder = builder.build();

        holder.binder = viewBinder;
        // Registration and text binding run before the group pictures start loading.
        bindAdData(activity, container, containerId, holder, ad, viewBinder, feedCallback);


        // Pictures load only when at least three URLs come back; extra URLs are ignored. With
        // fewer than three, nothing loads, for example a list of two leaves all three image views
        // as they were.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            //组图广告绑定3张图片
            String imageFile1 = ad.getImageList().get(0);
            String imageFile2 = ad.getImageList().get(1);
            String imageFile3 = ad.getImageList().get(2);

            if (imageFile1 != null) {
                ImageLoader.loadImage(activity, imageFile1, holder.groupImage1);
            }

            if (imageFile2 != null) {
                ImageLoader.loadImage(activity, imageFile2, holder.groupImage2);
            }

            if (imageFile3 != null) {
                ImageLoader.loadImage(activity, imageFile3, holder.groupImage3);
            }
        }
    }

    /**
     * 绑定视频广告的数据
     *
     * @param activity 宿主容器
     * @param ad       广告数据
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View container, int containerId,
                                    @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {

        VideoHolder holder = new VideoHolder();

        View adItemView = container.findViewWithTag(AppContext.instance.getResources().getString(containerId));

        // The picture and group sections are hidden so only the video area shows.
        View mainImageView = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View groupView = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // Only with the catch-all layout is a missing video view made on the spot: a media view is
        // inflated and added to the main content section. Example: for a 1080 px screen at 3x
        // density, 76 dp is 228 px, maxWidth is 852 and the height is 426. The width is then set
        // to MATCH_PARENT, so only the height uses the computed value.
        if (R.string.qfq_tag_gm_native_type_all == containerId) {
            View videoView = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup main = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                //加载创建新的视频布局
                TTMediaView TTMediaView = (TTMediaView) LayoutInflater.from(AppContext.instance).inflate(R.layout.qfq_ad_tt_video, main, false);
                int screenWidth = ScreenUtil.getScreenWidth(activity);
                int maxWidth = screenWidth - ScreenUtil.dpToPx(activity, 76.0F);
                int videoWidth = maxWidth / 2;
                int videoHeight = videoWidth;
                // Inflating with main as the parent but without attaching gives the view layout
                // params of main's type, which this branch then adjusts.
                ViewGroup.LayoutParams videoLayoutParams = TTMediaView.getLayoutParams();
                if (videoLayoutParams != null) {
                    videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    videoLayoutParams.height = videoHeight;
                    TTMediaView.setLayoutParams(videoLayoutParams);
                }
                // The view is added to main; the video tag lookup below finds it only if that
                // layout carries the tag.
                main.addView(TTMediaView);

            }
        }

        //text
        holder.titleText = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        //image
        holder.iconImage = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        //creative button
        holder.callToActionView = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        //logo layout
        holder.logoLayout = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // The assignment casts to FrameLayout, so whatever view carries the video tag must be a
        // FrameLayout.
        holder.videoContainer = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        //dislike button
        holder.dislikeView = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        //video
        if (holder.videoContainer != null) {
            // It is shown again because the picture and group binders hide the video section.
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // No picture is loaded after binding, and the holder's binder field is left unset here.
        GMViewBinder viewBinder = builder.build();
        bindAdData(activity, container, containerId, holder, ad, viewBinder, feedCallback);
    }


    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd gmFeedAd,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null ad, a null container or an express ad returns at once, and only native ads are
        // laid out by this class.
        if (gmFeedAd == null || gmFeedAd.isExpressAd() || container == null) {
            return;
        }

        //根据不同广告类型加载不同广告
        String logMessage = "bindingNativeAd: " + gmFeedAd.getAdImageMode();
        // Each image mode maps to a style tag and a default layout, as the case comments note.
        // Small, large and vertical ads all go through the picture binder, each with its own
        // layout. Example: mode 15 uses the video tag, the large video layout and bindVideoAd. A
        // mode not listed binds nothing and leaves the container as it was.
        int imageMode = gmFeedAd.getAdImageMode();
        // This receives the tag id actually used, because the catch-all view may win over the
        // style tag, and the binder must search by that id.
        int newContainerId = 0;
        switch (imageMode) {
            case 2://small picture
                newContainerId = inflateContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargePicAd(activity, layoutId, container, newContainerId, gmFeedAd, feedCallback);
                break;
            case 3://large picture
                newContainerId = inflateContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargePicAd(activity, layoutId, container, newContainerId, gmFeedAd, feedCallback);
                break;
            case 5:
            case 15://video
                newContainerId = inflateContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, container, newContainerId, gmFeedAd, feedCallback);
                break;
            case 4: //group pictures
                newContainerId = inflateContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, container, newContainerId, gmFeedAd, feedCallback);
                break;
            case 16://vertical picture
                newContainerId = inflateContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargePicAd(activity, layoutId, container, newContainerId, gmFeedAd, feedCallback);
                break;
        }
    }

    /**
     * 绑定单图广告的数据
     *
     * @param activity 宿主容器
     * @param ad       广告数据
     */
    private static void bindLargePicAd(Activity activity, int layoutId, @NonNull View container, int containerId,
                                       @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {

        LargePicHolder holder = new LargePicHolder();

        // adItemView is the tagged ad view, and every lookup below searches only inside it.
        View adItemView = container.findViewWithTag(AppContext.instance.getResources().getString(containerId));

        //text
        holder.titleText = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        //image
        holder.mainImage = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        //creative button
        holder.callToActionView = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        //logo layout
        holder.logoLayout = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        //dislike button
        holder.dislikeView = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The group and video sections are hidden, since the catch-all layout holds them and the
        // other binders may have shown them.
        View groupView = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        View videoView = adItemView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //build GMViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.mainImage != null) {
            // The main image is shown again because the video and group binders hide it.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder viewBinder = builder.build();

        holder.binder = viewBinder;
        bindAdData(activity, container, containerId, holder, ad, viewBinder, feedCallback);

        // The picture starts loading only after registration and text binding, and only when the
        // ad returns an image URL.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

}
