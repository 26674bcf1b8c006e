// Stand-in for a state value: one kind of state.
package L0;

public class d_2 extends c0_2 { public d_2(int a) { super(a); } }
