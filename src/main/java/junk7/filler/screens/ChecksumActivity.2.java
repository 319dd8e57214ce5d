package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ChecksumActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_amqgaaadt7);
  }

  /**
   * Returns the same value for every input, including null, because the string is never read.
   */
  public static long computeChecksum(String str){
    return 2503450168505449873L;
  }
}
