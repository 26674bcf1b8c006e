/*
 * Runs one of many unrelated jobs from run(), chosen by the int type fixed at construction. The
 * four Object slots (owner, input, target, extra) carry that job's arguments, and each case casts
 * them to the types it expects. The constructors differ mainly in the order in which they fill the
 * slots, so a caller must pick the overload whose order matches the case it targets. Some cases
 * hand work on: case 6 queues a new type-11 TaskRunnable through client.S, and cases 16 and 18
 * delegate to the two private helpers. Case 15 writes its parsed result back into extra, so the
 * slots are not read-only once the object is built.
 */
package app.tasks;

import C2.r_2;

import C7.g_2;

import N7.k;

import Y.S_2;

import Y4.A0_2;
import Y4.I1_2;
import Y4.I_2;
import Y4.J1_2;
import Y4.K1_2;
import Y4.K_2;
import Y4.O_2;
import Y4.R1;
import Y4.S1_2;
import Y4.X0_2;
import Y4.X1_2;
import Y4.Y1_2;
import Y4.Z_2;
import Y4.e0_2;
import Y4.e1_2;
import Y4.l1_2;
import Y4.m1_2;
import Y4.q_2;
import Y4.s0_2;
import Y4.s1_2;
import Y4.t0_2;
import Y4.v0_2;
import Y4.v_2;

import Y5.p_2;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import b6.o_2;

import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzbli;
import com.google.android.gms.internal.ads.zzbta;
import com.google.android.gms.internal.ads.zzbvr;
import com.google.android.gms.internal.ads.zzbwc;
import com.google.android.gms.internal.ads.zzbxr;
import com.google.android.gms.internal.ads.zzdpz;
import com.google.android.gms.internal.measurement.zzcy;
import com.google.android.gms.internal.measurement.zzht;
import com.google.android.gms.internal.measurement.zzhv;
import com.google.android.gms.internal.measurement.zzhw;
import com.google.android.gms.internal.measurement.zzmm;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.TaskCompletionSource;

import d6.D_2;
import d6.l_2;
import d6.n_2;

import e7.C_2;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.internal.ClientStreamListener;
import io.grpc.internal.ClientStreamListener.RpcProgress;
import io.grpc.internal.SharedResourceHolder;

import j3.i_2;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import l3.j_2;

import l6.m_2;
import l6.s_2;

import n4.A_2;

import org.json.JSONException;

import s8.B0_2;
import s8.L_2;
import s8.U1_2;
import s8.W1_2;

/**
 * Runnable whose work is selected by {@link #type}; the four slot fields
 * carry the arguments of that work.
 */
public final class TaskRunnable implements Runnable {
  /**
   * Set once by a constructor. run() switches on it, and any value outside 0 to 28, negative ones
   * included, falls to the default case.
   */
  public final int type;
  /**
   * The slots are untyped, so a runnable built with wrong argument types only fails with
   * ClassCastException when run() casts them, not at construction.
   */
  public Object extra;
  public Object input;
  public Object target;
  public Object owner;

  /* Type 15; the slots are filled in afterwards. */
  public TaskRunnable() {
    // Case 15 reads input, owner and target, so those must be assigned before run(). extra is
    // overwritten there only when request.l() is true.
    this.type = 15;
  }

  /**
   * Overload for jobs whose input and target are strings. For example, case 0 passes them as the
   * two string arguments of error().
   */
  public TaskRunnable(int type, Object owner, Object extra,
                      String input, String target) {
    this.type = type;
    this.extra = extra;
    this.input = input;
    this.target = target;
    this.owner = owner;
  }

  /**
   * Puts the binder in target, the Bundle in extra, the app id in input and the app info in owner,
   * matching the casts in case 5.
   */
  public TaskRunnable(A0_2 binder,
                      Bundle bundle,
                      String appId,
                      Y1_2 appInfo) {
    this.type = 5;
    this.target = binder;
    this.extra = bundle;
    this.input = appId;
    this.owner = appInfo;
  }

  /**
   * Matches case 6: target holds the callback, extra the event, input the package name and owner
   * the service.
   */
  public TaskRunnable(AppMeasurementDynamiteService service,
                      zzcy callback,
                      v_2 event,
                      String packageName) {
    this.type = 6;
    this.target = callback;
    this.extra = event;
    this.input = packageName;
    this.owner = service;
  }

  /**
   * Generic overload taking owner, input, target, extra in that order. It is distinguished from
   * the later overloads only by the declared parameter types.
   */
  public TaskRunnable(Object owner, Object input, Object target,
                      Object extra, int type) {
    this.type = type;
    this.owner = owner;
    this.input = input;
    this.target = target;
    this.extra = extra;
  }

  /**
   * Same slots as the previous overload but in the order input, target, extra, owner. A caller
   * must follow this order exactly.
   */
  public TaskRunnable(Object input, Object target, Object extra,
                      Object owner, int type, boolean marker) {
    this.type = type;
    this.input = input;
    this.target = target;
    this.extra = extra;
    this.owner = owner;
  }

  /**
   * Chosen when the third argument is a String. Case 6 calls new TaskRunnable(client, event,
   * packageName, callback, 11), which lands owner=client, target=event, input=packageName,
   * extra=callback, exactly what case 11 casts.
   */
  public TaskRunnable(Object owner, Object target, String input,
                      Object extra, int type) {
    this.type = type;
    this.owner = owner;
    this.target = target;
    this.input = input;
    this.extra = extra;
  }

  /**
   * Like the overload above, but target comes first and input, a String, second.
   */
  public TaskRunnable(Object target, String input, Object extra,
                      Object owner, int type) {
    this.type = type;
    this.target = target;
    this.input = input;
    this.extra = extra;
    this.owner = owner;
  }

  /**
   * Answers the query in input through the TaskCompletionSource in target. It first tries a
   * persisted result, otherwise builds a local snapshot and then asks the connection for fresh
   * data. When that request completes, l_2 receives the completion, the local snapshot, the query
   * and the n_2 held in extra.
   */
  private final void fetchAndComplete() {
    n_2 repo = (n_2) owner;
    D_2 persistence = repo.n;
    p_2 query = (p_2) input;
    i6.h_2 querySpec = query.d();
    // A non-null result from persistence settles the task at once and skips the network request
    // entirely.
    s_2 cached = (s_2) persistence.g.q(new C5.d_2(3, persistence, querySpec));
    TaskCompletionSource completion = (TaskCompletionSource) target;
    n_2 queryRepo = query.a;
    d6.g_2 path = query.b;
    if (cached != null) {
      Y5.h_2 reference = new Y5.h_2(queryRepo, path);
      completion.setResult(new Y5.c_2(reference, m_2.b(cached)));
      return;
    }
    persistence = repo.n;
    // Runs v0_2 through the same persistence queue before reading the cache node, so the read
    // below happens after that step.
    persistence.g.q(new v0_2(4, persistence, query.d()));
    persistence = repo.n;
    Y5.h_2 reference = new Y5.h_2(queryRepo, path);
    i6.a_2 cacheNode = persistence.g.u(query.d());
    m_2 snapshotNode = cacheNode.a;
    Y5.c_2 snapshot = new Y5.c_2(reference, snapshotNode);
    // A non-empty local snapshot is delivered through completion after a 3000 ms delay on the repo
    // executor. This races the network reply, so whichever settles completion first wins.
    boolean empty = snapshotNode.a.isEmpty();
    d6.e_2 repoContext = repo.h;
    if (!empty) {
      ((G6.b_2) repoContext.e.b).schedule(new T.d_2(19, completion, snapshot), 3000L, TimeUnit.MILLISECONDS);
    }
    b6.s_2 connection = repo.c;
    ArrayList segments = path.a();
    HashMap queryParams = query.d().b.b();
    TaskCompletionSource request = new TaskCompletionSource<>();
    // Request ids come from connection.j and are post-incremented. For example, with j=7 this
    // request uses id 7 and leaves j at 8, so concurrent requests never share an id.
    long requestId = connection.j;
    connection.j = 1L + requestId;
    HashMap message = new HashMap<>();
    // The message carries the path segments under "p" and the query parameters under "q".
    message.put("p", p9.b_2.G(segments));
    message.put("q", queryParams);
    o_2 outstanding = new o_2(message, new b6.c_2(request));
    // The pending request is registered under its id before any send, so a reply can always find
    // its entry.
    connection.o.put(requestId, outstanding);
    // Only when the connection state is Connected is connection.l called for this id here.
    // Otherwise the entry waits in connection.o.
    if (connection.h == b6.m_2.Connected) {
      connection.l(requestId);
    }
    connection.c();
    // The listener runs on the repo executor and receives the original completion, so the
    // request's outcome can settle it after, or instead of, the delayed local snapshot.
    request.getTask().addOnCompleteListener((G6.b_2) repoContext.e.b,
        new l_2(this, completion, snapshot, query, (n_2) extra));
  }

  /**
   * Stores the progress in target for the work id in input, reporting to the future in extra.
   * database.c() runs before the try, and database.f() in finally runs on every path. database.h()
   * is reached only after future.i(null), when nothing threw.
   */
  private final void updateWorkProgress() {
    j_2 future = (j_2) extra;
    UUID id = (UUID) input;
    String workSpecId = id.toString();
    a3.m_2 logger = a3.m_2.d();
    String tag = k3.o_2.c;
    a3.f_2 progress = (a3.f_2) target;
    logger.b(tag, "Updating progress for " + id + " (" + progress + ")");
    k3.o_2 updater = (k3.o_2) owner;
    WorkDatabase database = updater.a;
    database.c();
    try {
      i_2 workSpec = database.n().k(workSpecId);
      if (workSpec == null) {
        // Thrown inside the try, so the catch below turns it into future.j(t) rather than letting
        // it escape run().
        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
      }
      // 2 is the RUNNING state
      if (workSpec.b == 2) {
        j3.g_2 workProgress = new j3.g_2(workSpecId, progress);
        h3.g_2 progressDao = database.m();
        D2.j_2 progressDb = (WorkDatabase_Impl) progressDao.b;
        // The progress write has its own b/c/h/f sequence on the DAO database, nested inside the
        // outer one. Its f() in finally runs even if the insert throws.
        progressDb.b();
        progressDb.c();
        try {
          ((j3.b_2) progressDao.c).e(workProgress);
          progressDb.h();
        } finally {
          progressDb.f();
        }
      } else {
        // A spec in any other state is logged and skipped, yet the future still completes
        // successfully below.
        a3.m_2.d().g(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
      }
      future.i(null);
      database.h();
    } catch (Throwable t) {
      a3.m_2.d().c(k3.o_2.c, "Error updating Worker progress", t);
      future.j(t);
    } finally {
      database.f();
    }
  }

  /**
   * Cases that end in return skip the break. Cases 0 to 28 are handled explicitly; every other
   * type runs the default block.
   */
  @Override
  public void run () {
    switch (type) {
      // Forwards input and target as the two strings and extra as the detail object to error() on
      // the g_2 found in the owner's b field.
      case 0: {
        final g_2 wrapper = (g_2) owner;
        final g_2 result = (g_2) wrapper.b;
        result.error((String) input, (String) target, extra);
        break;
      }
      case 1: {
        // The whole close-and-delete runs under the k.f lock. k.a is called first only when target
        // holds a database. Any exception from deleting the file at path input is only logged, and
        // extra.success(null) runs after the lock is released whether or not deletion failed.
        synchronized (k.f) {
          N7.d_2 database = (N7.d_2) target;
          if (database != null) {
            k.a((k) owner, database);
          }
          try {
            if (N7.a_2.b(k.D)) {
              Log.d("Sqflite", "delete database " + input);
            }
            SQLiteDatabase.deleteDatabase(new File((String) input));
          } catch (Exception e) {
            Log.e("Sqflite", "error " + e + " while closing database " + k.H);
          }
        }
        ((g_2) extra).success(null);
        break;
      }
      // Loads with a W3.a_2 request and a W3.d_2 callback. An IllegalStateException from
      // construction or from zza is reported under the label "AdManagerInterstitialAd.load"
      // instead of propagating.
      case 2: {
        Context context = (Context) target;
        String adUnitId = (String) input;
        W3.a_2 adRequest = (W3.a_2) extra;
        W3.d_2 loadCallback = (W3.d_2) owner;
        try {
          new zzbli(context, adUnitId).zza(adRequest.a, loadCallback);
        } catch (IllegalStateException e) {
          zzbta.zza(context).zzh(e, "AdManagerInterstitialAd.load");
        }
        break;
      }
      // Same pattern with a V3.j_2 request. The loader is built, then zza() is called, and
      // failures from either step are reported as "AppOpenAd.load".
      case 3: {
        Context context = (Context) target;
        String adUnitId = (String) input;
        V3.j_2 adRequest = (V3.j_2) extra;
        X3.a_2 loadCallback = (X3.a_2) owner;
        try {
          zzazm loader = new zzazm(context, adUnitId, adRequest.a, loadCallback);
          loader.zza();
        } catch (IllegalStateException e) {
          zzbta.zza(context).zzh(e, "AppOpenAd.load");
        }
        break;
      }
      // Collects queued upload batches for the app id in input and returns them to the O_2
      // callback in owner. When flag P0 is off, the callback still receives a K1_2 wrapping an
      // empty list.
      case 4: {
        O_2 callback = (O_2) owner;
        R1 service = ((A0_2) target).a;
        service.i();
        boolean uploadEnabled = service.h0().O(null, I_2.P0);
        String appId = (String) input;
        K1_2 batches;
        if (!uploadEnabled) {
          List<I1_2> list = Collections.emptyList();
          batches = new K1_2(list);
        } else {
          service.m().B();
          service.j();
          Y4.m_2 store = service.c;
          R1.L(store);
          // The value configured by I_2.B caps how many queued batches store.I returns for this
          // app and the J1_2 filter in extra.
          int queueLimit = (int) I_2.B.a(null);

          List<S1_2> queuedBatches = store.I(appId, (J1_2) extra, queueLimit);
          List<I1_2> uploadBatches = new ArrayList<>();

          for (S1_2 queuedBatch : queuedBatches) {
            // Batches whose destination URL is in backoff are logged and left in the queue, not
            // sent.
            boolean destinationEnabled = service.c0(appId, queuedBatch.c);
            long rowId = queuedBatch.a;
            if (!destinationEnabled) {
              service.e().K.d("[sgtm] batch skipped due to destination in backoff. appId, rowId, url",
                  appId, rowId, queuedBatch.c);
            } else {
              int triesLeft = queuedBatch.h;
              long lastUploadMillis = queuedBatch.g;
              // A batch with h of zero or less skips the retry checks and is sent straight away.
              if (triesLeft > 0) {
                // Beyond the retry limit the batch keeps waiting
                if ((int) I_2.z.a(null) < triesLeft) {
                  service.e().K.d("[sgtm] batch skipped waiting for next retry. appId, rowId, lastUploadMillis", appId, rowId, lastUploadMillis);
                  continue;
                }

                // The backoff doubles per retry and is capped by I_2.y. For example, if I_2.x gave
                // 1000 and h were 3, the delay is 1000 * 4 = 4000 ms, and a cap of 3000 would
                // reduce it to 3000.
                int retryNumber = triesLeft - 1;
                long retryDelayMillis = (long) I_2.x.a(null)
                    * (1L << retryNumber);
                long delayCapMillis = (long) I_2.y.a(null);
                long backoffMillis =
                    Math.min(retryDelayMillis, delayCapMillis);

                L4.b_2 clock = (L4.b_2) service.h();
                clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();

                // With lastUploadMillis 10000 and backoff 4000, a batch is skipped at now=13000
                // and sent at now=14000 or later.
                if (currentTimeMillis < lastUploadMillis + backoffMillis) {
                  service.e().K.d("[sgtm] batch skipped waiting for next retry. appId, rowId, lastUploadMillis", appId, rowId, lastUploadMillis);
                  continue;
                }
              }

              Bundle uploadHeaders = new Bundle();
              // Each stored header becomes a String entry in the Bundle handed to the client.
              for (Map.Entry<String, String> entry : queuedBatch.d.entrySet()) {
                uploadHeaders.putString(entry.getKey(), entry.getValue());
              }

              byte[] rawBody = queuedBatch.b.zzcd();
              String endpoint = queuedBatch.c;
              e1_2 networkLevel = queuedBatch.e;
              long createdAtMillis = queuedBatch.f;

              // Built from the stored row. The body b is replaced below once each bundle has been
              // restamped.
              I1_2 uploadBatch =
                  new I1_2(rowId,
                      rawBody,
                      endpoint,
                      uploadHeaders,
                      networkLevel.a,
                      createdAtMillis,
                      "");

              zzht batchBuilder;
              try {
                batchBuilder = (zzht) e0_2.h0(zzhv.zzb(),
                    uploadBatch.b);
              } catch (zzmm ex) {
                // A batch whose bytes cannot be parsed is logged and dropped from this response
                // only. It is not removed from the store here.
                service.e().F.b(appId,
                    "Failed to parse queued batch. appId");
                continue;
              }

              // Stamps every bundle in the batch with the current time through zzaA and writes it
              // back at the same index.
              for (int i = 0; i < batchBuilder.zza(); i++) {
                zzhw bundleBuilder =
                    (zzhw) batchBuilder.zzh(i).zzch();
                L4.b_2 clock = (L4.b_2) service.h();
                clock.getClass();
                bundleBuilder.zzaA(System.currentTimeMillis());
                batchBuilder.zze(i, bundleBuilder);
              }
              // The body is reserialized so the stamped times are what the client receives.
              uploadBatch.b =
                  ((zzhv) batchBuilder.zzba()).zzcd();

              // The readable copy is built only when verbose logging is enabled.
              if (Log.isLoggable(service.e().M(), Log.VERBOSE)) {
                e0_2 serializer = service.D;
                R1.L(serializer);
                uploadBatch.D =
                    serializer.i0((zzhv) batchBuilder.zzba());
              }

              uploadBatches.add(uploadBatch);
            }
          }

          batches = new K1_2(uploadBatches);
        }
        // The count is logged only if callback.s returns normally. A RemoteException is logged
        // with the app id and not rethrown.
        try {
          callback.s(batches);
          service.e().K.c(appId, "[sgtm] Sending queued upload batches to client. appId, count", batches.a.size());
        } catch (RemoteException e) {
          service.e().f.c(appId, "[sgtm] Failed to return upload batches for app", e);
        }
        break;
      }
      // Stores or clears the app's default event parameters held in extra, then may backfill them
      // into earlier events. An empty Bundle with flag c1 on only deletes the row and returns, so
      // no backfill happens.
      case 5: {
        A0_2 binder = (A0_2) target;
        final R1 service = binder.a;
        final boolean clearWhenEmpty = service.h0().O(null, I_2.c1);
        final boolean backfillFromTimestamp = service.h0().O(null, I_2.e1);
        if (((Bundle) extra).isEmpty() && clearWhenEmpty) {
          Y4.m_2 store = service.c;
          R1.L(store);
          final String appId = (String) input;
          store.B();
          store.C();
          try {
            final SQLiteDatabase db = store.x0();
            db.execSQL("delete from default_event_params where app_id=?",
                new String[]{appId});
            return;
          } catch (SQLiteException e) {
            final Y4.a0_2 logger = ((s0_2) store.a).F;
            s0_2.j(logger);
            logger.f.b(e, "Error clearing default event params");
            return;
          }
        } else {
          Y4.m_2 store = service.c;
          R1.L(store);
          final String appId = (String) input;
          store.B();
          store.C();
          // The parameters are serialized as a q_2 named "dep" with zero timestamps, and those
          // bytes are what gets stored.
          final s0_2 measurement = (s0_2) store.a;
          q_2 defaultParams = new q_2(measurement, "", appId,
              "dep", 0L, 0L, (Bundle) extra);
          final e0_2 serializer = store.b.D;
          R1.L(serializer);
          final byte[] bundleData =
              serializer.g0(defaultParams).zzcd();
          final Y4.a0_2 logger = ((s0_2) store.a).F;
          s0_2.j(logger);
          Integer dataSize = bundleData.length;
          logger.K.c(appId,
              "Saving default event parameters, appId, data size", dataSize);
          ContentValues contentValues = new ContentValues();
          contentValues.put("app_id", appId);
          contentValues.put("parameters", bundleData);
          try {
            SQLiteDatabase db = store.x0();
            // CONFLICT_REPLACE keeps at most one row per app_id. A result of -1 is logged, not
            // raised.
            if (db.insertWithOnConflict("default_event_params", null, contentValues,
                SQLiteDatabase.CONFLICT_REPLACE) == -1L) {
              s0_2.j(logger);
              Z_2 loggedAppId = Y4.a0_2.J(appId);
              logger.f.b(loggedAppId, "Failed to insert default event parameters (got -1). appId");
            }
          } catch (SQLiteException e) {
            s0_2.j(logger);
            Z_2 loggedAppId = Y4.a0_2.J(appId);
            logger.f.c(loggedAppId, "Error storing default event parameters. appId", e);
          }
          // Backfill starts at c0 of the Y1_2 in owner. Both branches below pass either that
          // timestamp or null to L, depending on flag e1 read at the start of the case.
          Y4.m_2 backfillStore = service.c;
          R1.L(backfillStore);
          final long fromTimestamp = ((Y1_2) owner).c0;
          final s0_2 measurement2 = (s0_2) backfillStore.a;
          if (!measurement2.D.O(null, I_2.e1)) {
            measurement2.K.getClass();
            final long currentTimeMillis = System.currentTimeMillis();
            // Without flag e1, backfill is allowed only within 15 seconds of fromTimestamp. With
            // fromTimestamp 100000, a call at 116000 returns because 116000 > 115000.
            if (currentTimeMillis > 15000L + fromTimestamp) {
              return;
            } else {
              try {
                // Two counts over raw_events since fromTimestamp: the first for names not starting
                // with '_', the second for names that do. '!' escapes the underscore, which LIKE
                // would otherwise treat as a wildcard.
                boolean hasRegularEvents = backfillStore.t0(
                    "select count(*) from raw_events where app_id=? and timestamp >= ? and name not like '!_%' escape '!' limit 1;",
                    new String[]{appId, String.valueOf(fromTimestamp)}, 0L
                ) > 0L;
                if (hasRegularEvents || backfillStore.t0(
                    "select count(*) from raw_events where app_id=? and timestamp >= ? and name like '!_%' escape '!' limit 1;",
                    new String[]{appId, String.valueOf(fromTimestamp)}, 0L
                ) <= 0L) {
                  // Backfill only when every event since then is '_'-prefixed
                  return;
                }
              } catch (SQLiteException e) {
                final Y4.a0_2 logger2 = measurement2.F;
                s0_2.j(logger2);
                logger2.f.b(e, "Error checking backfill conditions");
                return;
              }

              if (backfillFromTimestamp) {
                R1.L(backfillStore);
                backfillStore.L(appId, fromTimestamp, null, (Bundle) extra);
                return;
              } else {
                R1.L(backfillStore);
                backfillStore.L(appId, null, null, (Bundle) extra);
              }
            }
          } else {
            // With flag e1 set there is no 15-second window. Only the two event checks decide.
            try {
              final boolean hasRegularEvents = backfillStore.t0(
                  "select count(*) from raw_events where app_id=? and timestamp >= ? and name not like '!_%' escape '!' limit 1;",
                  new String[]{appId, String.valueOf(fromTimestamp)}, 0L
              ) > 0L;
              if (hasRegularEvents || backfillStore.t0(
                  "select count(*) from raw_events where app_id=? and timestamp >= ? and name like '!_%' escape '!' limit 1;",
                  new String[]{appId, String.valueOf(fromTimestamp)}, 0L
              ) <= 0L) {
                // Backfill only when every event since then is '_'-prefixed
                return;
              }
            } catch (SQLiteException e) {
              final Y4.a0_2 logger2 = measurement2.F;
              s0_2.j(logger2);
              logger2.f.b(e, "Error checking backfill conditions");
              return;
            }
            if (backfillFromTimestamp) {
              R1.L(backfillStore);
              backfillStore.L(appId, fromTimestamp, null, (Bundle) extra);
            } else {
              R1.L(backfillStore);
              backfillStore.L(appId, null, null, (Bundle) extra);
            }
          }
        }
        break;
      }
      // The check against 12451000 must return 0 for the event to be bundled. Any other result
      // answers the callback at once with an empty byte array.
      case 6: {
        final AppMeasurementDynamiteService service = (AppMeasurementDynamiteService) owner;
        final s1_2 client = service.a.r();
        client.B();
        client.C();
        final s0_2 measurement = (s0_2) client.a;
        final r_2 utils = measurement.I;
        s0_2.g(utils);
        final zzcy callback = (zzcy) target;
        if (D4.f_2.b.d(((s0_2) utils.a).a, 12451000) != 0) {
          final Y4.a0_2 logger = measurement.F;
          s0_2.j(logger);
          logger.F.a("Not bundling data. Service unavailable or out of date");
          final X1_2 bundleUtils = measurement.I;
          s0_2.g(bundleUtils);
          bundleUtils.Z(callback, new byte[0]);
        } else {
          final v_2 event = (v_2) extra;
          final String packageName = (String) input;
          // Queues case 11, which makes the remote call and always answers callback.
          client.S(new TaskRunnable(client, event, packageName, callback, 11));
        }
        break;
      }
      // Hands the AtomicReference in extra, the strings in input and target, and the app info to
      // t0_2, which runs through client.S.
      case 7: {
        final s1_2 client = ((s0_2) ((X0_2) owner).a).r();
        client.B();
        client.C();
        final Y1_2 appInfo = client.P(false);
        client.S(new t0_2(client,
            (AtomicReference) extra,
            (String) input, (String) target, appInfo));
        break;
      }
      // Holds the AtomicReference's monitor for the whole request, which notifyAll requires. On
      // RemoteException, waiters on the reference are woken here. Otherwise the l1_2 given to the
      // remote call holds the same reference.
      case 8: {
        final s1_2 client = (s1_2) input;
        synchronized ((AtomicReference) target) {
          try {
            final K_2 remoteService = client.d;
            if (remoteService == null) {
              final Y4.a0_2 logger = ((s0_2) client.a).F;
              s0_2.j(logger);
              logger.f.a(
                  "Failed to request trigger URIs; not connected to service");
            } else {
              remoteService.g(
                  (Y1_2) extra,
                  (Bundle) owner,
                  new l1_2(
                      (AtomicReference) target));
              client.R();
            }
          } catch (final RemoteException remoteException) {
            final Y4.a0_2 logger = ((s0_2) client.a).F;
            s0_2.j(logger);
            logger.f.b(remoteException, "Failed to request trigger URIs; remote exception");
            ((AtomicReference) target).notifyAll();
          }
        }
        break;
      }
      // Same locking as case 8, for upload batches. m1_2 receives both the client and the
      // reference, and notifyAll on RemoteException releases anyone waiting on it.
      case 9: {
        final s1_2 client = (s1_2) input;
        synchronized ((AtomicReference) target) {
          try {
            final K_2 remoteService = client.d;
            if (remoteService == null) {
              final Y4.a0_2 logger = ((s0_2) client.a).F;
              s0_2.j(logger);
              logger.f.a(
                  "[sgtm] Failed to get upload batches; not connected to service");
            } else {
              remoteService.q(
                  (Y1_2) extra,
                  (J1_2) owner,
                  new m1_2(
                      client,
                      (AtomicReference) target));
              client.R();
            }
          } catch (final RemoteException remoteException) {
            final Y4.a0_2 logger = ((s0_2) client.a).F;
            s0_2.j(logger);
            logger.f.b(remoteException,
                "[sgtm] Failed to get upload batches; remote exception");
            ((AtomicReference) target).notifyAll();
          }
        }
        break;
      }
      // Unlike case 7, the t0_2 here receives a name, app id, app info and a zzcy callback instead
      // of an AtomicReference.
      case 10: {
        final AppMeasurementDynamiteService service = (AppMeasurementDynamiteService) owner;
        final s1_2 client = service.a.r();
        client.B();
        client.C();
        final Y1_2 appInfo = client.P(false);
        final String appId = (String) target;
        final zzcy callback = (zzcy) extra;
        final String name = (String) input;
        client.S(
            new t0_2(
                client,
                name,
                appId,
                appInfo,
                callback));
        break;
      }
      // The finally block answers callback on every path. bundledData stays null when client.d is
      // null or the remote call throws.
      case 11: {
        zzcy callback = (zzcy) extra;
        final s1_2 client = (s1_2) owner;
        s0_2 measurement = (s0_2) client.a;
        byte[] bundledData = null;
        try {
          try {
            final K_2 remoteService = client.d;
            if (remoteService != null) {
              bundledData =
                  remoteService.a((v_2) target, (String) input);
              client.R();
            } else {
              Y4.a0_2 logger = measurement.F;
              s0_2.j(logger);
              logger.f.a(
                  "Discarding data. Failed to send event to service to bundle");
            }
          } catch (RemoteException e) {
            final Y4.a0_2 logger = measurement.F;
            s0_2.j(logger);
            logger.f.b(e, "Failed to send event to the service to bundle");
          }
        } finally {
          final X1_2 utils = measurement.I;
          s0_2.g(utils);
          utils.Z(callback, bundledData);
        }
        break;
      }
      // Builds an event from the name in target and the Bundle in extra with origin "auto" and the
      // current time, then passes it to service.r with input.
      case 12: {
        R1 service = (R1) ((S_2) owner).b;
        X1_2 utils = service.c();
        ((L4.b_2) service.h()).getClass();
        long now = System.currentTimeMillis();
        v_2 event = utils.G((String) target, (Bundle) extra, "auto", now, false);
        com.google.android.gms.common.internal.t_2.h(event);
        service.r(event, (String) input);
        break;
      }
      // Applies the merge in input at the reference's path, with the map in extra as the raw
      // update and the completion listener from target.
      case 13: {
        final Y5.h_2 reference = (Y5.h_2) owner;
        final g6.e_2 pending = (g6.e_2) target;
        final Map map = (Map) extra;
        final g6.j_2 completionListener = (g6.j_2) pending.b;
        final n_2 repo = reference.a;
        final d6.g_2 path = reference.b;
        if (repo.i.A()) repo.i.c(null, "update: " + path);
        if (repo.k_2.A())
          repo.k_2.c(null, "update: " + path + " " + map);
        final d6.b_2 merge = (d6.b_2) input;
        final g6.d_2 changes = merge.a;
        // An empty merge is a no-op. repo.i still receives the listener, with null and the path.
        if (changes.isEmpty()) {
          if (repo.i.A())
            repo.i.c(null, "update called with no changes. No-op");
          repo.i(completionListener, null, path);
        } else {
          final HashMap serverValues = C_2.i(repo.b);
          d6.b_2 resolved =
              C_2.w(
                  merge,
                  repo.n,
                  path,
                  serverValues);
          // Write ids come from repo.l and are post-incremented, so each update gets its own id
          // for the local save and for the h_2 reply handler.
          long writeId = repo.l;
          repo.l++;
          final D_2 persistence = repo.n;
          persistence.getClass();
          N5.k saveWrite = new N5.k(
              persistence, true, path, merge, writeId, resolved);
          repo.m((List) persistence.g.q(saveWrite));
          // Sent as an "m" request with the raw map from extra. The resolved values go only to the
          // local save above.
          repo.c.f(
              "m",
              path.a(),
              map,
              null,
              new d6.h_2(
                  repo, path,
                  writeId,
                  completionListener,
                  0));
          // Each changed child path, path joined with the change key, is passed through repo.a
          // with -9 and then to repo.p.
          final Iterator changeIterator = changes.iterator();
          while (changeIterator.hasNext()) {
            final Map.Entry change = (Map.Entry) changeIterator.next();
            repo.p(repo.a(path.b((d6.g_2) change.getKey()), -9));
          }
        }
        break;
      }
      // Sends an "om" request for the path with the Map in extra. h3.g_2 gets the TreeMap in input
      // and the listener taken from target.
      case 14: {
        K6.b_2 pair = (K6.b_2) owner;
        final n_2 repo = (n_2) pair.b;
        final d6.g_2 path = (d6.g_2) pair.c;
        final g6.j_2 completionListener = (g6.j_2) ((g6.e_2) target).b;
        final b6.s_2 connection = repo.c;
        final ArrayList list = path.a();
        final h3.g_2 listener = new h3.g_2(
            repo, path,
            (TreeMap) input,
            completionListener,
            14,
            false);
        // G is set before the branch, so it is true whether the request goes out now or is queued.
        connection.G = true;
        // When a() is false, the request is stored in connection.m as an n_2. connection.c() is
        // called in both cases.
        if (connection.a()) {
          connection.n("om", list, (Map) extra,
              listener);
        } else {
          connection.m.add(new b6.n_2(
              "om",
              list,
              (Map) extra,
              listener));
        }
        connection.c();
        break;
      }
      // Loads metadata for the storage reference in input through the owner's b(request, true).
      // Success and failure both reach the TaskCompletionSource in target.
      case 15: {
        Z6.a_2 request = new Z6.a_2(
            ((com.google.firebase.storage.o_2) input).b(),
            ((com.google.firebase.storage.o_2) input).b.a, 1);
        ((Y6.e_2) owner).b(request, true);
        // Only when l() is true is the response parsed into extra. Otherwise extra keeps whatever
        // it held and is passed to request.a unchanged.
        if (request.l()) {
          try {
            extra = new A.j_2(
                request.i(),
                (com.google.firebase.storage.o_2) input).d();
          } catch (JSONException e) {
            // A parse failure is logged with request.f and completes target with the exception
            // built from code 0, returning before request.a.
            Log.e("GetMetadataTask",
                "Unable to parse resulting metadata. " + request.f, e);
            ((TaskCompletionSource) target).setException(com.google.firebase.storage.j_2.b(0, e));
            return;
          }
        }
        final TaskCompletionSource completion = (TaskCompletionSource) target;
        // A null target skips the completion call, so the result is only left in extra.
        if (completion != null) {
          request.a(completion, (com.google.firebase.storage.l_2) extra);
        }
        break;
      }
      case 16: {
        fetchAndComplete();
        break;
      }
      // Same loader as case 2, but with a V3.j_2 request and an i4.b_2 callback. Failures are
      // reported as "InterstitialAd.load".
      case 17: {
        final Context context = (Context) target;
        final String adUnitId = (String) input;
        final V3.j_2 adRequest = (V3.j_2) extra;
        final i4.b_2 loadCallback = (i4.b_2) owner;
        try {
          new zzbli(context, adUnitId).zza(adRequest.a, loadCallback);
        } catch (IllegalStateException e) {
          zzbta.zza(context).zzh(e, "InterstitialAd.load");
        }
        break;
      }
      case 18: {
        updateWorkProgress();
        break;
      }
      // W on the holder's menu is true only while menuInfo.b.c(false) runs. The submenu is then
      // opened through extra.q with 4 only for an enabled item that has one.
      case 19: {
        final n.f_2 menuInfo = (n.f_2) input;
        if (menuInfo != null) {
          S_2 holder = (S_2) owner;
          ((n.g_2) holder.b).W = true;
          menuInfo.b.c(false);
          ((n.g_2) holder.b).W = false;
        }
        final n.o_2 menuItem = (n.o_2) target;
        if (menuItem.isEnabled() && menuItem.hasSubMenu())
          ((n.m_2) extra).q(menuItem, null, 4);
        break;
      }
      // registry.e() runs before the membership check, and the check reads registry.a under
      // registry.d's lock. The listener gets zzf only when the key is absent and preloader.b() is
      // false.
      case 20: {
        n4.o_2 preloader = (n4.o_2) target;
        String key = (String) input;
        n4.l_2 listener = (n4.l_2) extra;
        zzbxr adapter = (zzbxr) owner;
        A_2 registry = preloader.b;
        registry.e();
        boolean contains;
        synchronized (registry.d) {
          contains = registry.a.contains(key);
        }
        if (!contains && !preloader.b()) {
          listener.zzf(new O4.b_2(preloader.a), adapter, null);
        }
        break;
      }
      // Reports the same event twice: first with the deque in extra as "to", then with the deque
      // in owner as "of".
      case 21: {
        n4.L_2 reporter = (n4.L_2) input;
        zzdpz event = (zzdpz) target;
        reporter.d(event, (ArrayDeque) extra, "to");
        reporter.d(event, (ArrayDeque) owner, "of");
        break;
      }
      // Failures are reported as "RewardedAd.loadAdManager". This form takes a W3.a_2 request.
      case 22: {
        Context context = (Context) target;
        String adUnitId = (String) input;
        W3.a_2 adRequest = (W3.a_2) extra;
        q4.d_2 loadCallback = (q4.d_2) owner;
        try {
          new zzbvr(context, adUnitId).zza(adRequest.a, loadCallback);
        } catch (IllegalStateException e) {
          zzbta.zza(context).zzh(e, "RewardedAd.loadAdManager");
        }
        break;
      }
      // Same loader with a V3.j_2 request. Failures are reported as "RewardedAd.load".
      case 23: {
        Context context = (Context) target;
        String adUnitId = (String) input;
        V3.j_2 adRequest = (V3.j_2) extra;
        q4.d_2 loadCallback = (q4.d_2) owner;
        try {
          zzbvr loader = new zzbvr(context, adUnitId);
          loader.zza(adRequest.a, loadCallback);
        } catch (IllegalStateException e) {
          zzbta.zza(context).zzh(e, "RewardedAd.load");
        }
        break;
      }
      // Failures are reported as "RewardedInterstitialAdManager.load". This form takes a W3.a_2
      // request.
      case 24: {
        Context context = (Context) target;
        String adUnitId = (String) input;
        W3.a_2 adRequest = (W3.a_2) extra;
        r4.b_2 loadCallback = (r4.b_2) owner;
        try {
          new zzbwc(context, adUnitId).zza(adRequest.a, loadCallback);
        } catch (IllegalStateException e) {
          zzbta.zza(context).zzh(e, "RewardedInterstitialAdManager.load");
        }
        break;
      }
      // The V3.j_2 form. Failures are reported as "RewardedInterstitialAd.load".
      case 25: {
        Context context = (Context) target;
        String adUnitId = (String) input;
        V3.j_2 adRequest = (V3.j_2) extra;
        r4.b_2 loadCallback = (r4.b_2) owner;
        try {
          new zzbwc(context, adUnitId)
              .zza(adRequest.a, loadCallback);
        } catch (IllegalStateException e) {
          zzbta.zza(context).zzh(e, "RewardedInterstitialAd.load");
        }
        break;
      }
      // Passes the Status, RpcProgress and Metadata, in that order, to b on the s8.a_2 in owner.
      case 26: {
        ((s8.a_2) owner).b((Status) input, (RpcProgress) target, (Metadata) extra);
        break;
      }
      // Closes the listener held in the owner's a field with the status, progress and trailers
      // from the slots.
      case 27: {
        ClientStreamListener listener = ((L_2) owner).a;
        listener.closed((Status) input, (RpcProgress) target, (Metadata) extra);
        break;
      }
      // z is set before the listener is closed, so anything the listener does in closed() on this
      // thread already sees z as true.
      case 28: {
        B0_2 stream = (B0_2) owner;
        stream.z = true;
        ClientStreamListener listener = stream.u;
        listener.closed((Status) input, (RpcProgress) target, (Metadata) extra);
        break;
      }
      // Under the holder's lock, acts only when b of the U1_2 in input is 0. The resource is then
      // closed with extra, and the finally removes it from a even if close throws. Once a is
      // empty, c is shut down and cleared.
      default: {
        synchronized ((W1_2) owner) {
          if (((U1_2) input).b == 0) {
            try {
              ((SharedResourceHolder.Resource) target).close(extra);
            } finally {
              ((W1_2) owner).a.remove(target);
              if (((W1_2) owner).a.isEmpty()) {
                ((W1_2) owner).c.shutdown();
                ((W1_2) owner).c = null;
              }
            }
          }
        }
      }
    }
  }
}
