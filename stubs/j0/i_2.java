// Stand-in for the callback-to-future completer: sets a value or a failure once.
package j0;

public class i_2 {
  public boolean c; public Object a; public Throwable e;
  public synchronized boolean b(Object v) { if (c) return false; c = true; a = v; return true; }
  public synchronized boolean d(Throwable t) { if (c) return false; c = true; e = t; return true; }
}
