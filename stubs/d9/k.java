// Stand-in for the flow NULL symbol: a sentinel standing for null.
package d9;

public class k { public static final Object a = new Object(); }
