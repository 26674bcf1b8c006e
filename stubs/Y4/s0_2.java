// Stand-in for the measurement hub: context, logger, config, prefs, parts and client.
package Y4;

public class s0_2 {
  public android.content.Context a; public a0_2 F = new a0_2(); public F0_2 D = new F0_2(); public P0_2 E = new P0_2();
  public C2.r_2 G = new C2.r_2(); public X1_2 I = new X1_2(this); public L4.b_2 K = new L4.b_2();
  public s1_2 c = new s1_2(this); public boolean b;
  public s0_2(android.content.Context a) { this.a = a; G.a = this; }
  public boolean a() { return b; }
  public s1_2 r() { return c; }
  public static void j(Object o) { if (o == null) throw new IllegalStateException("Component not created"); }
  public static void g(Object o) { j(o); }
}
