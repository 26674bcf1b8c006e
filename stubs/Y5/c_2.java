// Stand-in for the Firebase DataSnapshot: a reference and its node.
package Y5;

public class c_2 {
  public h_2 a; public l6.m_2 b;
  public c_2(h_2 a, l6.m_2 b) { this.a = a; this.b = b; }
}
