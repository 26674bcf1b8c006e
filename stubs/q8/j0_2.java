// Stand-in for the gRPC Status: type only.
package q8;
public class j0_2 {}
