/*
 * Wraps one delegate object and an integer kind, and implements many unrelated callback interfaces
 * by casting the delegate to whatever type each callback needs. Callers choose the delegate
 * through a constructor or fromCode. Only onFailure and onSuccess read kind to pick a branch;
 * every other method that touches the delegate casts it directly, so a wrong delegate type fails
 * with ClassCastException. The class keeps no state beyond these two fields, so any shared state
 * lives in the delegate: a flow swapped by updateState, a store whose preferences hold an encoded
 * params string and a timestamp, or a class loader used for reflective listener registration.
 * isSessionExpired reads the same timestamp preference that recordEventParams writes.
 */
package app.profile

import C2.T_2
import C2.x_2

import D.r0_2

import G1.m_2
import G1.r_2

import L0.S_2
import L0.U_2
import L0.d0_2

import U6.l_2

import Y.G_2

import Y4.D0_2
import Y4.G0_2
import Y4.I_2
import Y4.R1
import Y4.W1_2
import Y4.X0_2
import Y4.Y_2
import Y4.c0_2
import Y4.n0_2
import Y4.s0_2

import android.app.Activity
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.EditText

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.profileinstaller.ProfileInstallReceiver

import c9.y_2

import com.google.android.gms.common.api.internal.v_2
import com.google.android.gms.common.internal.t_2
import com.google.android.gms.common.internal.w_2
import com.google.android.gms.internal.base.zaa
import com.google.android.gms.internal.base.zac
import com.google.android.gms.internal.firebase_auth_api.zzahs
import com.google.android.gms.internal.firebase_auth_api.zzahy
import com.google.android.gms.internal.measurement.zzr
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth

import f1.F

import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Proxy
import java.util.ConcurrentModificationException
import java.util.concurrent.atomic.AtomicBoolean

import k8.o_2
import k8.p_2
import k8.q_2

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

class DispatchWrapper(
    val delegate: Any?,
    val kind: Int
) : A2.d_2, r_2, T_2, M.c_2, Continuation<Any?, Any?>, v_2, G1.k, L5.a_2, W6.b_2, p_2, zzr, W1_2, c0_2 {
    // Routes dispatch interface callbacks to the delegate instance.

    companion object {
        /**
         * Only a string of exactly one character is mapped through G0_2.c; for example "a" maps
         * that character, while "" or "ab" give D0_2.UNINITIALIZED. Both cases use kind 25.
         */
        fun fromCode(value: String): DispatchWrapper {
            val delegate = if (!TextUtils.isEmpty(value) && value.length <= 1) {
                G0_2.c(value[0])
            } else {
                D0_2.UNINITIALIZED
            }
            return DispatchWrapper(delegate, 25)
        }

        /**
         * Kind 3 builds the parser factory that p() uses. 14 builds the flow that
         * updateState() uses. Any other kind looks up a quirk.
         */
        private fun createDelegate(kind: Int): Any? {
            return when (kind) {
                3 -> try {
                    XmlPullParserFactory.newInstance()
                } catch (throwable: XmlPullParserException) {
                    throw RuntimeException("Couldn't create XmlPullParserFactory instance", throwable)
                }
                14 -> y_2(d0_2.b)
                else -> z.a_2.a.g(ExtraSupportedSurfaceCombinationsQuirk::class.java)
            }
        }
    }

    /**
     * Kind 18 wraps the quirk that the given quirks object returns for IncorrectJpegMetadataQuirk,
     * which may be null.
     */
    constructor(quirks: E1.d_2) : this(
        quirks.g(IncorrectJpegMetadataQuirk::class.java),
        18
    )

    /**
     * The flag is held in an AtomicBoolean so it can be changed from other threads after
     * construction.
     */
    constructor(initialValue: Boolean) : this(AtomicBoolean(initialValue), 17)

    /**
     * Builds the delegate from the kind itself, so only kinds 3 and 14 get a parser factory or a
     * flow; any other value gets the quirk lookup.
     */
    constructor(kind: Int) : this(createDelegate(kind), kind)

    constructor(editText: EditText) : this(K6.b_2(editText), 20)

    private fun ignoreError(error: Throwable) {
        // Intentionally blank.
    }

    /**
     * Writes the delegate into a parcel from the client's service and sends it as transaction code
     * 1. The task source is completed with null as soon as that send returns, without waiting for
     * any reply.
     */
    override fun accept(client: Any?, source: Any?) {
        val gmsClient: com.google.android.gms.common.internal.f_2 = client as G4.d_2
        val completionSource = source as TaskCompletionSource<Any?>
        val service: zaa = gmsClient.service as G4.a_2
        val parcel: Parcel = service.zaa()
        zac.zac(parcel, delegate as w_2)
        service.zad(1, parcel)
        completionSource.setResult(null)
    }

    /**
     * Kind 7 ignores failures, kind 6 closes its delegate and kind 16 fails its future with t. Any
     * other kind treats the delegate as a recorder.
     */
    override fun onFailure(t: Throwable) {
        when (kind) {
            6 -> (delegate as r0_2).close()
            7 -> Unit
            16 -> (delegate as j0.i_2).d(t)
            else -> {
                val recorder = delegate as G_2
                K.p_2.l("In-progress recording shouldn't be null", recorder.r != null)
                p9.b_2.h("Recorder", "Encodings end with error: $t")
                // The end state depends on whether recorder.D is set: 8 when it is null, otherwise
                // 6.
                recorder.i(if (recorder.D == null) 8 else 6)
            }
        }
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            6 -> {
                result as Void?
            }
            7 -> {
                result as Void?
                (delegate as S.i_2).run()
            }
            16 -> {
                val future = delegate as j0.i_2
                try {
                    // If completing the future with the result throws, the same future is failed
                    // with that error instead, so the exception never escapes this callback.
                    future.b(result)
                } catch (e: Throwable) {
                    future.d(e)
                }
            }
            else -> {
                // result must be a List or null, otherwise the cast throws.
                result as List<*>?
                p9.b_2.h("Recorder", "Encodings end successfully.")
                val recorder = delegate as G_2
                recorder.i(recorder.U)
            }
        }
    }

    /**
     * Runs a compare-and-set loop. Each pass rereads the current value and retries until flow.E
     * succeeds, so an update from another thread is never overwritten by a stale merge.
     */
    fun updateState(state: L0.c0_2) {
        var oldValue: Any
        var newValue: Any?
        do {
            val flow = delegate as y_2
            // Merge rule: an unset value (U_2 or d0_2.b) is replaced, an L0.d_2 keeps whichever
            // has the larger a (current a=3, state a=5 gives state), and S_2 is never replaced.
            val current = flow.D() as L0.c0_2?
            newValue = when (current) {
                is U_2, d0_2.b -> state
                is L0.d_2 -> if (state.a > current.a) state else current
                is S_2 -> current
                else -> throw NoWhenBranchMatchedException()
            }
            // Nulls are turned into d9.k.a before the compare-and-set, so the flow never receives
            // a raw null.
            oldValue = current ?: d9.k.a
            newValue = newValue ?: d9.k.a
        } while (!flow.E(oldValue, newValue))
    }

    val state: L0.c0_2
        get() = (delegate as y_2).D() as L0.c0_2

    /**
     * Loads Consumer through the delegate class loader, so the proxy interface matches the class
     * the window tracker's methods expect.
     */
    fun loadConsumerClass(): Class<*> {
        return (delegate as ClassLoader).loadClass("java.util.function.Consumer")
    }

    /**
     * Registers a proxy Consumer with windowInfoTracker through reflection. Layout events reach
     * callback through the R2.c_2 handler.
     */
    fun registerLayoutListener(
        windowInfoTracker: Any,
        layoutInfoClass: kotlin.jvm.internal.ClassReference,
        activity: Activity,
        callback: W2.b_2
    ): R2.d_2 {
        val handler = R2.c_2(layoutInfoClass, callback)
        val consumer = Proxy.newProxyInstance(
            delegate as ClassLoader,
            arrayOf(loadConsumerClass()),
            handler
        )
        windowInfoTracker.javaClass
            .getMethod("addWindowLayoutInfoListener", Activity::class.java, loadConsumerClass())
            .invoke(windowInfoTracker, activity, consumer)
        // Looks up the remove method now and returns it together with the tracker and the same
        // proxy, so the caller can later unregister that exact consumer.
        val removeListener = windowInfoTracker.javaClass
            .getMethod("removeWindowLayoutInfoListener", loadConsumerClass())
        return R2.d_2(removeListener, windowInfoTracker, consumer)
    }

    override fun l() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Only a null or empty origin is accepted. The event is always logged as "_err" from origin
     * "auto" with the given params, whatever name says.
     */
    override fun n(
        origin: String?,
        name: String,
        params: Bundle
    ) {
        val analytics = delegate as X0_2
        if (!TextUtils.isEmpty(origin)) {
            throw IllegalStateException("Unexpected call on client side")
        }
        analytics.L("auto", "_err", params, true, true, System.currentTimeMillis())
    }

    override fun onMethodCall(call: o_2, result: q_2) {
        // Answers only the "check" method, with b8.g_2.n applied to the active network's
        // capabilities. Any other method name is reported as not implemented.
        if ("check" == call.a) {
            val connectivityManager = (delegate as b8.g_2).b as ConnectivityManager
            (result as C7.g_2).success(
                b8.g_2.n(
                    connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                )
            )
        } else {
            (result as C7.g_2).notImplemented()
        }
    }

    /**
     * A null encoding lets the pull parser detect the encoding from the stream. Parse errors are
     * rethrown through F.b rather than returned.
     */
    override fun p(uri: Uri, inputStream: k1.j_2): Any {
        return try {
            val factory = delegate as XmlPullParserFactory
            val parser: XmlPullParser = factory.newPullParser()
            parser.setInput(inputStream, null)
            B1.h_2(uri.toString()).e(parser) as B1.c_2
        } catch (exception: XmlPullParserException) {
            throw F.b(null, exception)
        }
    }

    /**
     * Stores params as a URI string with the origin as its path and one query parameter per key,
     * plus the current time. For example, empty origin and {a:"1"} store "auto?a=1". Nothing is
     * written when store.a() is true or params is empty.
     */
    fun recordEventParams(origin: String, params: Bundle) {
        val store = delegate as s0_2
        val storageEngine = store.G
        s0_2.j(storageEngine)
        storageEngine.B()
        if (store.a()) {
            return
        }
        val encoded = if (params.isEmpty) {
            null
        } else {
            val source = if (origin.isEmpty()) {
                "auto"
            } else {
                origin
            }
            Uri.Builder().apply {
                path(source)
                for (key in params.keySet()) {
                    // getString gives null for values that are not strings.
                    appendQueryParameter(key, params.getString(key))
                }
            }.build().toString()
        }
        if (TextUtils.isEmpty(encoded)) {
            return
        }
        val preferences = store.E
        s0_2.g(preferences)
        preferences.U.h(encoded)
        val timestamp = System.currentTimeMillis()
        preferences.V.h(timestamp)
    }

    /**
     * Only a positive stored value counts as a recorded timestamp, so zero or a negative value
     * reads as unset.
     */
    fun hasRecordedTimestamp(): Boolean {
        val preferences = (delegate as s0_2).E
        s0_2.g(preferences)
        return preferences.V.g() > 0L
    }

    /**
     * False until recordEventParams has stored a timestamp. After that, true once the time since
     * it exceeds the limit read from store.D for I_2.i0.
     */
    fun isSessionExpired(): Boolean {
        if (!hasRecordedTimestamp()) {
            return false
        }
        val store = delegate as s0_2
        val currentTime = System.currentTimeMillis()
        val preferences = store.E
        s0_2.g(preferences)
        val elapsed = currentTime - preferences.V.g()
        return elapsed > store.D.J(null, I_2.i0)
    }

    /**
     * A failed task is passed on as a new failed task carrying the same exception. A successful
     * result must be a zzahy, or IllegalArgumentException is thrown.
     */
    override fun then(task: Task<Any?>): Any? {
        if (!task.isSuccessful) {
            val exception = task.exception
            t_2.h(exception)
            return Tasks.forException<Any?>(exception!!)
        }
        val response = task.result as zzahs?
        if (response !is zzahy) {
            throw IllegalArgumentException(
                "Response should be an instance of StartTotpMfaEnrollmentResponse but was " +
                    response!!.javaClass.name + "."
            )
        }
        val enrollmentInfo = response.zzf()
        // t_2.e is called on each required field before use. The result object is built from those
        // fields and the FirebaseAuth delegate.
        t_2.e(enrollmentInfo)
        val sharedSecretKey = response.zze()
        t_2.e(sharedSecretKey)
        return Tasks.forResult(
            G5.G_2(
                enrollmentInfo,
                sharedSecretKey,
                response.zzc(),
                response.zzb(),
                response.zzd(),
                response.zza().also { t_2.e(it) },
                delegate as FirebaseAuth
            )
        )
    }

    override fun zza(
        category: Int,
        message: String,
        args: List<*>,
        useBundle: Boolean,
        isDateFormat: Boolean
    ) {
        // Each branch passes the store to s0_2.j before reading its field, as the other store
        // reads in this class do.
        val holder = delegate as n0_2
        // category is one-based. Category 1 picks J, 2 picks D, E or f by the flags, 4 picks
        // K, 5 picks G, H or F, and 3 or anything else picks I.
        val logger: Y_2 = when (category - 1) {
            0 -> {
                val store = (holder.a as s0_2).F
                s0_2.j(store)
                store.J
            }
            1 -> {
                if (useBundle) {
                    val store = (holder.a as s0_2).F
                    s0_2.j(store)
                    store.D
                } else if (!isDateFormat) {
                    val store = (holder.a as s0_2).F
                    s0_2.j(store)
                    store.E
                } else {
                    val store = (holder.a as s0_2).F
                    s0_2.j(store)
                    store.f
                }
            }
            3 -> {
                val store = (holder.a as s0_2).F
                s0_2.j(store)
                store.K
            }
            4 -> {
                if (useBundle) {
                    val store = (holder.a as s0_2).F
                    s0_2.j(store)
                    store.G
                } else if (!isDateFormat) {
                    val store = (holder.a as s0_2).F
                    s0_2.j(store)
                    store.H
                } else {
                    val store = (holder.a as s0_2).F
                    s0_2.j(store)
                    store.F
                }
            }
            else -> {
                val store = (holder.a as s0_2).F
                s0_2.j(store)
                store.I
            }
        }
        // Only one to three args reach the logger. An empty list, or more than three, logs just
        // the message.
        when (args.size) {
            // Argument order differs by count: two args [x, y] become logger.c(x, message, y),
            // while three put message first.
            1 -> logger.b(args[0], message)
            2 -> logger.c(args[0], message, args[1])
            3 -> logger.d(message, args[0], args[1], args[2])
            else -> logger.a(message)
        }
    }

    /**
     * Forwards params as event "_ae" with origin "clx".
     */
    override fun y(params: Bundle) {
        (delegate as s5.b_2).a("clx", "_ae", params)
    }

    override fun x(index: Int): View {
        return (delegate as x_2).o(index)
    }

    /**
     * Returns manager.f minus manager.t(), both read from the x_2 delegate.
     */
    override fun u(): Int {
        val manager = delegate as x_2
        return manager.f - manager.t()
    }

    override fun i(): Int {
        return (delegate as x_2).s()
    }

    /**
     * Adds layoutParams.a.right and the right margin to the view's right edge; right 100, a.right
     * 4 and margin 8 give 112.
     */
    override fun A(view: View): Int {
        val layoutParams = view.layoutParams as C2.y_2
        return view.right + layoutParams.a.right + layoutParams.rightMargin
    }

    /**
     * Mirror of A: subtracts layoutParams.a.left and the left margin from the view's left edge.
     */
    override fun e(view: View): Int {
        val layoutParams = view.layoutParams as C2.y_2
        return view.left - layoutParams.a.left - layoutParams.leftMargin
    }

    /**
     * Reports the error to the opener on every call and returns G1.p_2.e whatever the errorCount.
     */
    override fun h(loadable: m_2, elapsedRealtimeMs: Long, loadDurationMs: Long, error: IOException, errorCount: Int): G1.j_2 {
        (delegate as p1.d_2).a.z(error)
        return G1.p_2.e
    }

    override fun m(
        loadable: m_2,
        elapsedRealtimeMs: Long,
        loadDurationMs: Long,
        released: Boolean
    ) {
        // No-op for this callback.
    }

    override fun d(
        loadable: m_2,
        elapsedRealtimeMs: Long,
        loadDurationMs: Long
    ) {
        val opener = delegate as p1.d_2
        // Reads H1.a_2.c while holding the lock on H1.a_2.b. If it is false, the opener gets an
        // IOException that wraps a ConcurrentModificationException; otherwise opener.b() runs.
        val result = synchronized(H1.a_2.b) {
            H1.a_2.c
        }
        if (!result) {
            opener.a.z(IOException(ConcurrentModificationException()))
        } else {
            opener.b()
        }
    }

    /**
     * Passes all five arguments to R1.t unchanged.
     */
    override fun a(
        appId: String?,
        status: Int,
        error: IOException?,
        body: ByteArray?,
        headers: Map<*, *>?
    ) {
        (delegate as R1).t(appId, status, error, body, headers)
    }

    /**
     * Builds a new l_2 on each call from the delegate's J6.b_2.
     */
    override fun get(): Any {
        return l_2((delegate as W6.c_2).a as J6.b_2)
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with result as the throwable. Every other code is
     * logged at debug level, and codes not listed, such as 9, get an empty description. The
     * receiver's result code is set in every case.
     */
    override fun g(
        statusCode: Int,
        result: Serializable?
    ) {
        val description = when (statusCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (statusCode == 6 || statusCode == 7 || statusCode == 8) {
            Log.e("ProfileInstaller", description, result as Throwable?)
        } else {
            Log.d("ProfileInstaller", description)
        }
        (delegate as ProfileInstallReceiver).setResultCode(statusCode)
    }
}
