// Stand-in for the measurement log sink: logs a message by category.
package com.google.android.gms.internal.measurement;

public interface zzr {
  void zza(int category, String message, java.util.List<?> args, boolean useBundle, boolean isDateFormat);
}
