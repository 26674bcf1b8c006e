// Stand-in for the Firebase database Query: repo, path and query spec.
package Y5;

public class p_2 {
  public d6.n_2 a; public d6.g_2 b; public i6.h_2 c;
  public p_2(d6.n_2 a, d6.g_2 b) { this.a = a; this.b = b; c = new i6.h_2(b); }
  public i6.h_2 d() { return c; }
}
