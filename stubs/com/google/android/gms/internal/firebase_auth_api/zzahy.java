// Stand-in for the Firebase Auth start-TOTP-enrollment response: keeps its six values.
package com.google.android.gms.internal.firebase_auth_api;
public class zzahy implements zzahs {
  String f, e, a; int c, b; long d;
  public zzahy(String f, String e, int c, int b, long d, String a) { this.f = f; this.e = e; this.c = c; this.b = b; this.d = d; this.a = a; }
  public String zzf() { return f; }
  public String zze() { return e; }
  public int zzc() { return c; }
  public int zzb() { return b; }
  public long zzd() { return d; }
  public String zza() { return a; }
}
