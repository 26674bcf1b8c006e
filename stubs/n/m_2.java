// Stand-in for AppCompat's menu builder: closes (telling listener b) and performs items.
package n;

public class m_2 {
  public boolean a; public Runnable b; public o_2 d; public int e;
  public void c(boolean all) { a = true; if (b != null) b.run(); }
  /**
   * Disabled items are performed here too; AppCompat's MenuBuilder skips them and opens submenus.
   */
  public void q(o_2 i, Object p, int f) { d = i; e = f; if ((f & 4) == 0) c(false); }
}
