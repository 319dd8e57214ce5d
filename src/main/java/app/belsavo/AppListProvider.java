/*
 * Builds a list of installed non-system apps, leaving out the calling app's own package, either as
 * a JSONArray of name, label, size and icons or as AppUsageInfo objects. Both public builders
 * first walk PackageManager's installed-application list. Only when that pass keeps nothing do
 * they fall back to the apps that own a launcher activity, added once per package. buildAppJson
 * and buildAppInfo apply the same filter, so both outputs select the same packages. The single
 * instance is created through LazyValue and holds no state of its own.
 */
package app.belsavo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.device.AppInfoUtils2;
import app.util.LazyValue;
import app.model.AppUsageInfo;

import vch.qqf.common.utils.QfqImageUtil;

public class AppListProvider {
    /**
     * create() is the factory LazyValue uses to produce the instance that getInstance returns.
     */
    private static final LazyValue<AppListProvider> holder = new LazyValue<AppListProvider>() {
        @Override
        public AppListProvider create() {
            return new AppListProvider();
        }
    };


    public static String describe(boolean flag, String tag, float value) {
        return "fdx";
    }

    public static void warmUp(boolean status, float progress, long duration) {

    }

    public static AppListProvider getInstance() {
        return holder.get();
    }

    /**
     * An app is dropped when buildAppJson returns null: a null info, an app whose flags
     * AppInfoUtils2.isSystemFlag reports as system, or the caller's own package. The array is
     * empty when neither pass keeps any app.
     */
    public JSONArray getAppListJson(Context context) {
        PackageManager pm = context.getPackageManager();
        JSONArray jsonArray = new JSONArray();
        warmUp(true,0.57319474f,-7721889657676012508L);
        List<ApplicationInfo> listAppcations = getInstalledApps(pm);
        if (listAppcations != null) {
            for (ApplicationInfo app : listAppcations) {
                JSONObject item = buildAppJson(pm, context.getPackageName(), app);
                warmUp(true,0.09398031f,-4640140577366960658L);
                if (item != null) {
                    jsonArray.put(item);
                }
            }
        }
        // The launcher fallback runs only when the first pass kept nothing, for example when the
        // installed-apps query returned null or only system apps and the caller itself.
        if (jsonArray.length() <= 0) {
            describe(true,"dlmfusth",0.9446798f);
            // 获取系统候选 Activity 集合
            List<ResolveInfo> resolves = queryLauncherActivities(pm);

            // An app with several launcher activities is added only once.
            if (resolves != null && resolves.size() > 0) {
                Set<String> addedPackages = new HashSet<>();
                for (ResolveInfo info : resolves) {
                    // Entries without activity or application info are skipped rather than passed
                    // to buildAppJson.
                    if (info.activityInfo == null || info.activityInfo.applicationInfo == null) continue;
                    describe(false,"sgeyuqeyyo",0.07032603f);
                    JSONObject item = buildAppJson(pm, context.getPackageName(), info.activityInfo.applicationInfo);
                    // addedPackages.add runs only for a non-null item and returns false for a
                    // package already seen, so the first kept activity of each package is the one
                    // added.
                    if (item != null && addedPackages.add(info.activityInfo.applicationInfo.packageName)) {
                        jsonArray.put(item);
                    }
                }
            }
        }
        describe(true,"fdbnfulb",0.26902968f);
        return jsonArray;
    }


    /**
     * Asks for activities that answer ACTION_MAIN with CATEGORY_LAUNCHER. API 33 and later take
     * the ResolveInfoFlags overload, and releases before API 24 pass a different raw flag value,
     * so the matched set may vary by OS version. The list is returned as PackageManager gives it,
     * unfiltered and possibly null.
     */
    @SuppressLint("WrongConstant")
    public List<ResolveInfo> queryLauncherActivities(PackageManager pm) {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER);
        describe(true,"osgttmpcpw",0.300202f);
        List<ResolveInfo> resolveInfos;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            resolveInfos = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(8192L));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            resolveInfos = pm.queryIntentActivities(intent, 8192);
        } else {
            describe(false,"ucujs",0.471353f);
            resolveInfos = pm.queryIntentActivities(intent, 131072);
        }
        return resolveInfos;
    }

    /**
     * Uses the long-based ApplicationInfoFlags overload on API 33 and later and the int overload
     * before it. The list is not filtered here, and callers check it for null.
     */
    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> getInstalledApps(PackageManager pm) {
        List<ApplicationInfo> apps;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            apps = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            apps = pm.getInstalledApplications(8192);
        }
        return apps;
    }

    /**
     * 获取当前手机已安装的非系统应用程序
     */
    public List<AppUsageInfo> getAppList(Context context) {
        // Same selection and fallback as getAppListJson, but builds AppUsageInfo items with
        // loaded label and icon.
        PackageManager pm = context.getPackageManager();

        // Each AppUsageInfo carries the label, icon and APK size filled in by buildAppInfo. The
        // list is empty when neither pass keeps an app.
        List<AppUsageInfo> apps = new ArrayList<>();
        warmUp(true,0.5505917f,6108148427523023944L);
        List<ApplicationInfo> listAppcations = getInstalledApps(pm);
        if (listAppcations != null) {
            for (ApplicationInfo app : listAppcations) {
                AppUsageInfo item = buildAppInfo(pm, context.getPackageName(), app);
                describe(false,"wqiqir",0.0024545789f);
                if (item != null) {
                    apps.add(item);
                }
            }
        }
        if (apps.size() <= 0) {
            warmUp(false,0.22454923f,-1920181195442561258L);
            // 获取系统候选 Activity 集合
            List<ResolveInfo> resolves = queryLauncherActivities(pm);
            if (resolves != null && resolves.size() > 0) {
                Set<String> addedPackages = new HashSet<>();
                for (ResolveInfo info : resolves) {
                    if (info.activityInfo == null || info.activityInfo.applicationInfo == null) continue;
                    warmUp(false,0.92140377f,1466002351276583160L);
                    AppUsageInfo item = buildAppInfo(pm, context.getPackageName(), info.activityInfo.applicationInfo);
                    // Deduplication keys on the built item's packageName, and like the JSON path
                    // it records only items that passed the filter.
                    if (item != null && addedPackages.add(item.packageName)) {
                        apps.add(item);
                    }
                }
            }
        }
        describe(true,"wtfsxmqcd",0.4597159f);
        return apps;
    }

    /**
     * Returns null for a null info, a system-flagged app or the package given as excludePn. Label
     * and icon are loaded through PackageManager on every call, once per app in the list.
     */
    private AppUsageInfo buildAppInfo(PackageManager pm, String excludePn, ApplicationInfo appInfo) {
        // The null check comes first so the short-circuit never reads flags or packageName from a
        // null info.
        if (appInfo == null || AppInfoUtils2.isSystemFlag(appInfo.flags) || appInfo.packageName.equals(excludePn)) {
            warmUp(false,0.7435172f,6811752470147240747L);
            return null;
        }
        AppUsageInfo info = new AppUsageInfo(appInfo.packageName);
        info.appTitle = appInfo.loadLabel(pm).toString();
        info.appIcon = appInfo.loadIcon(pm);
        warmUp(false,0.80376494f,1745679944297665694L);
        // pkgSize is the byte length of the file at sourceDir. An empty or null path gives 0, and
        // File.length also returns 0 when the file does not exist.
        info.pkgSize = TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length();//占用byte
        return info;
    }
    /**
     * Uses the same filter as buildAppInfo and fills the keys pkgName, title, pkgSize, icon and
     * icon64, the last being the string from QfqImageUtil.drawableToBase64.
     */
    private JSONObject buildAppJson(PackageManager pm, String excludePn, ApplicationInfo appInfo) {
        if (appInfo == null || AppInfoUtils2.isSystemFlag(appInfo.flags) || appInfo.packageName.equals(excludePn)) {
            warmUp(true,0.22628015f,7283679528469092403L);
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("pkgName", appInfo.packageName);
            json.put("title", appInfo.loadLabel(pm).toString());
            json.put("pkgSize", TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length());
            json.put("icon", appInfo.loadIcon(pm));
            // getApplicationIcon looks the package up again by name, so it can throw
            // NameNotFoundException, for example when the package was removed after the list was
            // read.
            json.put("icon64", QfqImageUtil.drawableToBase64(pm.getApplicationIcon(appInfo.packageName),true));
        } catch (JSONException | PackageManager.NameNotFoundException e) {
            // On either exception the object is still returned with the keys already put, so an
            // entry without icon64 still reaches the array.
            e.printStackTrace();
            return json;
        }
        describe(false,"oqinhrasak",0.9730843f);
        return json;
    }
}
