// Stand-in for the gRPC Metadata: type only.
package q8;
public class a0_2 {}
