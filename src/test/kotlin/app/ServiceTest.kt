/*
 * Checks DispatchWrapper and TaskRunnable cases that pass work on to platform and library
 * callbacks: a parcel call, task continuations, channel results, a database delete, work progress,
 * stream close events and release of a shared resource. Most answers go through r, whose inner
 * result appends each success value, each error as [code, message, details] and "ni" to got, so
 * the assertions compare got in call order. logs reads the log for a tag as (priority, message)
 * pairs.
 */
package app

import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.*
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import app.profile.DispatchWrapper
import app.tasks.TaskRunnable
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.common.internal.w_2
import com.google.android.gms.internal.firebase_auth_api.*
import com.google.android.gms.tasks.*
import com.google.firebase.auth.FirebaseAuth
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.internal.ClientStreamListener
import io.grpc.internal.ClientStreamListener.RpcProgress
import io.grpc.internal.SharedResourceHolder
import io.grpc.internal.StreamListener
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import k8.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import s8.*

@RunWith(RobolectricTestRunner::class)
class ServiceTest {
  val got = mutableListOf<Any?>()
  val r = C7.g_2(object : q_2 {
    override fun success(x: Any?) { got.add(x) }
    override fun error(c: String?, m: String?, d: Any?) { got.add(listOf(c, m, d)) }
    override fun notImplemented() { got.add("ni") }
  })
  fun logs(t: String) = ShadowLog.getLogsForTag(t).map { it.type to it.msg }

  @Test fun telemetryCall() {
    val s = G4.a_2(); val src = TaskCompletionSource<Any?>()
    DispatchWrapper(w_2(5, listOf("k")), 0).accept(G4.d_2(s), src)
    // The recorded bytes are replayed into a Parcel, and enforceInterface reads the interface
    // token and checks it against s.a before the fields are read.
    val p = Parcel.obtain().apply { unmarshall(s.c, 0, s.c.size); setDataPosition(0); enforceInterface(s.a) }
    // The expected layout is 1, then w_2's 5 and its list, and the task must succeed with null.
    assertEquals(listOf(1, 1, 5, listOf("k"), true, null), listOf(s.b, p.readInt(), p.readInt(), p.createStringArrayList(), src.task.isSuccessful, src.task.result))
  }

  @Test fun totpSecret() {
    val au = FirebaseAuth(); val w = DispatchWrapper(au, 0); val x = Exception("x"); val o = object : zzahs {}
    // A zzahy result becomes a G5.G_2 that carries its six fields plus au.
    val s = (w.then(Tasks.forResult(zzahy("i", "k", 1, 2, 3L, "a"))) as Task<*>).result as G5.G_2
    assertEquals(listOf("i", "k", 1, 2, 3L, "a", au), with(s) { listOf(a, b, c, d, e, f, g) })
    // A failed task is passed on with the same exception.
    val t = w.then(Tasks.forException(x)) as Task<*>
    assertEquals(false to x, t.isSuccessful to t.exception)
    // Other result types raise IllegalArgumentException naming the actual class, and an empty
    // second field is rejected.
    val m = { z: Any -> assertThrows(IllegalArgumentException::class.java) { w.then(Tasks.forResult(z)) }.message }
    assertTrue(m(o)!!.endsWith("but was ${o.javaClass.name}."))
    assertEquals("Given String is empty or null", m(zzahy("i", "", 1, 2, 3L, "a")))
  }

  @Test fun provider() {
    val b = J6.b_2(); val w = DispatchWrapper(W6.c_2(b), 0)
    // Each get() builds a new U6.l_2 around the same b.
    val (x, y) = List(2) { w.get() as U6.l_2 }
    assertEquals(listOf(b, b, false), listOf(x.a, y.a, x === y))
  }

  @Test fun crashEvent() {
    val s = s5.b_2(); val p = Bundle()
    // y(p) must log p as event "_ae" with origin "clx".
    DispatchWrapper(s, 0).y(p)
    assertEquals(listOf("clx", "_ae", p), s.a.single().toList())
  }

  @Test fun connectivity() {
    val cm = getApplication().getSystemService(ConnectivityManager::class.java)!!; val w = DispatchWrapper(b8.g_2(cm), 0)
    // -1 leaves the capabilities with no transport, which must be reported as "none".
    for (t in listOf(TRANSPORT_WIFI, TRANSPORT_CELLULAR, -1)) {
      val c = ShadowNetworkCapabilities.newInstance()
      if (t >= 0) shadowOf(c).addTransportType(t)
      // The capabilities are attached to the active network, which is what the check reads.
      shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, c)
      w.onMethodCall(o_2("check", null), r)
    }
    // "listen" is answered with notImplemented.
    w.onMethodCall(o_2("listen", null), r)
    assertEquals(listOf(listOf("wifi"), listOf("mobile"), listOf("none"), "ni"), got)
  }

  @Test fun methodError() {
    // Arguments go in as d, c, m, but the result must be error(c, m, d).
    TaskRunnable(0, C7.g_2(r), "d", "c", "m").run()
    assertEquals(listOf(listOf("c", "m", "d")), got)
  }

  @Test fun deleteDatabase() {
    val f = File(getApplication().filesDir, "d.db"); val db = SQLiteDatabase.openOrCreateDatabase(f, null)
    // N7.k.D is static and is 1 only for the first run; the expected log has the "delete database"
    // line from that run alone.
    N7.k.D = 1
    TaskRunnable(N7.k(), N7.d_2(db), f.path, r, 1).run()
    N7.k.D = 0
    // A null database and a null path make the close fail with NullPointerException, which is
    // logged as an error, yet success(null) is still sent.
    TaskRunnable(N7.k(), null as N7.d_2?, null as String?, r, 1).run()
    // Both runs answer with null, and the file is deleted and the database closed.
    assertEquals(listOf(false, false, null, null), listOf(db.isOpen, f.exists()) + got)
    assertEquals(listOf(Log.DEBUG to "delete database ${f.path}", Log.ERROR to "error java.lang.NullPointerException while closing database null"), logs("Sqflite"))
  }

  @Test fun workProgress() {
    val db = WorkDatabase_Impl(); val d = a3.f_2(mapOf("p" to 1)); val ids = List(3) { UUID.randomUUID() }
    // ids[0] has state 2, ids[1] has state 1, and ids[2] has no entry at all.
    db.o[ids[0].toString()] = j3.i_2(2); db.o[ids[1].toString()] = j3.i_2(1)
    // Each case 18 run goes on its own thread and is joined before the next one starts.
    val fs = ids.map { id -> l3.j_2().also { Thread(TaskRunnable(k3.o_2(db), id, d, it, 18)).apply { start(); join() } } }
    // Only ids[0] gets a progress row holding d, and db.a ends at 0.
    assertEquals(listOf(ids[0].toString() to d, 0), db.p.values.map { it.a to it.b } + db.a)
    // All three futures complete: the first two without an error, and the one for ids[2] with
    // IllegalStateException.
    assertEquals(listOf(true, true, true, null, null, IllegalStateException::class.java), fs.map { it.c } + fs.map { it.b?.javaClass })
    // ids[1] is not running, so its update is dropped with a warning rather than a failure.
    assertTrue(Log.WARN to "Ignoring setProgressAsync(...). WorkSpec (${ids[1]}) is not in a RUNNING state." in logs(k3.o_2.c))
  }

  @Test fun streamClosed() {
    val s = Status.CANCELLED; val m = Metadata(); lateinit var b: B0_2
    val l = object : ClientStreamListener {
      // Each close records the status, the progress, the metadata and the value of b.z at that
      // moment.
      override fun closed(x: Status, p: RpcProgress, y: Metadata) { got.addAll(listOf(x, p, y, b.z)) }
      override fun headersRead(h: Metadata) {}
      override fun messagesAvailable(p: StreamListener.MessageProducer) {}
      override fun onReady() {}
    }
    b = B0_2(l)
    TaskRunnable(a_2(l), s, RpcProgress.PROCESSED, m, 26).run()
    TaskRunnable(L_2(l), s, RpcProgress.REFUSED, m, 27).run()
    TaskRunnable(b, s, RpcProgress.DROPPED, m, 28).run()
    // Cases 26 and 27 pass the arguments through with b.z still false. Case 28 on b itself shows
    // b.z as true inside closed, so it is set before the listener is called.
    assertEquals(listOf(s, RpcProgress.PROCESSED, m, false, s, RpcProgress.REFUSED, m, false, s, RpcProgress.DROPPED, m, true), got)
  }

  @Test fun releaseResource() {
    val h = W1_2(); val ex = Executors.newSingleThreadScheduledExecutor(); val u = U1_2(1)
    fun res() = object : SharedResourceHolder.Resource<Any> { override fun create() = Any(); override fun close(i: Any) { got += i } }
    val r1 = res(); val r2 = res()
    // r1 has a count of 0 and r2 a count of 1 (u), and h.c is the executor.
    h.c = ex; h.a[r1] = U1_2(0); h.a[r2] = u
    // r2 still counts 1, so this release closes nothing and r2 stays in h.a.
    TaskRunnable(h, u, r2, "i2", 29).run()
    // r1, at 0, is closed with "i1" and removed, while the executor is kept because r2 remains.
    TaskRunnable(h, h.a[r1], r1, "i1", 29).run()
    assertEquals(listOf(listOf("i1"), listOf(r2), ex), listOf(got.toList(), h.a.keys.toList(), h.c))
    u.b = 0
    // With u.b at 0, "i2" is closed and h.a becomes empty, after which the executor is shut down
    // and h.c cleared.
    TaskRunnable(h, u, r2, "i2", 29).run()
    assertEquals(listOf(listOf("i1", "i2"), true, null, true), listOf(got, h.a.isEmpty(), h.c, ex.isShutdown))
  }
}
