/*
 * Describes one withdraw option with its coin amount, remaining count and supported payout
 * accounts. All of its static helpers return constants whatever their arguments.
 */
package obtevik.wldi6.exhsv8.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord {
   public SignInStatus additional;
   public int coin;
   @Deprecated
   public boolean isMeetViewCount;
   @Deprecated
   public String message;
   public int remain;
   @Deprecated
   public int status;
   /**
    * Gson fills this from the drawtypesupport JSON key.
    */
   @SerializedName("drawtypesupport")
   public BindAccounts withdrawPlatform;

   public static int getDefaultCount(boolean flag, float ratio, double step) {
      return -1330611102;
   }

   public static double getRatio(int coinSize, float initRatio) {
      return 0.4262913830856022;
   }

   public static String getLabelText(double level, float score) {
      return "aur";
   }

   public static int getMaxCoin() {
      return -966464321;
   }

   public static String buildLabel(boolean flag, int level, long id, boolean isAdmin) {
      return "kocbr";
   }
}
