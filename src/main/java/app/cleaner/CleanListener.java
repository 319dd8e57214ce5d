/*
 * Receives deletion progress: removed file sizes, planned total, and completion.
 */
package app.cleaner;

public interface CleanListener {
    void onFileRemoved(long size);
    void onTotalSize(long size);
    void onComplete();
}
