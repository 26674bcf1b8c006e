// Stand-in for the measurement bundle-receiver callback: keeps the last bundle it got.
package com.google.android.gms.internal.measurement;

public class zzcy { public android.os.Bundle a; public void zze(android.os.Bundle b) { a = b; } }
