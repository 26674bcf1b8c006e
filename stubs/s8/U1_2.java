// Stand-in for a gRPC SharedResourceHolder instance record: its refcount.
package s8;
public class U1_2 { public int b; public U1_2(int b) { this.b = b; } }
