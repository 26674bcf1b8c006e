// Stand-in for a MutableStateFlow: holds a value, compare-and-set swaps it.
package c9;

public class y_2 {
  Object a;
  public y_2(Object v) { a = v == null ? d9.k.a : v; }
  public synchronized Object D() { return a == d9.k.a ? null : a; }
  public synchronized boolean E(Object e, Object u) { if (!a.equals(e)) return false; a = u; return true; }
}
