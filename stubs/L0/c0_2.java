// Stand-in for a state value: the base, with its int a.
package L0;

public class c0_2 { public final int a; public c0_2(int a) { this.a = a; } }
