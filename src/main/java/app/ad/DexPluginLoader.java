package app.ad;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Optional ad plugins: a plugin is a file named after its platform in the app's "plugins" folder.
 * loadPlugin notes which plugins are present; getPluginData hands a present plugin's data (its
 * platform and file) to the reward adapter, and nothing when the plugin is absent.
 */
public final class DexPluginLoader {

    private static final Map<String, File> PLUGINS = new HashMap<>();

    private DexPluginLoader() {
    }

    public static synchronized void loadPlugin(Context context) {
        PLUGINS.clear();
        if (context == null) {
            return;
        }
        File[] files = new File(context.getFilesDir(), "plugins").listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isFile()) {
                String name = file.getName();
                int dot = name.lastIndexOf('.');
                PLUGINS.put(dot > 0 ? name.substring(0, dot) : name, file);
            }
        }
    }

    public static synchronized Map<String, Object> getPluginData(Activity activity, String platform) {
        File file = platform == null ? null : PLUGINS.get(platform);
        if (activity == null || file == null) {
            return Collections.emptyMap();
        }
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        data.put("path", file.getAbsolutePath());
        return data;
    }
}
