// Stand-in for NoWhenBranchMatchedException: thrown on an unknown state.
package C8;
public class d_2 extends RuntimeException {}
