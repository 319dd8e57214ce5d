/*
 * Describes a downloadable APK by name, package and URL, with extra data kept as a raw JSON
 * object. The static helpers ignore their inputs and return fixed results.
 */
package obtevik.wldi6.exhsv8.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ApkInfo {
   public JSONObject ext;
   public String name;
   /**
    * package is a Java keyword, so Gson maps that JSON key onto packageName.
    */
   @SerializedName("package")
   public String packageName;
   public String url;

   public static void logStatus(boolean condition, String event, String level) {
   }

   public static boolean isWithinRange(double value, boolean inclusive, double max, int step) {
      return false;
   }

   public static void recordDuration(long count, long total, long dataType, int limit) {
   }

   public static String formatRatio(double ratio, double baseline) {
      return "pvgmojonu";
   }
}
