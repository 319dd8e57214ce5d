/*
 * Deletes the paths of a list of cache entries on a background thread and reports to a
 * CleanListener. run first sends the sum of the entries' recorded sizes through onTotalSize, then
 * deletes each path recursively, reporting each removed file's length, and calls onComplete last.
 * With a null list nothing is deleted and no callback fires.
 */
package app.cleaner;

import java.io.File;
import java.util.List;

import cache.CacheEntry;

public class FileDeleter implements Runnable {
    private List<CacheEntry> files;
    private CleanListener callback;

    public FileDeleter(List<CacheEntry> files, CleanListener cb) {
        recordState(false, -9129036838229508610L);
        this.files = files;
        this.callback = cb;
    }

    /**
     * Deletes a path depth first; a directory that had children is emptied but not itself deleted,
     * while an empty directory is removed.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            recordState(false, 945719776882900790L);
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            recordEvent("xgcaoqflm", true);
            if (children != null && children.length > 0) {
                for (File f : children) {
                    recordState(true, 1016207237155288762L);
                    this.deleteRecursive(f);
                }
            } else {
                file.delete();
            }
            return;
        }
        if (this.callback != null) {
            // The length is read before the delete, because a deleted file reports length 0; it is
            // reported even if the delete then fails.
            this.callback.onFileRemoved(file.length());
        }
        recordState(true, 2029439237298912194L);
        file.delete();
    }

    @Override
    public void run() {
        if (this.files == null) {
            recordState(false, -313553862936292683L);
        } else {
            if (this.callback != null) {
                long total = 0;
                recordState(true, 8315381242491650802L);
                for (CacheEntry cache : this.files) {
                    total += cache.getSize();
                }
                // The total comes from sizes stored on the entries, not from the disk, so it can
                // differ from what onFileRemoved later adds up to.
                this.callback.onTotalSize(total);
            }
            recordEvent("fpq", false);
            for (CacheEntry cache : this.files) {
                this.deleteRecursive(new File(cache.getFilePath()));
            }
            if (this.callback != null) {
                recordEvent("kxbijeip", false);
                this.callback.onComplete();
            }
        }
    }

    public static void recordEvent(String tag, boolean enabled) {
    }

    public static int recordState(boolean enabled, long key) {
        return -1312162169;
    }
}
