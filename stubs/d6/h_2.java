// Stand-in for the Firebase write-ack callback: drops the saved write, tells the listener.
package d6;

public class h_2 implements g6.j_2 {
  public n_2 r; public g_2 p; public long w; public g6.j_2 l;
  public h_2(n_2 r, g_2 p, long w, g6.j_2 l, int type) { this.r = r; this.p = p; this.w = w; this.l = l; }
  public void a(String e) { r.n.g.c.remove(w); r.i(l, e, p); }
}
