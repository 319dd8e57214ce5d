package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PhotoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCropped(true,true);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_kxtmqjoil23);
  }

  /**
   * Returns one constant for any string, flag and double.
   */
  public static long photoSize(String str,boolean flag,double f){
    return 8151889403691237431L;
  }

  public static boolean isCropped(boolean flag,boolean flag2){
    return true;
  }
}
