// Stand-in for a measurement log channel: writes android.util.Log at its level.
package Y4;

import android.util.Log;
public class Y_2 {
  public final int l; public final String t;
  public Y_2(int l, String t) { this.l = l; this.t = t; }
  public void a(String m) { Log.println(l, t, m); }
  public void b(Object x, String m) { e(m, x); }
  public void c(Object x, String m, Object y) { e(m, x, y); }
  public void d(String m, Object x, Object y, Object z) { e(m, x, y, z); }
  void e(String m, Object... x) {
    StringBuilder s = new StringBuilder(m).append(':');
    for (Object o : x) s.append(' ').append(o);
    a(s.toString());
  }
}
