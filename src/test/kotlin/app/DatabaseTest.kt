/*
 * Runs TaskRunnable cases 16, 13 and 14 against the objects built by d6.n_2, and a metadata
 * request through a TaskRunnable whose fields are set after construction. getQuery walks through
 * four reads: one answered from a complete cached value, one parked while offline, one answered
 * over the connection, and one answered only after 3000 ms of main-looper time. Each test builds
 * its own r, so state carries over only between the steps inside one test.
 */
package app

import android.net.Uri
import android.os.Handler
import android.util.Log
import android.os.Looper.getMainLooper
import app.tasks.TaskRunnable
import b6.m_2.Connected
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.storage.*
import java.time.Duration.ofMillis
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
  /**
   * Reading result throws if the task has not completed or has failed, so this also checks that
   * the task succeeded.
   */
  private fun v(t: TaskCompletionSource<Any>) = (t.task.result as Y5.c_2).b.a.a

  @Test fun getQuery() {
    val r = d6.n_2(); val c = r.c; val g = r.n.g; val lp = shadowOf(getMainLooper())
    r.h.e.b = object : G6.b_2() { // runs on the main looper, so the test moves the clock
      // Posting with the requested delay means the timer fires only when the test advances the
      // looper clock.
      override fun schedule(x: Runnable, d: Long, u: TimeUnit) = null.also { Handler(getMainLooper()).postDelayed(x, u.toMillis(d)) }
    }
    // q carries the parameter l=1, and c.j starts at 7, so the request numbers used later are 7, 8
    // and 9.
    val q = Y5.p_2(r, d6.g_2("a/b")); q.c.b.a["l"] = 1; c.j = 7
    val ts = List(4) { TaskCompletionSource<Any>() }
    fun go(i: Int) = TaskRunnable(r, q, ts[i], r, 16).run()
    // Case 0: the path is marked in g.b, so the read is answered from g.a, c.j stays 7, and
    // nothing is parked in c.o or sent through c.w.b.
    g.a["/a/b"] = "v"; g.b["/a/b"] = true; go(0)
    assertEquals(listOf("v", 7L, 0), listOf(v(ts[0]), c.j, c.o.size + c.w.b.size))
    // Case 1: with g empty and no connection, the read is parked in c.o under number 7 with its
    // path and query parameters, and nothing is sent.
    g.a.clear(); g.b.clear(); go(1)
    assertEquals(listOf(mapOf("p" to "/a/b", "q" to mapOf("l" to 1)), 0), listOf(c.o[7]!!.a, c.w.b.size))
    // Case 2: once connected, the request is sent with tag "q" and number 8; after c.w.a(c) and a
    // looper idle, ts[2] must hold "s".
    c.h = Connected; c.w.a["/a/b"] = "s"; go(2); c.w.a(c); lp.idle()
    assertEquals(listOf("s", "q", 8L), listOf(v(ts[2]), c.w.b[0].a, c.w.b[0].d))
    // Case 3 takes number 9. At 2999 ms its task is still pending, and one more millisecond
    // completes it with "s", so the delay is exactly 3000 ms.
    go(3); lp.idleFor(ofMillis(2999))
    assertFalse(ts[3].task.isSuccessful)
    lp.idleFor(ofMillis(1))
    // Numbers 7 and 9 are still in c.o at the end, and ts[1] never succeeds.
    assertEquals(listOf("s", false, setOf(7L, 9L)), listOf(v(ts[3]), ts[1].task.isSuccessful, c.o.keys))
  }

  @Test fun updateChildren() {
    // e starts as "-" so that the test can tell "listener not called" from a call with null.
    val r = d6.n_2(); r.c.h = Connected; var e: String? = "-"
    val d = g6.d_2(); d[d6.g_2("x")] = 1; d[d6.g_2("y/z")] = 2
    val m = mapOf("x" to 1, "y/z" to 2); val l = g6.j_2 { e = it }
    // Case 13 gets the node at path a, the merge d wrapped by d6.b_2, the listener wrapper and the
    // plain map.
    fun go(d: g6.d_2, m: Map<*, *>) = TaskRunnable(Y5.h_2(r, d6.g_2("a")), d6.b_2(d), g6.e_2(null, l), m, 13).run()
    // One write with two paths is expected: the merge is stored in r.n.g.c under 1, r.l moves to
    // 2, one "m" entry is sent for path a with the plain map, r.t holds both full child paths, and
    // e is still "-".
    go(d, m); val s = r.c.w.b[0]
    assertEquals(listOf(d, 2L, "m", listOf("a"), m, listOf("/a/x", "/a/y/z"), "-"),
      listOf((r.n.g.c[1L] as d6.b_2).a, r.l, s.a, s.b, s.c, r.t.map { "$it" }, e))
    // An empty merge sends nothing and leaves r.l at 2, but it calls the listener at once with
    // null.
    go(g6.d_2(), mapOf<String, Any>())
    assertEquals(listOf<Any?>(null, 1, 2L), listOf(e, r.c.w.b.size, r.l))
  }

  @Test fun onDisconnectUpdate() {
    val r = d6.n_2(); val c = r.c; val l = g6.j_2 {}
    fun go(m: Map<String, Int>) = TaskRunnable(K6.b_2(r, d6.g_2("a")), TreeMap(m), g6.e_2(null, l), m, 14).run()
    // Offline, both calls are queued in c.m as "om" entries for path a and c.G is set, while c.w.b
    // stays empty.
    go(mapOf("x" to 1)); go(mapOf("y" to 2))
    assertEquals(listOf(true, listOf("om", "om"), listOf(listOf("a"), listOf("a")), listOf(mapOf("x" to 1), mapOf("y" to 2)), 0),
      listOf(c.G, c.m.map { it.a }, c.m.map { it.b }, c.m.map { it.c }, c.w.b.size))
    // Once connected, with c.G and c.m reset, the call goes straight out as one "om" entry whose d
    // wraps l, and c.G is set again.
    c.h = Connected; c.G = false; c.m.clear(); go(mapOf("z" to 3)); val s = c.w.b[0]
    assertEquals(listOf(true, "om", listOf("a"), mapOf("z" to 3), l), listOf(c.G, s.a, s.b, s.c, (s.d as h3.g_2).e))
  }

  @Test fun storageMetadata() {
    // /o/p has full metadata. /o/q lacks "name", which j_2 reads with getString, so its parse
    // throws. /o/n does not exist.
    val s = Y6.e_2(); s.a.a["/o/p"] = mapOf("name" to "p", "size" to 5, "contentType" to "t"); s.a.a["/o/q"] = mapOf("size" to 1)
    // The no-argument constructor is used here, with owner, input and target assigned afterwards;
    // target may be null.
    fun go(p: String, t: TaskCompletionSource<Any>?) = TaskRunnable().apply { owner = s; input = o_2(Uri.parse("gs://b/o/$p"), e_2(null)); target = t }.run()
    val ts = List(3) { TaskCompletionSource<Any>() }
    // Four requests are made, and the last one, which has no target, still counts toward the four
    // entries checked in s.a.b.
    go("p", ts[0]); go("n", ts[1]); go("q", ts[2]); go("p", null)
    val md = ts[0].task.result as l_2; val x = ts[1].task.exception as j_2
    // The missing /o/n must fail with 404 and code -13010.
    assertEquals(listOf("p", 5L, "t", 404, -13010), listOf(md.a, md.b, md.c, x.c, x.a))
    val log = ShadowLog.getLogsForTag("GetMetadataTask").single()
    // The /o/q parse failure is logged once at ERROR under GetMetadataTask, and it also fails
    // ts[2].
    assertEquals(Log.ERROR to true, log.type to log.msg.startsWith("Unable to parse resulting metadata."))
    assertTrue(ts[2].task.exception is j_2)
    assertEquals(4, s.a.b.size)
  }
}
