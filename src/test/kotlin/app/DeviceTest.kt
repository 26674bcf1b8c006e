/*
 * Checks DispatchWrapper, which wraps unrelated objects and is cast to whatever interface each
 * test needs, plus TaskRunnable case 19. The tests expect the one-argument constructor to pick the
 * delegate and kind from the argument's type: a quirk list gives the first quirk of the matching
 * class or null, an int looks in z.a_2.a.a, true gives an AtomicBoolean with kind 17, and an
 * EditText gives kind 20. The two-argument forms take the kind explicitly, and each test checks
 * how calls are passed on to the wrapped object.
 */
package app

import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.EditText
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import app.profile.DispatchWrapper
import app.tasks.TaskRunnable
import java.io.IOException
import java.util.ConcurrentModificationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.function.Consumer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.shadows.ShadowLog
import org.xmlpull.v1.XmlPullParserException

@RunWith(RobolectricTestRunner::class)
class DeviceTest {
  /**
   * windowLayoutListener expects the remove method to be found by its name, so these method names
   * must stay exactly as they are.
   */
  class Tr {
    val l = mutableListOf<Consumer<Any>>()
    fun addWindowLayoutInfoListener(a: Activity, c: Consumer<Any>) { l += c }
    fun removeWindowLayoutInfoListener(c: Consumer<Any>) { l -= c }
  }

  @Test fun wrappersOverDelegates() {
    val q = IncorrectJpegMetadataQuirk()
    // E1.d_2.g compares exact classes, so only a quirk of exactly IncorrectJpegMetadataQuirk's
    // class would match.
    assertSame(q, DispatchWrapper(E1.d_2(Any(), q)).delegate)
    // A quirk list without that class gives a null delegate rather than an error.
    assertNull(DispatchWrapper(E1.d_2(Any())).delegate)
    val x = ExtraSupportedSurfaceCombinationsQuirk()
    // z.a_2.a.a is a shared static list, so it is cleared in finally to keep other tests
    // unaffected.
    z.a_2.a.a.add(x)
    try { assertSame(x, DispatchWrapper(5).delegate) } finally { z.a_2.a.a.clear() }
    val b = DispatchWrapper(true)
    assertEquals(true to 17, (b.delegate as AtomicBoolean).get() to b.kind)
    val t = EditText(getApplication())
    val k = DispatchWrapper(t)
    assertEquals(t to 20, (k.delegate as K6.b_2).b to k.kind)
  }

  @Test fun futureCallbacks() {
    val d = D.r0_2()
    // Kind 6 closes d only on failure, and a success leaves d.a false.
    val c6: M.c_2 = DispatchWrapper(d, 6)
    c6.onSuccess(null); assertFalse(d.a); c6.onFailure(Exception()); assertTrue(d.a)
    var n = 0
    // Kind 7 runs the callback only on failure, so one failure plus one success leaves n at 1.
    val c7: M.c_2 = DispatchWrapper(S.i_2 { n++ }, 7)
    c7.onFailure(Exception()); c7.onSuccess(null); assertEquals(1, n)
    val j = j0.i_2(); val e = Exception("x")
    // Kind 16 passes a success value into j (j.a becomes "v" and j.c true) and a failure into j.e.
    DispatchWrapper(j, 16).onSuccess("v"); assertEquals(true to "v", j.c to j.a)
    val f = j0.i_2(); DispatchWrapper(f, 16).onFailure(e); assertSame(e, f.e)
    // When handing over the value throws, the thrown exception ends up in th.e instead of escaping
    // from onSuccess.
    val th = object : j0.i_2() { override fun b(v: Any?): Boolean = throw e }
    DispatchWrapper(th, 16).onSuccess("v"); assertSame(e, th.e)
    // Kind 0 over g: a success copies U into a (3) and clears r. A failure sets a to 8, or to 6
    // when D is 1, and clears r.
    val g = Y.G_2().apply { r = 1; U = 3 }
    val c: M.c_2 = DispatchWrapper(g, 0)
    c.onSuccess(listOf(1)); assertEquals(3 to null, g.a to g.r)
    g.r = 1; c.onFailure(e); assertEquals(8, g.a)
    g.r = 1; g.D = 1; c.onFailure(e); assertEquals(6 to null, g.a to g.r)
    // After r has been cleared, a further failure throws.
    val s = assertThrows(IllegalStateException::class.java) { c.onFailure(e) }
    assertEquals("In-progress recording shouldn't be null", s.message)
    val m = "Encodings end with error: $e"
    // The call that throws logs nothing, so only the success and the two earlier failures appear.
    assertEquals(listOf("Encodings end successfully.", m, m), ShadowLog.getLogsForTag("Recorder").map { it.msg })
  }

  @Test fun stateHolder() {
    val w = DispatchWrapper(14)
    // A new holder of kind 14 starts at the shared L0.d0_2.b.
    assertSame(L0.d0_2.b, w.state)
    // Any U_2 replaces the current state.
    val u = L0.U_2(9); w.updateState(u); assertSame(u, w.state)
    // Among d_2 states, a lower number (2) is ignored and an equal one (3) keeps the existing
    // object; only a higher number replaces it, as the next line shows with 4.
    val t = L0.d_2(3); w.updateState(t); w.updateState(L0.d_2(2)); w.updateState(L0.d_2(3)); assertSame(t, w.state)
    w.updateState(L0.d_2(4)); assertEquals(4, w.state.a)
    // After an S_2 is stored, a later d_2 is ignored.
    val s = L0.S_2(5); w.updateState(s); w.updateState(L0.d_2(9)); assertSame(s, w.state)
    var o: Any? = L0.U_2(1)
    // The first E call is redirected to super.E with U_2(1) as its second argument and reports
    // false, so updateState has to retry; t must still end up stored.
    val f = object : c9.y_2(u) {
      override fun E(e: Any, u: Any): Boolean = o?.let { o = null; super.E(e, it); false } ?: super.E(e, u)
    }
    DispatchWrapper(f, 14).updateState(t); assertSame(t, f.D())
  }

  @Test fun windowLayoutListener() {
    val t = Tr(); val got = mutableListOf<Any>()
    // The returned handle keeps the remove Method, the target and the consumer it registered.
    val d = DispatchWrapper(javaClass.classLoader, 0)
      .registerLayoutListener(t, kotlin.jvm.internal.ClassReference(String::class.java), Activity(), W2.b_2 { got += it })
    val c = t.l.single()
    // A value sent to the registered consumer reaches the W2.b_2 callback unchanged.
    c.accept("x")
    assertEquals(listOf("x"), got)
    assertEquals(listOf("removeWindowLayoutInfoListener", t, c), listOf(d.a.name, d.b, d.c))
    // dispose invokes the remove method, which empties Tr's list.
    d.dispose(); assertTrue(t.l.isEmpty())
  }

  @Test fun manifestParse() {
    val w: G1.r_2 = DispatchWrapper(3); val u = Uri.parse("http://h/m")
    val x = "<SmoothStreamingMedia><StreamIndex Type='video'/><StreamIndex Type='audio'/></SmoothStreamingMedia>"
    // Kind 3 names the manifest after the URI string and turns each StreamIndex tag's attributes
    // into one map, in document order.
    val m = w.p(u, k1.j_2(x.byteInputStream())) as B1.c_2
    assertEquals("http://h/m" to listOf(mapOf("Type" to "video"), mapOf("Type" to "audio")), m.a to m.b)
    // Malformed XML surfaces as f1.F whose cause is the parser's XmlPullParserException.
    val e = assertThrows(f1.F::class.java) { w.p(u, k1.j_2("<a><b></a>".byteInputStream())) }
    assertTrue(e.cause is XmlPullParserException)
  }

  @Test fun loaderCallback() {
    val h = p1.h_2(); val o = p1.d_2(h); val w: G1.k = DispatchWrapper(o, 0); val l = object : G1.m_2 {}
    // w.m leaves h.a null and o.c false.
    w.m(l, 0, 0, false); assertEquals(null to false, h.a to o.c)
    val e = IOException()
    // An IOException is stored in h.a, and w.h returns the shared G1.p_2.e.
    assertSame(G1.p_2.e, w.h(l, 0, 0, e, 1)); assertSame(e, h.a)
    // H1.a_2.c is static, so it is saved here and restored in finally.
    val c = H1.a_2.c
    try {
      H1.a_2.c = false; w.d(l, 0, 0)
      // With the flag off, w.d stores an error caused by ConcurrentModificationException and
      // leaves o.c false; with the flag on, w.d sets o.c.
      assertTrue(h.a!!.cause is ConcurrentModificationException); assertFalse(o.c)
      H1.a_2.c = true; w.d(l, 0, 0); assertTrue(o.c)
    } finally { H1.a_2.c = c }
  }

  @Test fun recyclerBounds() {
    // Width 1000, left padding 16 and right padding 40.
    val x = C2.x_2().apply { f = 1000; r = 40; l = 16 }
    val v = View(getApplication()); x.a += v
    v.layoutParams = C2.y_2(0, 0).apply { a.set(4, 0, 4, 0); leftMargin = 8; rightMargin = 8 }
    v.layout(20, 0, 100, 9)
    val w: C2.T_2 = DispatchWrapper(x, 0)
    // u() is 1000 minus the right padding 40, which gives 960. A(v) is the right edge 100 plus
    // inset 4 plus margin 8, which gives 112. e(v) is the left edge 20 minus 4 minus 8, which
    // gives 8.
    assertEquals(listOf(v, 16, 960, 112, 8), listOf(w.x(0), w.i(), w.u(), w.A(v), w.e(v)))
    // Plain LayoutParams have no insets, so A(v) fails with ClassCastException.
    v.layoutParams = LayoutParams(0, 0)
    assertThrows(ClassCastException::class.java) { w.A(v) }
  }

  @Test fun submenuCase19() {
    val p = n.g_2(); val h = Y.S_2(p); val b = n.m_2(); val i = n.f_2(b); val m = n.m_2()
    // b.b captures p.W while it runs, which shows the flag is set during case 19 and cleared
    // afterwards.
    var w = false; b.b = Runnable { w = p.W }
    val e = n.o_2(true, true)
    TaskRunnable(h, i, e, m, 19).run()
    // m.d receives e and m.e becomes 4.
    assertEquals(listOf(true, true, false, e, 4), listOf(b.a, w, p.W, m.d, m.e))
    val m2 = n.m_2()
    // If either flag of n.o_2 is false, case 19 leaves m2.d null.
    for (o in listOf(n.o_2(false, true), n.o_2(true, false))) TaskRunnable(h, i, o, m2, 19).run()
    assertNull(m2.d)
  }
}
