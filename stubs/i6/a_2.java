// Stand-in for the Firebase CacheNode: the cached node of a query.
package i6;

public class a_2 {
  public l6.m_2 a;
  public a_2(l6.m_2 a) { this.a = a; }
}
