// Stand-in for the measurement proto parse error: bytes that do not parse.
package com.google.android.gms.internal.measurement;

public class zzmm extends java.io.IOException {}
