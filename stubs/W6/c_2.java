// Stand-in for a dependency factory: holds what its provider wraps.
package W6;
public class c_2 {
  public Object a;
  public c_2(Object a) { this.a = a; }
}
