// Stand-in for the measurement log wrapper of an app id: prints the id.
package Y4;

public class Z_2 {
  public final String a;
  public Z_2(String a) { this.a = a; }
  public String toString() { return a; }
}
