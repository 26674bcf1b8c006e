// Stand-in for the Mobile Ads AdManagerInterstitialAd load callback: keeps the loader.
package W3;
public class d_2 extends com.google.android.gms.internal.ads.zzbla {}
