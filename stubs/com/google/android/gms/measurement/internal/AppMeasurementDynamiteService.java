// Stand-in for the measurement dynamite service: holds the hub a.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService { public Y4.s0_2 a; public AppMeasurementDynamiteService(Y4.s0_2 a) { this.a = a; } }
