// Stand-in for the Firebase persistence manager: server cache, tracked queries, user writes.
package d6;

import java.util.*;
import java.util.concurrent.Callable;
public class q_2 {
  public Map<String, Object> a = new HashMap<>();
  public Map<String, Boolean> b = new HashMap<>();
  public Map<Long, Object> c = new TreeMap<>();
  public synchronized Object q(Callable c) {
    try { return c.call(); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public i6.a_2 u(i6.h_2 s) { return new i6.a_2(l6.m_2.b(new l6.s_2(a.get(s.a.toString())))); }
}
