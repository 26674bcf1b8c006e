// Stand-in for the gRPC stream TransportState: closes its listener once.
package s8;
public class a_2 {
  public u_2 a; public boolean c;
  public a_2(u_2 a) { this.a = a; }
  public void b(q8.j0_2 s, t_2 p, q8.a0_2 m) { if (!c) { c = true; a.g(s, p, m); } }
}
