// Stand-in for the media source awaiting SNTP time: keeps the error it gets.
package p1;

public class h_2 { public java.io.IOException a; public void z(java.io.IOException e) { a = e; } }
