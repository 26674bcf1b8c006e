// Stand-in for the measurement utils: answers bundle callbacks, builds event parcels.
package Y4;

import android.os.Bundle;
public class X1_2 extends C2.r_2 {
  public X1_2(Object a) { this.a = a; }
  public void Z(com.google.android.gms.internal.measurement.zzcy c, byte[] b) { Bundle x = new Bundle(); x.putByteArray("r", b); c.zze(x); }
  public v_2 G(String n, Bundle p, String o, long t, boolean b) { return new v_2(n, p, o, t); }
}
