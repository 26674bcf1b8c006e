// Stand-in for the Firebase Realtime Database Repo: writes, ids, events, listener calls.
package d6;

import java.util.*;
import java.util.function.LongSupplier;
public class n_2 {
  public D_2 n = new D_2();
  public e_2 h = new e_2();
  public b6.s_2 c = new b6.s_2();
  public p9.b_2 i = new p9.b_2("RepoOperation"), k_2 = new p9.b_2("DataOperation");
  public LongSupplier b = System::currentTimeMillis;
  public long l = 1;
  public List<Object> e = new ArrayList<>(), t = new ArrayList<>();
  public Map<String, Object> o = new TreeMap<>();
  /**
   * Calls the listener directly, where the real Repo posts an event.
   */
  public void i(g6.j_2 l, String err, g_2 p) { if (l != null) l.a(err); }
  public void m(List l) { e.addAll(l); }
  public g_2 a(g_2 p, int reason) { return p; }
  public void p(g_2 p) { t.add(p); }
}
