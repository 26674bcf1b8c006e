// Stand-in for the measurement log-sink holder: points at the hub a.
package Y4;

public class n0_2 { public Object a; public n0_2(Object a) { this.a = a; } }
