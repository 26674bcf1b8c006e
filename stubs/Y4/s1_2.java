// Stand-in for the measurement service client: remote service d, keeps and runs each task at once.
package Y4;

public class s1_2 extends C2.r_2 {
  public K_2 d; public int e; public Runnable f;
  public s1_2(Object a) { this.a = a; }
  public Y1_2 P(boolean b) { return new Y1_2(((s0_2) a).a.getPackageName()); }
  public void S(Runnable r) { f = r; r.run(); }
  public void R() { e++; }
}
