// Stand-in for the Firebase user-merge save: keeps it by write id, returns changed paths.
package N5;

import java.util.*;
import java.util.concurrent.Callable;
public class k implements Callable<List> {
  public d6.D_2 d; public boolean p; public d6.g_2 g; public d6.b_2 m, r; public long w;
  public k(d6.D_2 d, boolean p, d6.g_2 g, d6.b_2 m, long w, d6.b_2 r) { this.d = d; this.p = p; this.g = g; this.m = m; this.w = w; this.r = r; }
  public List call() {
    if (p) d.g.c.put(w, m);
    List<d6.g_2> e = new ArrayList<>();
    for (Map.Entry<d6.g_2, Object> c : r.a) e.add(g.b(c.getKey()));
    return e;
  }
}
