// Stand-in for the Mobile Ads AdManagerAdRequest: an AdRequest.
package W3;
public class a_2 extends V3.j_2 { public a_2(com.google.android.gms.internal.ads.zzdx a) { super(a); } }
