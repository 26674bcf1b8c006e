// Stand-in for the Mobile Ads load callback base: keeps the loader that took the load.
package com.google.android.gms.internal.ads;
public class zzbla { public zzbkz a; }
