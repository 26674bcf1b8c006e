// Stand-in for the measurement preferences: stored params U and their time V.
package Y4;

public class P0_2 { public Q0_2 U = new Q0_2(); public N0_2 V = new N0_2(); }
