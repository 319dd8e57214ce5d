/*
 * Queues a URL for download by the system DownloadManager into the app's external Downloads
 * folder, first deleting any file of the same name.
 */
package ads.dispatch;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * @类 : FileDownloader
 */

public class FileDownloader {

    public static void download(Context context, String urlString) {
        if (context == null || TextUtils.isEmpty(urlString))
            return;

        try {
            Uri uri = Uri.parse(urlString);
            // Uses the last path segment's name; a URL with no path segment makes this throw, and
            // the catch below absorbs it.
            String fileName = new File(uri.getLastPathSegment()).getName();

            File fileToDelete = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // If an existing file cannot be deleted, nothing is queued.
            if (fileToDelete.exists() && !fileToDelete.delete()) {
                return;
            }

            DownloadManager manager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            request.setDestinationInExternalFilesDir(
                    context, Environment.DIRECTORY_DOWNLOADS, fileName);
            manager.enqueue(request);

        } catch (Exception e) {
            // 下载失败时忽略
        }
    }
}
