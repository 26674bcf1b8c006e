// Stand-in for the Firebase PersistentConnection: ids, outstanding gets, queue, send to w.
package b6;

import java.util.*;
public class s_2 {
  public long j = 1;
  public Map<Long, o_2> o = new HashMap<>();
  public m_2 h = m_2.Disconnected;
  public boolean G, k;
  public List<n_2> m = new ArrayList<>();
  public w_2 w = new w_2();
  public boolean a() { return h == m_2.Connected; }
  public void l(long id) { w.b.add(new n_2("q", null, o.get(id).a, id)); }
  /**
   * Only records idleness in k; PersistentConnection schedules an idle interrupt instead.
   */
  public void c() { k = o.isEmpty() && m.isEmpty(); }
  public void n(String a, List p, Object d, g6.j_2 l) { w.b.add(new n_2(a, p, d, l)); }
  public void f(String a, List p, Object d, String hash, g6.j_2 l) { if (a()) n(a, p, d, l); else m.add(new n_2(a, p, d, l)); }
}
