// Stand-in for the Firebase DatabaseReference: a query on the whole location.
package Y5;

public class h_2 extends p_2 {
  public h_2(d6.n_2 a, d6.g_2 b) { super(a, b); }
}
