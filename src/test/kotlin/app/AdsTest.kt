/*
 * Drives TaskRunnable through numbered cases that take an ad unit id, a preload check and a queue
 * report, and checks what reaches the objects it is given. adLoads runs each case once with id "u"
 * and once with an empty id, then expects one "Invalid ad unit ID." entry per row, in row order,
 * in the static zzbta.c. The tests share no state except that static field, which adLoads clears
 * first.
 */
package app

import app.tasks.TaskRunnable
import com.google.android.gms.internal.ads.*
import java.util.ArrayDeque
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdsTest {
  @Test fun adLoads() {
    // Cleared so that the final check sees only entries added by this test.
    zzbta.c = null
    val c = RuntimeEnvironment.getApplication(); val z = zzdx(); val m = W3.a_2(z); val v = V3.j_2(z)
    // Each row holds the case number, which of m or v to pass, a fresh b, the class expected in
    // b.a afterwards, and the label expected beside that row's failure entry.
    val rows = listOf(
      listOf(2, m, W3.d_2(), zzbli::class, "AdManagerInterstitialAd.load"),
      listOf(3, v, X3.a_2(), zzazm::class, "AppOpenAd.load"),
      listOf(17, v, i4.b_2(), zzbli::class, "InterstitialAd.load"),
      listOf(22, m, q4.d_2(), zzbvr::class, "RewardedAd.loadAdManager"),
      listOf(23, v, q4.d_2(), zzbvr::class, "RewardedAd.load"),
      listOf(24, m, r4.b_2(), zzbwc::class, "RewardedInterstitialAdManager.load"),
      listOf(25, v, r4.b_2(), zzbwc::class, "RewardedInterstitialAd.load"))
    // Only the first four columns are destructured; the label is read later as it[4].
    for ((t, q, b, k) in rows) {
      TaskRunnable(c, "u", q, b, t as Int).run()
      // With id "u", b.a must hold an object of the row's class that carries the context, the id,
      // z and b itself.
      val l = (b as zzbla).a
      assertEquals(listOf(k, c, "u", z, b), listOf(l::class, l.a, l.b, l.c, l.d))
      // The run with an empty id; the check after the loop expects exactly one failure entry for
      // each row.
      TaskRunnable(c, "", q, b, t).run()
    }
    val e = zzbta.c
    // e.b holds the labels and e.a the exceptions, paired by index, so seven rows must give seven
    // pairs.
    assertEquals(rows.map { it[4] to "Invalid ad unit ID." }, e.b.zip(e.a.map { it.message }))
  }

  @Test fun preloadCheck() {
    val x = zzbxr(); val l = n4.l_2(); val w = Any(); val p = n4.o_2(n4.A_2(listOf("h")), w)
    // Runs case 20 with key "h" and flag false, then "m" and false, then "m" and true, keeping
    // l.a's size after each run. The expected sizes 0, 1, 1 mean that only the unflagged "m" run
    // adds an entry.
    val n = listOf("h" to false, "m" to false, "m" to true).map { (k, s) -> p.c = s; TaskRunnable(p, k, l, x, 20).run(); l.a.size }
    assertEquals(listOf(0, 1, 1), n)
    // The single entry is a triple of an object whose field a is w, then x, then null.
    val (o, a, r) = l.a[0]
    assertEquals(listOf(w, x, null), listOf((o as O4.b_2).a, a, r))
  }

  @Test fun queueReport() {
    val r = n4.L_2(); val e = zzdpz(); val to = ArrayDeque<Any>(); val of = ArrayDeque<Any>()
    // With true as the extra argument, case 21 is expected to report both queues to r, tagged "to"
    // and "of" in that order.
    TaskRunnable(r, e, to, of, 21, true).run()
    assertEquals(listOf(listOf(e, to, "to"), listOf(e, of, "of")), r.a.map { it.toList() })
  }
}
