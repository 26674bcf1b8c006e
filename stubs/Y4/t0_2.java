// Stand-in for a remote measurement query: asks the service, answers ref or callback.
package Y4;

import com.google.android.gms.internal.measurement.zzcy;
import java.util.concurrent.atomic.AtomicReference;
public class t0_2 implements Runnable {
  public s1_2 a; public AtomicReference b; public String c, d; public Y1_2 e; public zzcy f;
  public t0_2(s1_2 a, AtomicReference b, String c, String d, Y1_2 e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public t0_2(s1_2 a, String c, String d, Y1_2 e, zzcy f) { this(a, null, c, d, e); this.f = f; }
  public void run() {
    s0_2 s = (s0_2) a.a; byte[] r = null;
    try {
      if (a.d == null) s.F.f.a("Failed to query service; not connected to service");
      else { r = a.d.a(new v_2(c, new android.os.Bundle(), "app", 0), d); a.R(); }
    } catch (android.os.RemoteException x) { s.F.f.b(x, "Failed to query service; remote exception"); }
    if (f != null) s.I.Z(f, r); else synchronized (b) { b.set(r); b.notifyAll(); }
  }
}
