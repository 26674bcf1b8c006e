// Stand-in for the Firebase CompletionListener: told the error, or null on success.
package g6;

public interface j_2 { void a(String error); }
