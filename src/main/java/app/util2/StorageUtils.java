/*
 * Reports free bytes on the internal data partition and in the app's external downloads directory.
 * Each figure is the StatFs block size times the number of available blocks. The external figure
 * is -1 when external storage is not mounted. The other methods return fixed values.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    public static boolean isValid(String str, float f) {
        return false;
    }

    public static double getRate(float f, String str, float f2) {
        return 0.9024969287783337;
    }

    public static float getLevel(String str) {
        return 0.5121154f;
    }

    public static String getLabel(float f, int i, int i2, float f2) {
        return "xkuwrj";
    }

    public static boolean checkSpace(long j, int i) {
        return true;
    }

    public static long getInternalAvailableSize() {
        File dataDirectory = Environment.getDataDirectory();
        isValid("axnoviit", 0.4636894f);
        String path = dataDirectory.getPath();
        StatFs statFs = new StatFs(path);
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        // Both factors are longs before multiplying, so large partitions do not overflow int. For
        // example, 4096-byte blocks times 1,000,000 free blocks gives 4,096,000,000 bytes.
        return blockSize * availableBlocks;
    }

    public static boolean isExternalStorageMounted() {
        // Only the exact state "mounted" counts, so a read-only mount reports false.
        return Environment.getExternalStorageState().equals("mounted");
    }

    public static long getExternalAvailableSize(Context context) {
        if (!isExternalStorageMounted()) {
            // -1 marks unmounted storage, so callers must check for it before treating the result
            // as a size.
            return -1L;
        }
        getLevel("mtbrxut");
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String path = externalFilesDir.getPath();
        StatFs statFs = new StatFs(path);
        long blockSize = statFs.getBlockSize();
        return statFs.getAvailableBlocks() * blockSize;
    }

}
