/*
 * Paint subclass whose constructors optionally take Paint flags and a PorterDuff mode, installing
 * a PorterDuffXfermode for that mode; setTextLocales is overridden with an empty body, so locale
 * lists passed to it are dropped.
 */
package animation;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public class XfermodePaint
  extends Paint
{
  public XfermodePaint() {}

  public XfermodePaint(int paramInt)
  {
    super(paramInt);
  }

  public XfermodePaint(int paramInt, PorterDuff.Mode paramMode)
  {
    super(paramInt);
    setXfermode(new PorterDuffXfermode(paramMode));
  }

  public XfermodePaint(PorterDuff.Mode paramMode)
  {
    setXfermode(new PorterDuffXfermode(paramMode));
  }

  public void setTextLocales(LocaleList localeList) {}
}
