// Stand-in for a Mobile Ads ad loader: keeps the load it is handed.
package com.google.android.gms.internal.ads;
public class zzbwc extends zzbkz { public zzbwc(android.content.Context a, String b) { super(a, b); } }
