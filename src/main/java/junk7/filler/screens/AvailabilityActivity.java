package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AvailabilityActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAvailable(true,0.9300122978373001);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_tssbhp10);
  }

  /**
   * Reports available for every input, including a NaN f.
   */
  public static boolean isAvailable(boolean flag,double f){
    return true;
  }
}
