// Stand-in for the Mobile Ads app-open loader: keeps the load request it is handed.
package com.google.android.gms.internal.ads;
public class zzazm extends zzbkz {
  public zzazm(android.content.Context a, String b, zzdx c, zzbla d) { super(a, b); this.c = c; this.d = d; }
  public void zza() { zza(c, d); }
}
