package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MenuActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    menuPrice(0.9608152F,0.7007783717951276,0.34236026928766183);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_suygqirm31);
  }

  /**
   * The price is fixed; none of the three inputs affects it.
   */
  public static long menuPrice(float p,double f,double d){
    return 7951343710779964882L;
  }
}
