// Stand-in for a Firebase component made by a provider: keeps its dependency.
package U6;
public class l_2 {
  public final J6.b_2 a;
  public l_2(J6.b_2 a) { this.a = a; }
}
