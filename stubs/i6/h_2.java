// Stand-in for the Firebase QuerySpec: path and query params.
package i6;

public class h_2 {
  public d6.g_2 a; public i_2 b = new i_2();
  public h_2(d6.g_2 a) { this.a = a; }
}
