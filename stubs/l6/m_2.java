// Stand-in for the Firebase IndexedNode: wraps a node.
package l6;

public class m_2 {
  public s_2 a;
  public static m_2 b(s_2 s) { m_2 m = new m_2(); m.a = s; return m; }
}
