// Stand-in for a Kotlin class reference: names the Java class a.
package kotlin.jvm.internal;

public class d_2 { public final Class<?> a; public d_2(Class<?> a) { this.a = a; } }
