// Stand-in for the Mobile Ads InterstitialAd load callback: keeps the loader.
package i4;
public class b_2 extends com.google.android.gms.internal.ads.zzbla {}
