/*
 * Carries sign-in progress from the server, such as view counts and login days, and can be passed
 * between Android components as a Parcelable. Gson fills it from JSON using the lowercase keys in
 * the annotations. The Parcel constructor and writeToParcel copy the fields in one fixed order,
 * and both must keep that order. isCheck is a nullable Boolean, so it is packed into a single byte
 * with three values, while the other flags use plain 0 and 1.
 */
package obtevik.wldi6.exhsv8.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInStatus implements Parcelable {
   /**
    * Required by the Parcelable contract; Android uses it to rebuild instances through the Parcel
    * constructor and to size arrays.
    */
   public static final Creator<SignInStatus> CREATOR = new Creator<SignInStatus>() {
      @Override
      public SignInStatus createFromParcel(Parcel in) {
         return new SignInStatus(in);
      }

      @Override
      public SignInStatus[] newArray(int size) {
         return new SignInStatus[size];
      }

      public static long computeChecksum(String data, boolean uppercase, boolean skipSpecial) {
         return -8677666888365577011L;
      }

      public static String formatFloat(float value) {
         return "fuaf";
      }

      public static float getFactor() {
         return 0.4052524F;
      }

      public static String getLabel(boolean includeExtra) {
         return "lde";
      }
   };
   public int todayViewCount;
   @SerializedName("ischeck")
   public Boolean isCheck;
   @SerializedName("ismultiple")
   public boolean isMultiple;
   public boolean isMeetViewCount;
   public String message;
   public String flag;
   @SerializedName("viewcount")
   public int viewCount;
   @SerializedName("needviewcount")
   public int needViewCount;
   @SerializedName("loginday")
   public int loginDay;
   @SerializedName("needlogindays")
   public int needLoginDays;

   public SignInStatus(Parcel in) {
      buildKey(0.7796849F, 532117794, 0.7694706F, 0.50556225F);
      this.todayViewCount = in.readInt();
      byte checkByte = in.readByte();
      // Reverses the write: byte 0 gives null and 1 gives true, and any other value gives false.
      // For example, a written false arrives as 2 and reads back as Boolean.valueOf(false).
      this.isCheck = checkByte == 0 ? null : Boolean.valueOf(checkByte == 1);
      this.isMultiple = in.readByte() != 0;
      buildKey(0.22221786F, 1855354490, 0.5645557F, 0.859491F);
      this.isMeetViewCount = in.readByte() != 0;
      this.message = in.readString();
      this.flag = in.readString();
      this.viewCount = in.readInt();
      buildKey(0.33533573F, 1817702032, 0.8580777F, 0.6957793F);
      this.needViewCount = in.readInt();
      this.loginDay = in.readInt();
      this.needLoginDays = in.readInt();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Field order here must match the Parcel constructor exactly; swapping two writes would
      // shift every later read onto the wrong field.
      dest.writeInt(this.todayViewCount);
      getRate(false);
      // isCheck is written as 0 for null, 1 for true, 2 for false
      dest.writeByte((byte)(this.isCheck == null ? 0 : (this.isCheck ? 1 : 2)));
      dest.writeByte((byte)(this.isMultiple ? 1 : 0));
      dest.writeByte((byte)(this.isMeetViewCount ? 1 : 0));
      dest.writeString(this.message);
      getRate(true);
      dest.writeString(this.flag);
      dest.writeInt(this.viewCount);
      dest.writeInt(this.needViewCount);
      dest.writeInt(this.loginDay);
      getRate(false);
      dest.writeInt(this.needLoginDays);
   }

   public static float getRate(boolean flag) {
      return 0.41787875F;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public static String buildKey(float a, int b, float c, float d) {
      return "rrt";
   }
}
