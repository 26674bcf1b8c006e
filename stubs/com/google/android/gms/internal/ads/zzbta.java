// Stand-in for the Mobile Ads crash reporter: keeps each error and its label.
package com.google.android.gms.internal.ads;
import java.util.*;
public class zzbta {
  public static zzbta c;
  public List<Throwable> a = new ArrayList<>(); public List<String> b = new ArrayList<>();
  public static zzbta zza(android.content.Context x) { if (c == null) c = new zzbta(); return c; }
  public void zzh(Throwable t, String label) { a.add(t); b.add(label); }
}
