// Stand-in for a Mobile Ads preloader: its registry, wrapped config and stopped flag.
package n4;
public class o_2 {
  public A_2 b; public Object a; public boolean c;
  public o_2(A_2 b, Object a) { this.b = b; this.a = a; }
  public boolean b() { return c; }
}
