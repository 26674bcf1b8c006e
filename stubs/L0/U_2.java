// Stand-in for a state value: one kind of state.
package L0;

public class U_2 extends c0_2 { public U_2(int a) { super(a); } }
