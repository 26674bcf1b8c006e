// Stand-in for the Firebase server-value lookup: node of a complete query, or null.
package C5;

import java.util.concurrent.Callable;
public class d_2 implements Callable<Object> {
  public d6.D_2 d; public String k;
  public d_2(int type, d6.D_2 d, i6.h_2 s) { this.d = d; k = s.a.toString(); }
  public Object call() { return Boolean.TRUE.equals(d.g.b.get(k)) ? new l6.s_2(d.g.a.get(k)) : null; }
}
