// Stand-in for a Mobile Ads ad loader: keeps the load it is handed.
package com.google.android.gms.internal.ads;
public class zzbvr extends zzbkz { public zzbvr(android.content.Context a, String b) { super(a, b); } }
