// Stand-in for the default wall clock: callers read System.currentTimeMillis.
package L4;

public class b_2 {}
