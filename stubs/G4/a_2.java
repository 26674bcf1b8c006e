// Stand-in for the telemetry service proxy: a binder proxy for the telemetry interface.
package G4;
public class a_2 extends com.google.android.gms.internal.base.zaa {
  public a_2() { super("com.google.android.gms.common.internal.service.IClientTelemetryService"); }
}
