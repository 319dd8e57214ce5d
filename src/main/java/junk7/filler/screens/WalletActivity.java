package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WalletActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    walletToken(-126347269326300569L,false);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_ttiuw26);
  }

  /**
   * Takes no input and returns one double.
   */
  public static double balanceAmount(){
    return 0.6809156720513939;
  }

  /**
   * Ignores d and returns a fixed int.
   */
  public static int loyaltyPoints(double d){
    return 342051737;
  }

  public static String cardLabel(String str,double f,float p){
    return "ukvmou";
  }

  /**
   * Returns the same string for any long and flag.
   */
  public static String walletToken(long p,boolean flag){
    return "fdhwqygnyh";
  }
}
