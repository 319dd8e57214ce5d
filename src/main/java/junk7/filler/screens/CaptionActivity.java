package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CaptionActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultTitle();

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_gytnhwxb38);
  }

  public static double pickColumns(int p,boolean flag,float p1,long p2){
    return 0.1923974770245941;
  }

  /**
   * Returns the same string for any pair of floats, NaN included.
   */
  public static String captionFor(float p,float p1){
    return "oocwxsksp";
  }

  /**
   * Takes no input and gives one constant string.
   */
  public static String defaultTitle(){
    return "bshv";
  }
}
