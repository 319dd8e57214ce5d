package update;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import app.core.module.data.update.bean.UpdateInfo;
import app.feed.ApiUrls;
import app.sdk.common.network.RequestBuilder;
import app.util2.AppUtils;

/**
 * The app update check: asks the server for the newest version and, when it differs from the
 * installed one, opens its download link.
 */
public class AdInfoStore {
    private static final AdInfoStore INSTANCE = new AdInfoStore();

    public static AdInfoStore getInstance() {
        return INSTANCE;
    }

    /** showToast tells the user when there is no update (a check the user asked for). */
    public void checkUpdate(final Activity activity, final boolean showToast) {
        if (activity == null) {
            return;
        }
        final String current = AppUtils.getVersionName(activity);
        RequestBuilder.createPost().setBaseUrl(ApiUrls.getApi4Url()).setPath("app/update")
                .addParam("version", current)
                .execute(new RequestBuilder.JsonCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        super.onSuccess(info);
                        if (activity.isFinishing()) {
                            return;
                        }
                        if (info != null && !TextUtils.isEmpty(info.getApk()) && !TextUtils.isEmpty(info.getVersion())
                                && !info.getVersion().equals(current)) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk()));
                            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                activity.startActivity(intent);
                            }
                        } else if (showToast) {
                            Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
