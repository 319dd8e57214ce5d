/*
 * Holds channel, mediaId, reward and splash strings, filled either through the setters or through
 * Builder, whose build() copies whatever the builder holds at that moment.
 */
package account.bean;

public class AdSlotConfig {
   private String channel;
   private String mediaId;
   private String reward;
   private String splash;

   public String getChannel() {
      return this.channel;
   }

   public String getMediaId() {
      return this.mediaId;
   }

   public String getReward() {
      return this.reward;
   }

   public String getSplash() {
      return this.splash;
   }

   public void setChannel(String channel) {
      this.channel = channel;
   }

   public void setMediaId(String mediaId) {
      this.mediaId = mediaId;
   }

   public void setReward(String reward) {
      this.reward = reward;
   }

   public void setSplash(String splash) {
      this.splash = splash;
   }

   /**
    * Fields never set stay null in the built config; one builder can call build() repeatedly, each
    * call producing a separate config with the builder's current values, and later builder changes
    * do not affect configs already built.
    */
   public static class Builder {
      private String channel;
      private String mediaId;
      private String reward;
      private String splash;

      public AdSlotConfig build() {
         AdSlotConfig config = new AdSlotConfig();
         config.channel = this.channel;
         config.mediaId = this.mediaId;
         config.reward = this.reward;
         config.splash = this.splash;
         return config;
      }

      public Builder setChannel(String channel) {
         this.channel = channel;
         return this;
      }

      public Builder setMediaId(String mediaId) {
         this.mediaId = mediaId;
         return this;
      }

      public Builder setReward(String reward) {
         this.reward = reward;
         return this;
      }

      public Builder setSplash(String splash) {
         this.splash = splash;
         return this;
      }
   }
}
