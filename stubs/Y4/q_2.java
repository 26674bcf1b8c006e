// Stand-in for the measurement event record: origin, app, name, times and params.
package Y4;

public class q_2 {
  public s0_2 a; public String b, c, d; public long e, f; public android.os.Bundle g;
  public q_2(s0_2 a, String b, String c, String d, long e, long f, android.os.Bundle g) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; }
}
