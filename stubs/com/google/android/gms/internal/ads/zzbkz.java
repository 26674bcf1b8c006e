// Stand-in for the Mobile Ads loader base: checks the ad unit id, keeps the load.
package com.google.android.gms.internal.ads;
public class zzbkz {
  public android.content.Context a; public String b; public zzdx c; public zzbla d;
  public zzbkz(android.content.Context a, String b) { this.a = a; this.b = b; }
  public void zza(zzdx c, zzbla d) {
    if (android.text.TextUtils.isEmpty(b)) throw new IllegalStateException("Invalid ad unit ID.");
    this.c = c; this.d = d; d.a = this;
  }
}
