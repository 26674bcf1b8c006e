// Stand-in for the Mobile Ads inner ad request parcel: type only.
package com.google.android.gms.internal.ads;
public class zzdx {}
