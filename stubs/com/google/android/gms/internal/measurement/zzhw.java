// Stand-in for the measurement bundle message and builder: upload time a and params b.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
public class zzhw {
  public long a; public Bundle b = new Bundle();
  public zzhw zzch() { zzhw w = new zzhw(); w.a = a; w.b = new Bundle(b); return w; }
  public void zzaA(long t) { a = t; }
}
