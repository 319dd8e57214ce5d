package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CartActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cartTotal(82556149,-7349686917714198632L,0.26946081925932663,0.5574288281071225);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_rqfqr6);
  }

  /**
   * The total does not depend on any argument, so extreme or NaN doubles give the same result.
   */
  public static int cartTotal(int p,long p1,double f,double d){
    return 1056721912;
  }
}
