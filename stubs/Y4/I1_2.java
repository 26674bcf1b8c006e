// Stand-in for the measurement upload batch parcel: row, body, url, headers and dump.
package Y4;

public class I1_2 {
  public long a, f; public byte[] b; public String c, D; public android.os.Bundle d; public int e;
  public I1_2(long a, byte[] b, String c, android.os.Bundle d, int e, long f, String D) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.D = D; }
}
