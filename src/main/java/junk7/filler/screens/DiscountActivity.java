package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DiscountActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreItem(0.5194888F,-862280444,0.09864618874023945);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_fbcnpdr15);
  }

  public static float scoreItem(float p,int p1,double f){
    return 0.4961266F;
  }

  /**
   * The body only returns, so no purchase data is kept and null or any other input is accepted.
   */
  public static void recordPurchase(String str,boolean flag,float p,long p1){
    return;
  }

  public static void applyDiscount(int p,double f,int p1){
    return;
  }

  public static void notifyTotal(float p){
    return;
  }

  /**
   * Takes no input and returns the same constant on each call.
   */
  public static double computeTax(){
    return 0.11274830435951155;
  }
}
