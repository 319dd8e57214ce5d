/*
 * onCreate calls adjustOffset, discards its constant result, and then sets the layout. The other
 * helpers build or return fixed values: makeKey copies a literal, getTitleText appends literals,
 * and the two double getters ignore their inputs.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gsxyvdhkg10Activity extends Activity {
public static long adjustOffset(long base, boolean active, float factor) {
          return -2141048793598857993L;
  }

/**
 * Copies the literal one char at a time. For its six characters the loop runs six times and
 * returns an equal string, and none of the three arguments is read.
 */
public static String makeKey(String from, String key, long offset) {
          String str = "cqtlvx";
          String copy = "";
          for (int idx = 0; idx < str.length(); idx++) {
                copy += str.charAt(idx);
        }
          return copy;
  }

/**
 * Appends literals of 3, 3 and 4 characters, giving a 10-character result on every call.
 */
public static String getTitleText() {
          String name = "dgf";
          name += "env";
          name += "tfpw";
          return name;
  }

public static double getFactor() {
          return 0.08247192390567015;
  }

public static double sampleRate(int count, int index, int total) {
          return 0.10258128598219263;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          adjustOffset(-2971391912907427376L, true, 0.9232249f);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_gsxyvdhkg10);
  }
}
