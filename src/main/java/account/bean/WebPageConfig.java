/*
 * Carries the settings for a web page view: URL, title, orientation, the back, close, refresh and
 * back-button interception flags, a toolbar status and a status bar color string. Instances come
 * either from Builder, the only caller of the private constructor, or from a Parcel via CREATOR,
 * which lets them be passed between Android components. writeToParcel and the Parcel constructor
 * must keep the same field order, or values are read into the wrong fields.
 */
package account.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
   /**
    * Android calls CREATOR to rebuild instances from a Parcel; newArray only allocates an array of
    * the requested size filled with nulls.
    */
   public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
      @Override
      public WebPageConfig createFromParcel(Parcel parcel) {
         return new WebPageConfig(parcel);
      }

      @Override
      public WebPageConfig[] newArray(int size) {
         return new WebPageConfig[size];
      }
   };
   private boolean hasBack;
   private boolean hasClose;
   private boolean hasInterceptBackBtn;
   private boolean hasRefresh;
   private int orientation;
   private String statusBarColor;
   private String title;
   private int toolbarStatus;
   private String url;

   /**
    * Reached only through Builder.build(), which overwrites every field; the explicit defaults
    * match Java's own.
    */
   private WebPageConfig() {
      this.hasRefresh = false;
      this.hasBack = false;
      this.hasClose = false;
      this.hasInterceptBackBtn = false;
      this.toolbarStatus = 0;
   }

   /**
    * Reads the fields in exactly the order writeToParcel writes them: url, title, orientation, the
    * four flags as bytes, toolbarStatus, statusBarColor. All the defaults set first are replaced
    * by these reads.
    */
   public WebPageConfig(Parcel parcel) {
      this.hasRefresh = false;
      this.hasBack = false;
      this.hasClose = false;
      this.hasInterceptBackBtn = false;
      this.toolbarStatus = 0;
      this.url = parcel.readString();
      this.title = parcel.readString();
      this.orientation = parcel.readInt();
      this.hasRefresh = parcel.readByte() != 0;
      this.hasBack = parcel.readByte() != 0;
      this.hasClose = parcel.readByte() != 0;
      this.hasInterceptBackBtn = parcel.readByte() != 0;
      this.toolbarStatus = parcel.readInt();
      this.statusBarColor = parcel.readString();
   }

   /**
    * Zero signals that the parcel holds no file descriptors.
    */
   @Override
   public int describeContents() {
      return 0;
   }

   public int getOrientation() {
      return this.orientation;
   }

   public String getStatusBarColor() {
      return this.statusBarColor;
   }

   public String getTitle() {
      return this.title;
   }

   public int getToolbarStatus() {
      return this.toolbarStatus;
   }

   public String getUrl() {
      return this.url;
   }

   public boolean isHasBack() {
      return this.hasBack;
   }

   public boolean isHasClose() {
      return this.hasClose;
   }

   public boolean isHasInterceptBackBtn() {
      return this.hasInterceptBackBtn;
   }

   public boolean isHasRefresh() {
      return this.hasRefresh;
   }

   /**
    * Writes the fields in the order the Parcel constructor reads them, so adding, removing or
    * reordering a field here needs the matching change there.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.url);
      parcel.writeString(this.title);
      parcel.writeInt(this.orientation);
      // Each flag becomes one byte, 1 or 0, and the constructor reads back any nonzero byte as
      // true.
      parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
      parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
      parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
      parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
      parcel.writeInt(this.toolbarStatus);
      // always written, since the Parcel constructor always reads it back
      parcel.writeString(this.statusBarColor);
   }

   /**
    * Starts with every flag false, toolbarStatus and orientation 0 and the strings null. build()
    * copies all nine fields into a new config, so a builder can be reused and later changes do not
    * alter configs already built.
    */
   public static class Builder {
      private boolean hasBack;
      private boolean hasClose;
      private boolean hasInterceptBackBtn;
      private boolean hasRefresh;
      private int orientation;
      private String statusBarColor;
      private String title;
      private int toolbarStatus;
      private String url;

      public Builder() {
         this.hasRefresh = false;
         this.hasBack = false;
         this.hasClose = false;
         this.hasInterceptBackBtn = false;
         this.toolbarStatus = 0;
      }

      public WebPageConfig build() {
         WebPageConfig config = new WebPageConfig();
         config.url = this.url;
         config.hasBack = this.hasBack;
         config.hasClose = this.hasClose;
         config.hasInterceptBackBtn = this.hasInterceptBackBtn;
         config.hasRefresh = this.hasRefresh;
         config.toolbarStatus = this.toolbarStatus;
         config.statusBarColor = this.statusBarColor;
         config.title = this.title;
         config.orientation = this.orientation;
         return config;
      }

      public Builder hasBack(boolean hasBack) {
         this.hasBack = hasBack;
         return this;
      }

      public Builder hasClose(boolean hasClose) {
         this.hasClose = hasClose;
         return this;
      }

      public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
         this.hasInterceptBackBtn = hasInterceptBackBtn;
         return this;
      }

      public Builder hasRefresh(boolean hasRefresh) {
         this.hasRefresh = hasRefresh;
         return this;
      }

      public Builder orientation(int orientation) {
         this.orientation = orientation;
         return this;
      }

      public Builder statusBarColor(String statusBarColor) {
         this.statusBarColor = statusBarColor;
         return this;
      }

      public Builder title(String title) {
         this.title = title;
         return this;
      }

      public Builder toolbarStatus(int toolbarStatus) {
         this.toolbarStatus = toolbarStatus;
         return this;
      }

      public Builder url(String url) {
         this.url = url;
         return this;
      }
   }
}
