/*
 * Groups the user-center reply: sign-in status, bind status, withdraw records and an int wechat
 * field. The static helpers return fixed values.
 */
package obtevik.wldi6.exhsv8.model;

import java.util.List;

public class UserCenter {
   public SignInStatus additional;
   public BindStatus bind;
   public List<WithdrawRecord> list;
   @Deprecated
   public int todayVideoTime;
   public int wechat;

   public static float getDefaultRatio(boolean condition, double threshold, String name) {
      return 0.95276093F;
   }

   public static void logMessage(String message) {
   }
}
