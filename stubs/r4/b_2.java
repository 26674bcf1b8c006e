// Stand-in for the Mobile Ads RewardedInterstitialAd load callback: keeps the loader.
package r4;
public class b_2 extends com.google.android.gms.internal.ads.zzbla {}
