/*
 * Holds one app install record as public mutable fields with no behaviour of its own. The static
 * helpers ignore their arguments and return fixed values, so nothing they return depends on any
 * record.
 */
package app.sdk.core.model.install;

public class InstallRecord {
   public String AppId;
   public String Channel;
   public String ClickTime;
   public String Date;
   public String DownloadTime;
   public String File_Address;
   public int Id;
   public String InstalledTime;
   public boolean IsInstalled;
   public String MemberId;
   public String Name;
   public String Package;

   public static long computeId(boolean isReinstall, boolean isSystemApp, String extraData) {
      return -8509816171826729765L;
   }

   public static void resetRecord() {
   }

   public static float getProgress(int validatedCount, long timeoutMs) {
      return 0.3336659F;
   }

   public static boolean isValidPackage(String packageName) {
      return true;
   }
}
