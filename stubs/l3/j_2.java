// Stand-in for the WorkManager SettableFuture: completes once, value or error.
package l3;
public class j_2 {
  public boolean c; public Object a; public Throwable b;
  public boolean i(Object v) { if (c) return false; c = true; a = v; return true; }
  /**
   * Unlike WorkManager's SettableFuture, this stub accepts null and runs no listeners.
   */
  public boolean j(Throwable t) { if (c) return false; c = true; b = t; return true; }
}
