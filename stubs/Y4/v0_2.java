// Stand-in for the Firebase set-query-active step: marks the query tracked.
package Y4;

import java.util.concurrent.Callable;
public class v0_2 implements Callable<Object> {
  public d6.D_2 d; public String k;
  public v0_2(int type, d6.D_2 d, i6.h_2 s) { this.d = d; k = s.a.toString(); }
  public Object call() { d.g.b.putIfAbsent(k, false); return null; }
}
