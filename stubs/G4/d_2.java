// Stand-in for the telemetry logging client: its service is the telemetry binder proxy.
package G4;
public class d_2 extends com.google.android.gms.common.internal.f_2 {
  public d_2(a_2 service) { super(service); }
}
