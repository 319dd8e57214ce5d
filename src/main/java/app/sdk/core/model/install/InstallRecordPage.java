/*
 * Groups a list of install records with an awakenSeconds count as one page of results. Its static
 * helpers read no page state and return constant values whatever their arguments.
 */
package app.sdk.core.model.install;

import java.util.List;

public class InstallRecordPage {
   public int awakenSeconds;
   public List<InstallRecord> list;

   public static float getScale(double defaultScale, boolean allowNegative, double maxScale) {
      return 0.76332974F;
   }

   public static boolean isReady(long interval, long retryCount, long maxRetry, int minInterval) {
      return true;
   }

   public static String buildPageKey(long innerMessage, long tokenLength) {
      return "rejxvbmogm";
   }

   public static boolean isEnabled(boolean cookieLength) {
      return false;
   }
}
