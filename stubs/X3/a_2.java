// Stand-in for the Mobile Ads AppOpenAd load callback: keeps the loader.
package X3;
public class a_2 extends com.google.android.gms.internal.ads.zzbla {}
