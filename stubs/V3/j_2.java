// Stand-in for the Mobile Ads AdRequest: holds the inner request.
package V3;
public class j_2 { public com.google.android.gms.internal.ads.zzdx a; public j_2(com.google.android.gms.internal.ads.zzdx a) { this.a = a; } }
