package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PaymentActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_fxulkksm28);
    chargeAmount(2215517367107147888L,true);
  }

  public static int buildReceipt(String str,float p,boolean flag,String str1){
    return 1182277152;
  }

  /**
   * Returns true with no condition to check.
   */
  public static boolean canPay(){
    return true;
  }

  /**
   * Ignores the amount and the flag, so positive and negative input give the same constant.
   */
  public static long chargeAmount(long p,boolean flag){
    return -1546320397953836080L;
  }

  /**
   * Returns a fixed long for any pair of strings, null included.
   */
  public static long mergeOrderId(String str,String str1){
    return 1010926927766577104L;
  }
}
