// Stand-in for a Mobile Ads reported event: type only.
package com.google.android.gms.internal.ads;
public class zzdpz {}
