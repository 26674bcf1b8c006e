// Stand-in for the Mobile Ads RewardedAd load callback: keeps the loader.
package q4;
public class d_2 extends com.google.android.gms.internal.ads.zzbla {}
