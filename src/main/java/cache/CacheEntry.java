/*
 * Room entity for the cache table holding a row id, a package name, two display names and a file
 * path, plus an in-memory size that Room does not store. CacheDaoImpl builds rows with the
 * five-argument constructor. The one-argument constructor, ignored by Room, derives the file path
 * from the package.
 */
package cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    public CacheEntry(@NonNull int rowId, String packageName
            , String cnName, String enName, String filePath) {
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;

        this.filePath = filePath;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public String getCnName() {
        return cnName;
    }

    public long getSize() {
        return size;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        check(0.5422252568615893, -233238259, true, false);
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getEnName() {
        return enName;
    }

    public void setSize(long size) {
        this.size = size;
        check(0.14799269665268988, 502688726, true, false);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        check(0.9566643045266312, -337533345, false, false);
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        check(0.7382162912404204, 225019101, false, false);
    }

    @PrimaryKey
    @ColumnInfo(name = "_id")
    private @NonNull
    int rowId;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;
    @Ignore
    private long size;

    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        // For example, "com.example.app" gives "/Android/data/com.example.app/cache"; a null
        // package gives "/Android/data/null/cache". rowId stays 0.
        filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public static boolean check(double value, int code, boolean first, boolean second) {
        return true;
    }
}
