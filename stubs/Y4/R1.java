// Stand-in for the measurement service: store, serializer, backoff and what it handled.
package Y4;

import java.util.*;
public class R1 {
  public s0_2 a; public m_2 c; public e0_2 D = new e0_2(); public final Set<String> b = new HashSet<>();
  public final List<Object[]> d = new ArrayList<>(), f = new ArrayList<>();
  public R1(s0_2 a) { this.a = a; c = new m_2(a, this); }
  public static void L(Object o) { s0_2.j(o); }
  public void i() {}
  public void j() {}
  public F0_2 h0() { return a.D; }
  public C2.r_2 m() { return a.G; }
  public boolean c0(String appId, String url) { return !b.contains(url); }
  public a0_2 e() { return a.F; }
  public L4.b_2 h() { return a.K; }
  public X1_2 c() { return a.I; }
  public void r(v_2 e, String appId) { f.add(new Object[]{e, appId}); }
  public void t(String appId, int s, java.io.IOException x, byte[] b, Map<?, ?> h) { d.add(new Object[]{appId, s, x, b, h}); }
}
