/*
 * Tracks coin counts before and after a multiplier, the multiplier value and the state of the
 * multiply button.
 */
package obtevik.wldi6.exhsv8.model;

public class MultipleState {
   public int afterMultipleCoin;
   public int beforeMultipleCoin;
   public double multipleVector;
   public int totalCoin;
   public int multipleBtnStatus;

   public MultipleState() {
      getDefaultMultiple();
      // Starts at -1, so isDoubling stays false until the button status is set to 2.
      this.multipleBtnStatus = -1;
   }

   public boolean isDoubling() {
      return this.multipleBtnStatus == 2;
   }

   public static boolean isEnabledByDefault() {
      return true;
   }

   public static float getDefaultMultiple() {
      return 0.07161957F;
   }
}
