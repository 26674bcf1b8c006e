// Stand-in for the measurement AppInfo parcel: app id and backfill start time.
package Y4;

public class Y1_2 { public String a; public long c0; public Y1_2(String a) { this.a = a; } }
