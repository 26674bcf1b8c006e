// Stand-in for the measurement batch builder: a list of bundles.
package com.google.android.gms.internal.measurement;

import java.util.*;
public class zzht {
  public final List<zzhw> a = new ArrayList<>();
  public int zza() { return a.size(); }
  public zzhw zzh(int i) { return a.get(i); }
  public void zze(int i, zzhw w) { a.set(i, w); }
  public zzhv zzba() { zzhv v = new zzhv(); v.a.addAll(a); return v; }
}
