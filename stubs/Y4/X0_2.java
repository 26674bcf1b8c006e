// Stand-in for the analytics facade: its hub a and the events it was asked to log.
package Y4;

import java.util.*;
public class X0_2 {
  public Object a; public final List<Object[]> b = new ArrayList<>();
  public X0_2(Object a) { this.a = a; }
  public void L(String o, String n, android.os.Bundle p, boolean x, boolean y, long t) { b.add(new Object[]{o, n, p, x, y, t}); }
}
