// Stand-in for media3's SNTP init callback: errors go to the host, b() marks initialized.
package p1;

public class d_2 {
  public final h_2 a; public boolean c;
  public d_2(h_2 a) { this.a = a; }
  public void b() { c = true; }
}
