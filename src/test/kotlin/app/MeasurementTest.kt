/*
 * Exercises TaskRunnable and DispatchWrapper cases over s, r and a, which JUnit builds afresh for
 * each test instance. Several tests read the "FA" log tag to tell which branch ran, so the exact
 * messages matter. woke runs a task on a new thread and reports whether ref was notified within 20
 * s, and reset restores the static I_2.P0.b that the upload tests set.
 */
package app

import Y4.*
import android.content.pm.PackageInfo
import android.database.DatabaseUtils
import android.os.Bundle
import app.profile.DispatchWrapper as W
import app.tasks.TaskRunnable as T
import com.google.android.gms.internal.measurement.*
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService as M
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MeasurementTest {
  val c = RuntimeEnvironment.getApplication()
  val s = s0_2(c)
  val r = R1(s)
  val a = A0_2(r)
  val ref = AtomicReference<Any>()
  fun now() = System.currentTimeMillis()
  fun logs() = ShadowLog.getLogsForTag("FA").map { it.msg }
  fun b(vararg p: String) = Bundle().apply { for (i in p.indices step 2) putString(p[i], p[i + 1]) }
  /**
   * The worker is started while ref's lock is held, and Java requires that lock for notify, so a
   * notify can come only after wait releases it and cannot be lost. The wait is capped at 30 s,
   * and anything under 20 s counts as woken.
   */
  fun woke(t: Runnable) = synchronized(ref) { thread { t.run() }; val n = now(); (ref as Object).wait(30000); now() - n < 20000 }
  /**
   * I_2.P0.b is static, so it is put back after every test.
   */
  @After fun reset() { I_2.P0.b = false }

  /**
   * Under kind 25, "0" maps to DENIED and "1" to GRANTED, while an empty code or an unknown one
   * such as "10" falls back to UNINITIALIZED.
   */
  @Test fun fromCode() = assertEquals(listOf(D0_2.DENIED, D0_2.GRANTED, D0_2.UNINITIALIZED, D0_2.UNINITIALIZED).map { 25 to it },
    listOf("0", "1", "", "10").map { W.fromCode(it).let { it.kind to it.delegate } })

  @Test fun clientEvent() {
    val x = X0_2(s); val w: c0_2 = W(x, 0); val p = Bundle(); val t = now()
    // Origin "app" is rejected, while null and empty origins are both recorded as "auto" events
    // named "_err".
    assertEquals("Unexpected call on client side", assertThrows(IllegalStateException::class.java) { w.n("app", "e", p) }.message)
    w.n(null, "e", p); w.n("", "e", p)
    // The sixth field must be a timestamp taken between t and now().
    assertEquals(List(2) { listOf("auto", "_err", p, true, true) }, x.b.map { it.take(5) }); assertTrue(x.b.all { it[5] as Long in t..now() })
  }

  @Test fun logSink() {
    val w: zzr = W(n0_2(s), 0); val k = "J100 D210 E200 f201 I300 K400 G510 H500 F501".split(" ")
    // Each code is the log tag of a fresh Y_2 placed in the a0_2 field named by its first letter.
    // Its second character is the level passed to zza, and its last two characters are the two
    // flags, so "D210" logs at level 2 with true and false.
    k.forEach { a0_2::class.java.getField(it.take(1)).set(s.F, Y_2(4, it)) }
    k.forEachIndexed { i, t -> w.zza(t[1] - '0', "m", (1..i % 5).toList(), t[2] == '1', t[3] == '1') }
    // Call i passes the first i % 5 of 1, 2, 3, 4, and each tag must get exactly one line. I300,
    // which is given four values, is expected to log plain "m".
    assertEquals(listOf("m", "m: 1", "m: 1 2", "m: 1 2 3", "m", "m", "m: 1", "m: 1 2", "m: 1 2 3"), k.map { ShadowLog.getLogsForTag(it).single().msg })
  }

  @Test fun uploadResponse() {
    // Kind 0 over r passes all five arguments unchanged into r.d.
    val e = IOException(); val y = byteArrayOf(1); val h = mapOf("k" to "v")
    (W(r, 0) as W1_2).a("id", 200, e, y, h); assertEquals(listOf("id", 200, e, y, h), r.d.single().toList())
  }

  @Test fun eventParams() {
    val w = W(s, 0); val p = s.E; val t = now()
    // The call made while s.b is true and the call with an empty bundle both leave nothing stored.
    s.b = true; w.recordEventParams("", b("k", "v")); s.b = false; w.recordEventParams("", Bundle())
    assertEquals(null to false, p.U.a to w.hasRecordedTimestamp()); assertFalse(w.isSessionExpired())
    // An empty origin is stored as "auto", the bundle becomes a query string, and p.V.a takes the
    // current time.
    w.recordEventParams("", b("k", "v")); assertEquals("auto?k=v", p.U.a); assertTrue(p.V.a in t..now())
    w.recordEventParams("app", b("k1", "v1", "k2", "v2")); assertEquals("app?k1=v1&k2=v2", p.U.a)
    // A session last touched 1800001 ms ago has expired.
    p.V.a = now() - 1800001; assertTrue(w.isSessionExpired())
    var e: Boolean
    // Exactly 1800000 ms is not expired. The loop repeats until the clock has not ticked between
    // setting and checking, so this exact boundary is what gets tested.
    do { val n = now(); p.V.a = n - 1800000; e = w.isSessionExpired() } while (now() != n)
    assertFalse(e)
  }

  @Test fun uploadBatches() {
    // With the flag off, case 4 delivers an empty list and logs a count of 0.
    val m = m1_2(s.c, ref); T(a, "id", J1_2(), m, 4).run(); assertEquals(emptyList<Any>(), ref.get())
    I_2.P0.b = true; val t = now(); val v = zzhv().apply { a.add(zzhw()) }; r.b.add("u2")
    // Row 1 can be sent. Row 2 is skipped because its url "u2" is in r.b, rows 3 (h=1 and g=t) and
    // 5 (h=11 and g=0) wait for a retry, and row 4 fails to parse its one-byte payload.
    r.c.e += listOf(S1_2("id", 1, v, "u1"), S1_2("id", 2, v, "u2"), S1_2("id", 3, v, "u3").apply { h = 1; g = t }, S1_2("id", 5, v, "u5").apply { h = 11 },
      S1_2("id", 4, object : zzhv() { override fun zzcd() = byteArrayOf(1) }, "u4"))
    T(a, "id", J1_2(), m, 4).run()
    // Only row 1 is sent, and its payload has gained a timestamp between t and now().
    val u = (ref.get() as List<I1_2>).single()
    assertEquals(1L to "u1", u.a to u.c); assertTrue(e0_2.h0(zzhv.zzb(), u.b).a.single().a in t..now())
    // The first "count: id 0" line comes from the flag-off run at the start of the test.
    assertEquals(listOf("[sgtm] Sending queued upload batches to client. appId, count: id 0",
      "[sgtm] batch skipped due to destination in backoff. appId, rowId, url: id 2 u2",
      "[sgtm] batch skipped waiting for next retry. appId, rowId, lastUploadMillis: id 3 $t",
      "[sgtm] batch skipped waiting for next retry. appId, rowId, lastUploadMillis: id 5 0",
      "Failed to parse queued batch. appId: id", "[sgtm] Sending queued upload batches to client. appId, count: id 1"), logs())
  }

  @Test fun defaultParams() {
    val db = r.c.x0(); val t = now(); val y = Y1_2("id").apply { c0 = t - 20000 }; val p = b("bb", "2")
    val q = { DatabaseUtils.stringForQuery(db, "select group_concat(app_id||length(parameters)) from default_event_params", null) }
    db.execSQL("insert into raw_events values('id','_x',$t)")
    // The first save, with c0 20 s in the past, stores a row of "id" plus 22 and adds nothing to
    // r.c.f.
    T(a, b("a", "1"), "id", y).run(); assertEquals("id22" to 0, q() to r.c.f.size)
    // With c0 equal to t, the parameters (23 long) are also passed to r.c.f as (id, null, p).
    y.c0 = t; T(a, p, "id", y).run(); assertEquals("id23" to listOf(listOf("id", null, p)), q() to r.c.f.map { it.toList() })
    // After a raw event named "e" at time t is inserted, the same call adds nothing to r.c.f.
    db.execSQL("insert into raw_events values('id','e',$t)"); T(a, p, "id", y).run(); assertEquals(1, r.c.f.size)
    // An empty bundle removes the row, and group_concat over no rows gives null.
    T(a, Bundle(), "id", y).run(); assertNull(q())
    assertEquals("Saving default event parameters, appId, data size: id 22", logs()[0])
  }

  @Test fun bundleEvent() {
    val d = M(s); val z = zzcy(); val v = v_2("e", b("k", "v"), "app", 1)
    // With no Play services package installed, "r" holds an empty byte array.
    T(d, z, v, "p").run(); assertArrayEquals(ByteArray(0), z.a.getByteArray("r"))
    // Once the package is installed at version 12451000 but s.c.d is not set, "r" is absent and a
    // discard is logged.
    shadowOf(c.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.gms"; longVersionCode = 12451000 })
    T(d, z, v, "p").run(); assertNull(z.a.getByteArray("r"))
    // With s.c.d set to a, "r" carries v's encoded bytes.
    s.c.d = a; T(d, z, v, "p").run(); assertArrayEquals(v.e(), z.a.getByteArray("r"))
    assertEquals(listOf("Not bundling data. Service unavailable or out of date", "Discarding data. Failed to send event to service to bundle"), logs())
  }

  @Test fun queries() {
    // Cases 7 and 10 each leave a t0_2 in s.c.f. The check below compares where ref or z, the two
    // strings, null and the package name end up in each.
    val z = zzcy(); T(7, X0_2(s), ref, "a", "b").run(); val q = s.c.f as t0_2
    T(10, M(s), z, "n", "id").run(); val u = s.c.f as t0_2
    assertEquals(listOf(ref, "a", "b", null, c.packageName, z, "n", "id", null, c.packageName), listOf(q.b, q.c, q.d, q.f, q.e.a, u.f, u.c, u.d, u.b, u.e.a))
  }

  @Test fun triggerUris() {
    val y = Y1_2("id"); val p = Bundle(); val t = T(s.c, ref, y, p, 8, true)
    // While not connected, the run only logs this one line.
    t.run(); assertEquals("Failed to request trigger URIs; not connected to service", logs().single())
    // With s.c.d set to a and "u" queued in a.b, rerunning the same task on another thread must
    // notify ref within 20 s.
    s.c.d = a; a.b += "u"; assertTrue(woke(t))
    // ref gets ["u"], a.c records y and p, and s.c.e becomes 1.
    assertEquals(listOf(listOf("u"), y, p, 1), listOf(ref.get(), a.c[0], a.c[1], s.c.e))
  }

  @Test fun uploadBatchesRemote() {
    val t = T(s.c, ref, Y1_2("id"), J1_2(), 9, true); t.run()
    assertEquals("[sgtm] Failed to get upload batches; not connected to service", logs().single())
    // With the flag on and one queued row whose url is "u", the connected run must return that
    // row.
    s.c.d = a; I_2.P0.b = true; r.c.e += S1_2("id", 1, zzhv(), "u"); assertTrue(woke(t))
    assertEquals("u", (ref.get() as List<I1_2>).single().c)
  }

  @Test fun autoEvent() {
    // Case 12 records the event in r.f with origin "auto", the app id and a current timestamp.
    val p = Bundle(); val t = now(); T(12, Y.S_2(r), p, "id", "e").run()
    val (e, i) = r.f.single(); e as v_2
    assertEquals(listOf("e", p, "auto", "id"), listOf(e.a, e.b, e.c, i)); assertTrue(e.d in t..now())
  }
}
