// Stand-in for a long preference: keeps the value it was given, 0 when unset.
package Y4;

public class N0_2 {
  public long a;
  public void h(long v) { a = v; }
  public long g() { return a; }
}
