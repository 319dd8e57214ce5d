package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ModeSelectActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_axsnd4);
    selectMode(true,0.40823499011932374,false,0.15308776496054355);
  }

  /**
   * Returns the same string for every combination of flags and doubles, so no outcome depends on
   * them.
   */
  public static String selectMode(boolean flag,double f,boolean flag2,double d){
    return "avx";
  }

  public static double measureWeight(float p){
    return 0.8140244204398984;
  }
}
