// Stand-in for a Mobile Ads ad adapter: type only.
package com.google.android.gms.internal.ads;
public class zzbxr {}
