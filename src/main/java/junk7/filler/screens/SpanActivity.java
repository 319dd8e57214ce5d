package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SpanActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanCount(true);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_hfmxqxxe29);
  }

  /**
   * Returns the same negative count for either flag value.
   */
  public static int spanCount(boolean flag){
    return -1904350350;
  }
}
