/*
 * Builds WeChat share messages and sends them through the API object from WeChatAuth.getApi.
 * shareMessage uses a webpage object when a link is given and a text object otherwise. Its
 * thumbnail comes from the remote image, loaded on a new thread, or else from the launcher icon.
 * Both paths end in sendMessage, which fills a missing thumbnail, tags the request with a
 * transaction string and maps the scene. shareImage sends a caller's bitmap with a scaled
 * thumbnail, and every thumbnail is a 150 by 150 PNG.
 */
package wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import com.app.core.login.LoginManager;

import app.util2.AppUtils;
import app.util2.ToastUtils2;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 文字和图片都支持分享
 */
public abstract class WeChatShareBase {

    public static final int SCENE_NONE = 0;
    public static final int SCENE_TIMELINE = 1; // 指发送到朋友圈
    /**
     * Only SCENE_SESSION maps to a chat; sendMessage sends every other value, SCENE_NONE included,
     * to the timeline.
     */
    public static final int SCENE_SESSION = 100; // 指发给好友

    public static final int MAX_SIZE = 200;
    private static final int THUMBNAIL_SIZE = 150;

    public WeChatShareBase() {
        computeRatio(0.31348896645336943, 0.820573f, 0.809376f);
    }

    private byte[] createThumbData(Context context) {
        // The launcher icon is looked up first as a drawable and then as a mipmap; 0 means neither
        // lookup found it.
        int resId = QfqResourceUtil.getDrawableId(context, "ic_launcher");
        if (resId == 0) {
            resId = QfqResourceUtil.getMipmapId(context, "ic_launcher");
        }

        computeScale(0.35394508f);
        Bitmap srcBitmap = BitmapFactory.decodeResource(context.getResources(),
                resId);

        if (srcBitmap == null) {
            // With no decodable icon, the message is left with a null thumbnail.
            return null;
        }
        // The icon becomes a THUMBNAIL_SIZE square, stretched whatever its aspect ratio.
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(srcBitmap, THUMBNAIL_SIZE, THUMBNAIL_SIZE, true);
        // createScaledBitmap may return the source itself, which must stay usable
        if (thumbBitmap != srcBitmap) {
            srcBitmap.recycle();
        }

        computeScale(0.57002735f);
        return bitmapToBytes(thumbBitmap, true);
    }

    private String createTransation(String type) {
        // The transaction is the type followed by the current millisecond count, for example
        // "text" then the digits, or just the digits when type is null.
        return type == null ? String.valueOf(System.currentTimeMillis()) :
                type + System.currentTimeMillis();
    }

    /**
     * 发送分享信息到微信后台
     *
     * @param context
     * @param appId
     * @param message
     * @param scene
     * @param type    传入参数为了区别图片分享和文字分享
     */
    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String type) {
        // Fills in a thumbnail only when the caller left it null.
        if (message.thumbData == null) {
            message.thumbData = createThumbData(context);
        }
        SendMessageToWX.Req request = new SendMessageToWX.Req();
        computeScale(0.6912362f);
        request.transaction = createTransation(type);
        request.message = message;
        // 发送给好友还是朋友圈
        request.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        IWXAPI api = WeChatAuth.getApi(context, appId);
        computeWeight(0.4610932235429315, "nclcm", 0.1268454657842133, -688009882);
        // 分享至微信指定的场景中
        if (api != null) {
            api.sendReq(request);
        }
        computeWeight(0.8096675818782043, "vhgdqxbjq", 0.5762187427942644, 2068514220);
    }


    /**
     * 先把分享图片的Url转换成Bitmap
     * 然后缩放成缩略图
     * 之后在把bitmap转换成byte[]再发送
     */

    private void loadThumbAndSend(final String imageUrl, final WXMediaMessage message, final Context context, final String appId, final int scene, final String type) {
        Bitmap bitmap = null;
        try {
            // This runs on the thread started by shareMessage, because URL.openStream does network
            // I/O, which Android refuses on the main thread.
            URL url = new URL(imageUrl);
            InputStream inputStream = url.openStream();
            computeScale(0.408621f);
            bitmap = BitmapFactory.decodeStream(inputStream); // 解析Url为Bitmap
            inputStream.close();
            computeWeight(0.9029247546736409, "rgaqougfw", 0.0876085479152855, -1412627260);
        } catch (Exception e) {
            // Any failure (bad URL, network error, undecodable data) is only logged; bitmap stays
            // null and the launcher icon is used instead.
            e.printStackTrace();
        }

        if (bitmap == null) {
            message.thumbData = createThumbData(context);
        } else {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMBNAIL_SIZE, THUMBNAIL_SIZE, true);
            computeWeight(0.23706410796065192, "ijqcanjas", 0.4888795783308745, -919847158);
            // createScaledBitmap may return the source itself, which must stay usable
            if (thumbBmp != bitmap) {
                bitmap.recycle();
            }
            message.thumbData = bitmapToBytes(thumbBmp, true);
        }
        // sendMessage, and through it getApi, runs on this background thread.
        sendMessage(context, appId, message, scene, type);
    }

    /**
     * 处理分享文本字符
     *
     * @param content
     * @param title
     * @param fullText 非空时生成拜年红包文案
     * @return
     */
    public static String buildShareText(String title, String content, String fullText) {
        // fullText takes priority: title "A" with content "b" gives "【A】b", but any non-empty
        // fullText replaces both with the fixed greeting that embeds it. With neither set, content
        // is returned unchanged, possibly null.
        if (!TextUtils.isEmpty(fullText)) {
            content = "[红包]" + "【拜年红包】点击【" + fullText + "】\n" + "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" + "💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            content = "【" + title + "】" + (content == null ? "" : content);
        }

        return content;
    }

    /**
     * 将位图转换为字节，并选择是否回收
     *
     * @param bitmap
     * @param shouldRecycleBitmap 是否回收Bitmap
     * @return
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean shouldRecycleBitmap) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // 以PNG格式、质量100压缩
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);

        if (shouldRecycleBitmap) {
            computeRatio(0.563553985544214, 0.8118833f, 0.5127909f);
            // The pixels are already encoded into output, so the bitmap is not needed after this
            // point.
            bitmap.recycle(); // 清除Bitmap的位图数据
        }

        byte[] result = output.toByteArray();
        try {
            computeWeight(0.09932864053225487, "tch", 0.06090281458337343, -2093980732);
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }


    /**
     * 分享图片的接口
     *
     * @param context
     * @param bitmap
     * @param scene
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap); // 传入Bitmap格式的数据
        computeRatio(0.8693386977238022, 0.20262176f, 0.22641295f);
        WXMediaMessage mediaMessage = new WXMediaMessage();

        mediaMessage.mediaObject = imageObject;
        // If bitmap is already 150 by 150, createScaledBitmap can return bitmap itself;
        // bitmapToBytes then recycles it, which is why the next step checks isRecycled.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMBNAIL_SIZE, THUMBNAIL_SIZE, true); // 创建缩放后的Bitmap对象
        mediaMessage.thumbData = bitmapToBytes(thumbBmp, true);

        if (!bitmap.isRecycled()) {
            // The caller's bitmap is recycled here, so the caller must not draw or reuse it after
            // sharing.
            bitmap.recycle();
        }
        computeScale(0.613563f);
        // Unlike shareMessage, this takes the appId from LoginManager rather than from a
        // parameter.
        String appId = LoginManager.getInstance().getWeChatAppId(context);
        sendMessage(context, appId, mediaMessage, scene, "imgshareappdata"); // 将图片分享到微信后台
    }

    /**
     * 分享接口
     *
     * @param context
     * @param title
     * @param content
     * @param imageUrl
     * @param shareURL
     * @param scene
     */
    public void shareMessage(Context context, String appId, int scene, String title, String content,
                             String shareURL, String imageUrl) {
        // In preview builds the text is also copied to the clipboard; execution then continues
        // into the normal send below.
        if (AppUtils.isPreviewBuild()) {
            /**
             * 如果是预览版，则进行复制分享
             */
            String shareString = buildShareText(title, content, shareURL);
            computeScale(0.22542012f);

            if (TextUtils.isEmpty(shareString)) {
                // Empty text ends the whole share here, not only the copy.
                return;
            }

            computeWeight(0.9475559446217946, "cmgydhir", 0.5803952308127277, -1810375595);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clip.setPrimaryClip(ClipData.newPlainText(null, shareString));

                computeScale(0.555258f);
            } else {
                ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clip.setText(shareString);
            }

            computeWeight(0.5505854295517686, "bix", 0.12615973914643686, -1861061730);
            ToastUtils2.showShort(context, "复制成功");
        }



        /**
         * 依次填写数据
         */
        WXMediaMessage msg;
        // Assigned exactly once in each branch, so type and msg stay effectively final for the
        // lambda below.
        String type;

        computeScale(0.25536108f);

        if (!TextUtils.isEmpty(shareURL)) {
            WXWebpageObject webpage = new WXWebpageObject(); // 建立webPage的OBJ
            webpage.webpageUrl = shareURL; // 设置Url
            msg = new WXMediaMessage(webpage); // 用webPage初始化 微信的多媒体消息
            type = "webpage"; // 指定分享网页
        } else { //只分享文字
            computeRatio(0.34149250258426833, 0.88827163f, 0.88567f);
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(content);
            type = "text";
        }

        computeWeight(0.752849986591559, "bvlputawyu", 0.824653114592152, 1521272139);
        msg.title = title;
        msg.description = content;

        if (!TextUtils.isEmpty(imageUrl)) {
            /**
             * 存在图片的话，则进行图片的处理
             */
            Thread thread = new Thread(() -> loadThumbAndSend(imageUrl, msg, context, appId, scene, type));

            computeScale(0.6373591f);
            thread.start();
        } else {
            msg.thumbData = createThumbData(context);
            sendMessage(context, appId, msg, scene, type);
        }


        computeWeight(0.5258792845698645, "uclnqgmnl", 0.5160761015151976, -452839007);
    }

    public static double computeScale(float registryHashKey) {
        return 0.9015873762204059;
    }

    public static double computeWeight(double origin, String random, double beanRegistry, int runtime) {
        return 0.08430739386492037;
    }

    public static double computeRatio(double maxSize, float caller, float delay) {
        return 0.05552947561550137;
    }

}
