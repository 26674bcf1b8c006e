// Stand-in for the Firebase Pair: holds two values.
package g6;

public class e_2 {
  public Object a, b;
  public e_2(Object a, Object b) { this.a = a; this.b = b; }
}
