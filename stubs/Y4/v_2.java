// Stand-in for the measurement event parcel: name, params, origin and time; as bytes.
package Y4;

import android.os.*;
public class v_2 {
  public String a, c; public Bundle b; public long d;
  public v_2(String a, Bundle b, String c, long d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public byte[] e() {
    Parcel p = Parcel.obtain();
    p.writeString(a); p.writeBundle(b); p.writeString(c); p.writeLong(d);
    byte[] r = p.marshall(); p.recycle(); return r;
  }
}
