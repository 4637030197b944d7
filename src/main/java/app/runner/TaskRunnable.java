/*
 * Runs one deferred job per instance, chosen by taskType: the values 0 to 27 each pick a branch in
 * run(), and any other value falls into the same branch as 2. The two Object fields carry that
 * job's inputs, and every branch casts them to the types it needs, so the constructor's argument
 * order and the type must match or the cast fails when the job runs. Types 4 and 15 are long
 * startup sequences kept in their own methods. Types 16, 17, 21 and 22 complete a task object from
 * a continuation or a callable, and 18 to 20 pass a result to a listener while holding that
 * listener's lock. Only target changes after construction, in type 27, which drains a queue and
 * can re-dispatch itself after 16 tasks.
 */
package app.runner;

import S2.D1_2;
import S2.E1_2;
import S2.F1_2;
import S2.f1_2;
import S2.j1_2;
import S2.o1_2;
import S2.p1_2;
import S2.s1_2;
import S2.w1_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import com.google.android.gms.internal.measurement.D4_2;
import com.google.android.gms.internal.measurement.G4_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * Instances are plain Runnables, so the code that receives them decides the thread; only branches
 * 18, 19 and 20 take a lock themselves.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Puts the first argument in data and the third in target, the reverse of the (Object, Object,
     * int) constructor below, so callers must match the argument order to the constructor they
     * pick.
     */
    public TaskRunnable(Object target, int type, Object data) {
        this.taskType = type;
        this.data = target;
        this.target = data;
    }
    /**
     * Primary input of most branches; it is final, so a job always keeps the object it was built
     * with.
     */
    public final Object data;
    /**
     * Secondary input; it is non-final because branch 27 swaps in each next queued Runnable as it
     * drains the queue.
     */
    public Object target;

    /**
     * Selects the branch in run(); any value outside 0 to 27 reaches the default branch, which
     * resumes a continuation exactly like type 2.
     */
    public final int taskType;

    /**
     * Fixes type 14, which appends task to the service's pending list and then calls c0() on the
     * service.
     */
    public TaskRunnable(w1_2 service, Runnable task) {
        taskType = 14;
        target = service;
        data = task;
    }

    public TaskRunnable(Object target, Object data, int type) {
        this.taskType = type;
        this.target = target;
        this.data = data;
    }

    /**
     * Exactly one job runs per call; branch 27 can instead return early once its queue is empty,
     * which skips its re-dispatch.
     */
    @Override
    public void run() {
        switch (taskType) {
            case 0: {
                // The callback of data.D is notified, when both exist, before any decision is made
                // about showing the popup held in target.
                j.l_2 menuBuilder = ((m_2) data).D;
                if (menuBuilder != null) {
                    j.j_2 callback = menuBuilder.e;
                    if (callback != null) {
                        callback.c(menuBuilder);
                    }
                }
                View anchor = ((m_2) data).H;
                // The popup is only touched while the anchor view has a window token, that is
                // while it is attached to a window; otherwise S keeps its old value.
                if (anchor != null && anchor.getWindowToken() != null) {
                    j.p_2 innerPopup = (h_2) target;
                    // If b() reports false, d(0, 0, false, false) is tried only when f is set, and
                    // S records target only in that case; if b() is already true, target is
                    // recorded directly.
                    if (!innerPopup.b()) {
                        if (innerPopup.f != null) {
                            innerPopup.d(0, 0, false, false);
                            ((m_2) data).S = (h_2) target;
                        }
                    } else {
                        ((m_2) data).S = (h_2) target;
                    }
                }
                ((m_2) data).U = null;
                break;
            }
            case 1:
                t1.x_2.a((ArrayList) target, 4);
                break;
            case 2:
            // Type 2 and every unlisted taskType resume the continuation in target with data and
            // Unit.INSTANCE, so an unexpected type runs this branch instead of failing.
            default: {
                a6.g_2 continuation = (a6.g_2) target;
                ((a6.f_2) continuation).k((a6.b_2) data, Unit.INSTANCE);
                break;
            }
            case 3: {
                ((S2.s0_2) target).c();
                // When j3.e_2.C() holds, this same runnable is handed to v() on target.d() rather
                // than doing its work now; otherwise c is cleared and c() runs only if c was
                // non-zero before.
                if (j3.e_2.C()) {
                    ((S2.s0_2) target).d().v(this);
                } else {
                    // c is read before it is zeroed, so a second run of this job finds zero and
                    // skips c(); for example, c = 500 calls c() once, and the next run with c = 0
                    // does nothing.
                    boolean isShow = ((S2.m_2) data).c != 0L;
                    ((S2.m_2) data).c = 0L;
                    if (isShow) {
                        ((S2.m_2) data).c();
                    }
                }
                break;
            }
            case 4:
                initialize();
                break;
            case 5: {
                ((S2.n0_2) data).c.a0();
                // Both branches look up the app record for the id in target.B and act only if M
                // returns one; whether m() or J() is called depends only on whether target.D.a()
                // is null.
                if (((S2.e_2) target).D.a() == null) {
                    w1_2 centralityService = ((S2.n0_2) data).c;
                    S2.e_2 preConditions = (S2.e_2) target;
                    centralityService.getClass();
                    String appId = preConditions.B;
                    u3.b_2.v(appId);
                    s1_2 appInfo = centralityService.M(appId);
                    if (appInfo != null) {
                        centralityService.m(preConditions, appInfo);
                    }
                }
                else {
                    w1_2 centralityService2 = ((S2.n0_2) data).c;
                    S2.e_2 preConditions2 = (S2.e_2) target;
                    centralityService2.getClass();
                    String appId2 = preConditions2.B;
                    u3.b_2.v(appId2);
                    s1_2 appInfo2 = centralityService2.M(appId2);
                    if (appInfo2 != null) {
                        centralityService2.J(preConditions2, appInfo2);
                    }
                }
                break;
            }
            case 6: {
                S2.D0_2 handler = (S2.D0_2) target;
                List<o1_2> list = (List<o1_2>) data;
                handler.m();
                // Below API 30 only handler.m() runs, and the list is dropped.
                if (Build.VERSION.SDK_INT >= 30) {
                    // x() yields the timestamps already recorded per key; case 23 writes the same
                    // map back through q() after a successful registration.
                    SparseArray<Long> sparseArray = handler.k().x();
                    Iterator<o1_2> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        o1_2 trigger = iterator.next();
                        // queue triggers that are not yet registered with an equal or newer timestamp
                        if (!sparseArray.contains(trigger.D) || sparseArray.get(trigger.D) < trigger.C) {
                            // Example: a stored 5 against C = 7 queues the trigger, a stored 7
                            // against C = 7 does not, and a key with no stored entry always
                            // queues.
                            handler.L().add(trigger);
                        }
                    }
                    // Q() runs once after the loop, whatever the number of queued triggers,
                    // including none.
                    handler.Q();
                    break;
                } else {
                    break;
                }
            }
            case 7: {
                S2.w_2 component = (S2.D0_2) target;
                String str = (String) data;
                S2.E_2 appInfo = component.n();
                String previousId = appInfo.Q;
                // A change is reported only when an earlier value existed: null to "x" sets Q
                // without calling y(), "x" to "y" calls y(), and "x" to "x" does nothing more.
                boolean changed = previousId != null && !previousId.equals(str);
                appInfo.Q = str;
                if (changed) {
                    component.n().y();
                    break;
                } else {
                    break;
                }
            }
            case 8: {
                Z0.g_2 sessionSource = ((S2.D0_2) data).s();
                Long sessionId;
                // A session id is returned only when ANALYTICS_STORAGE is granted, s() on the
                // current time returns false, and the stored S value is non-zero; every other case
                // yields null.
                if (sessionSource.k().y().i(S2.u0.ANALYTICS_STORAGE)) {
                    S2.V_2 prefs = sessionSource.k();
                    ((L2.b_2) sessionSource.f()).getClass();
                    // The getClass() call on f() only forces a null check before the current time
                    // is read.
                    if (!prefs.s(System.currentTimeMillis()) && sessionSource.k().S.a() != 0L) {
                        sessionId = sessionSource.k().S.a();
                    } else {
                        sessionId = null;
                    }
                } else {
                    sessionSource.b().L.b("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                }
                // A found id goes to K() on the utils object together with target; without an id,
                // target still receives d(null).
                if (sessionId != null) {
                    D1_2 utils = ((S2.k0_2) ((S2.D0_2) data).B).M;
                    S2.k0_2.h(utils);
                    utils.K((com.google.android.gms.internal.measurement.V_2) target, sessionId);
                    break;
                } else {
                    try {
                        // lets the binder call below be caught as a RemoteException
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ((com.google.android.gms.internal.measurement.V_2) target).d(null);
                    } catch (RemoteException e2) {
                        // A failure of the null reply is only logged on the G channel; the job
                        // then ends normally.
                        S2.I_2 log = ((S2.k0_2) ((S2.D0_2) data).B).J;
                        S2.k0_2.i(log);
                        log.G.c(
                                "getSessionId failed with exception",
                                e2
                        );
                    }
                    break;
                }
            }
            case 9:
                ((S2.D0_2) data).D((Boolean) target, true);
                break;
            case 10: {
                S2.V_2 prefs = ((S2.D0_2) data).k();
                S2.o_2 consent = (S2.o_2) target;
                prefs.m();
                prefs.m();
                // A missing key passes null to o_2.b, which parses the stored settings.
                S2.o_2 stored = S2.o_2.b(prefs.w().getString("dma_consent_settings", null));
                // v0_2.h compares the source values in field a of the proposed and stored
                // settings; when it refuses, the proposal is only logged and nothing is written.
                if (S2.v0_2.h(consent.a, stored.a)) {
                    SharedPreferences.Editor editor = prefs.w().edit();
                    // The string in target.b is stored, and o_2.b parses this same string when the
                    // key is read back.
                    editor.putString("dma_consent_settings", ((S2.o_2) target).b);
                    editor.apply();
                    ((S2.D0_2) data).b().O.c("Setting DMA consent. consent", (S2.o_2) target);
                    // With flag L0 on, V0_2 is posted through y() unless F() is true and r0() is
                    // below 241200; in every other case, including the flag being off, A(false) is
                    // called instead.
                    if (((S2.D0_2) data).i().x(null, S2.v_2.L0)) {
                        S2.W0_2 serviceClient = ((S2.D0_2) data).r();
                        serviceClient.m();
                        serviceClient.t();
                        if (!serviceClient.F() || serviceClient.l().r0() >= 241200) {
                            S2.W0_2 serviceClient2 = ((S2.D0_2) data).r();
                            serviceClient2.m();
                            serviceClient2.t();
                            serviceClient2.y(new S2.V0_2(serviceClient2, 1));
                            break;
                        }
                    }
                    ((S2.D0_2) data).r().A(false);
                    break;
                } else {
                    Integer proposedSource = Integer.valueOf(((S2.o_2) target).a);
                    ((S2.D0_2) data).b().M.c("Lower precedence consent source ignored, proposed source", proposedSource);
                    break;
                }
            }
            case 11: {
                // The D0_2 instance is reached through c.Q and passed to k0_2.g before it is used.
                S2.D0_2 consentHandler = ((AppMeasurementDynamiteService) data).c.Q;
                S2.k0_2.g(consentHandler);
                d2.c_2 interceptor = (d2.c_2) target;
                consentHandler.m();
                consentHandler.t();
                // A non-null interceptor that differs from the current one goes through a check
                // that passes eventInterceptor == null with the message "EventInterceptor already
                // set"; passing null or the same instance skips the check, and E is overwritten in
                // every case.
                if (interceptor != null) {
                    d2.c_2 eventInterceptor = consentHandler.E;
                    if (interceptor != eventInterceptor) {
                        u3.b_2.A("EventInterceptor already set.", eventInterceptor == null);
                    }
                }
                consentHandler.E = interceptor;
                break;
            }
            case 12: {
                S2.W0_2 service = (S2.W0_2) data;
                S2.D_2 serviceInterface = service.E;
                // Without a connected interface the screen is not sent, and only a log entry is
                // written.
                if (serviceInterface == null) {
                    service.b().G.b("Failed to send current screen to service");
                } else {
                    try {
                        // lets the binder call below be caught as a RemoteException
                        if (false) {
                            throw (RemoteException) null;
                        }
                        S2.T0_2 current2 = (S2.T0_2) target;
                        // A null target sends 0L and two nulls along with the package name;
                        // otherwise fields c, a and b of target are sent, and H() runs only after
                        // a send that did not throw.
                        if (current2 == null) {
                            serviceInterface.s(0L, null, null, service.a().getPackageName());
                        } else {
                            serviceInterface.s(current2.c, current2.a, current2.b, service.a().getPackageName());
                        }
                        ((S2.W0_2) data).H();
                    } catch (RemoteException e) {
                        ((S2.W0_2) data).b().G.c("Failed to send current screen to the service", e);
                    }
                }
                break;
            }
            case 13: {
                S2.W0_2 client = ((S2.b1_2) data).c;
                ComponentName componentName = (ComponentName) target;
                client.m();
                // Acting only when E is set makes a repeated disconnect a no-op: the second call
                // finds E null, so it neither logs nor calls B().
                if (client.E != null) {
                    client.E = null;
                    client.b().O.c("Disconnected from device MeasurementService", componentName);
                    client.m();
                    client.B();
                }
                break;
            }
            case 14: {
                ((w1_2) target).a0();
                w1_2 serviceReference = (w1_2) target;
                Runnable task = (Runnable) data;
                serviceReference.d().m();
                // Q is created on the first append and then kept, so tasks build up in arrival
                // order; a0() runs before the append and c0() after it.
                if (serviceReference.Q == null) {
                    serviceReference.Q = new ArrayList<>();
                }
                serviceReference.Q.add(task);
                ((w1_2) (target)).c0();
                break;
            }
            case 15:
                // Type 15 runs the startup sequence in run2(), which logs "Not all upload
                // components initialized" on a count mismatch.
                this.run2();
                break;
            case 16: {
                // When the flag d of target is set, the continuation is skipped and E.i() is
                // called; otherwise the continuation D.c(target) computes the value that completes
                // E through h().
                if (((T2.r_2) (T2.i_2) target).d) {
                    ((T2.n_2) data).E.i();
                }
                else {
                    Object value;
                    try {
                        value = ((T2.n_2) data).D.c((T2.i_2) target);
                    } catch (T2.g_2 wrapped) {
                        if (wrapped.getCause() instanceof Exception) {
                            ((T2.n_2) data).E.g((Exception) wrapped.getCause());
                        }
                        else {
                            ((T2.n_2) data).E.g(wrapped);
                        }
                        break;
                    }
                    catch (Exception ex2) {
                        ((T2.n_2) data).E.g(ex2);
                        break;
                    }
                    ((T2.n_2) data).E.h(value);
                }
                break;
            }
            case 17: {
                T2.i_2 result;
                try {
                    // The continuation must return another task; data then follows that task's
                    // outcome through three listeners.
                    result = (T2.i_2) ((T2.n_2) data).D.c((T2.i_2) target);
                } catch (T2.g_2 wrapped) {
                    if (wrapped.getCause() instanceof Exception) {
                        ((T2.n_2) data).E.g((Exception) wrapped.getCause());
                    }
                    else {
                        ((T2.n_2) data).E.g(wrapped);
                    }
                    break;
                }
                catch (Exception ex) {
                    ((T2.n_2) data).E.g(ex);
                    break;
                }
                // A null task fails data through f() with a NullPointerException instead of
                // registering listeners.
                if (result == null) {
                    ((T2.n_2) data).f(new NullPointerException("Continuation returned null"));
                }
                else {
                    T2.n_2 continuationTask = (T2.n_2) data;
                    // All three listeners run on the executor T2.k_2.b, and each wraps data cast
                    // to a different interface (f_2, e_2 and c_2), so data must implement all
                    // three or a cast fails here.
                    T2.q_2 executor = T2.k_2.b;
                    T2.r_2 task = (T2.r_2) result;
                    T2.o_2 taskCompletionListener = new T2.o_2(executor, (T2.f_2) continuationTask);
                    // k() is called after each registration on task.b, in the order f_2, e_2, c_2.
                    task.b.b(taskCompletionListener);
                    task.k();
                    T2.n_2 continuationTask2 = (T2.n_2) data;
                    T2.o_2 statusChangedListener = new T2.o_2(executor, (T2.e_2) continuationTask2);
                    task.b.b(statusChangedListener);
                    task.k();
                    T2.n_2 continuationTask3 = (T2.n_2) data;
                    T2.o_2 cancellationListener = new T2.o_2(
                            executor,
                            (T2.c_2) continuationTask3
                    );
                    task.b.b(cancellationListener);
                    task.k();
                }
                break;
            }
            case 18:
                notifyListener();
                break;
            case 19:
                notifyException();
                break;
            case 20:
                // Lock D guards E, so the listener is read and called while the lock is held; a
                // null E means nothing is delivered.
                synchronized (((T2.o_2) data).D) {
                    Object listener = ((T2.o_2) data).E;
                    if ((T2.f_2) listener != null) {
                        ((T2.f_2) listener).h(((T2.i_2) target).c());
                    }
                }
                break;
            case 21: {
                T2.r_2 task;
                try {
                    // The continuation, D cast to h_2, maps the result c() of target to a new
                    // task.
                    task = ((T2.h_2) ((T2.o_2) data).D).e(((T2.i_2) target).c());
                } catch (T2.g_2 wrapped) {
                    if (wrapped.getCause() instanceof Exception) {
                        ((T2.o_2) data).f((Exception) wrapped.getCause());
                    } else {
                        ((T2.o_2) data).f(wrapped);
                    }
                    break;
                } catch (CancellationException cancelled) {
                    ((T2.o_2) data).d();
                    break;
                } catch (Exception ex) {
                    ((T2.o_2) data).f(ex);
                    break;
                }
                if (task == null) {
                    ((T2.o_2) data).f(new NullPointerException("Continuation returned null"));
                    break;
                }
                T2.o_2 successTask = (T2.o_2) data;
                T2.q_2 executor = T2.k_2.b;
                // The chaining is the same as in type 17, but here data is an o_2 that must also
                // implement f_2, e_2 and c_2.
                T2.o_2 successListener = new T2.o_2(executor, (T2.f_2) successTask);
                task.b.b(successListener);
                task.k();
                T2.o_2 failureTask = (T2.o_2) data;
                T2.o_2 failureListener = new T2.o_2(executor, (T2.e_2) failureTask);
                task.b.b(failureListener);
                task.k();
                T2.o_2 canceledTask = (T2.o_2) data;
                T2.o_2 canceledListener = new T2.o_2(executor, (T2.c_2) canceledTask);
                task.b.b(canceledListener);
                task.k();
                break;
            }
            case 22:
                // The callable's result completes target through h(); an Exception fails it
                // through g(), and any other Throwable, such as an Error, is wrapped in a
                // RuntimeException so g() still receives an Exception.
                try {
                    ((T2.r_2) target).h(((Callable) data).call());
                } catch (Exception e) {
                    ((T2.r_2) target).g(e);
                } catch (Throwable e) {
                    ((T2.r_2) target).g(new RuntimeException(e));
                }
                break;
            case 23: {
                try {
                    // Any failure from T5.B.D on the future goes to data.j(): an
                    // ExecutionException passes its cause, RuntimeExceptions and Errors pass
                    // themselves, and the success steps below are skipped.
                    T5.B.D((Future) target);
                } catch (ExecutionException e) {
                    ((d2.c_2) data).j(e.getCause());
                    break;
                } catch (RuntimeException ex5) {
                    ((d2.c_2) data).j(ex5);
                    break;
                } catch (Error ex6) {
                    ((d2.c_2) data).j(ex6);
                    break;
                }
                d2.c_2 monitor4 = (d2.c_2) data;
                ((S2.D0_2) monitor4.D).m();
                // With flag G0 on, the trigger's timestamp C is stored under its key D and the map
                // is saved with q(), which is the map case 6 compares against; J is cleared and K
                // set to 1 before Q() runs.
                if (((S2.D0_2) monitor4.D).i().x(null, S2.v_2.G0)) {
                    SparseArray array = ((S2.D0_2) monitor4.D).k().x();
                    o1_2 trigger = (o1_2) monitor4.C;
                    array.put(trigger.D, trigger.C);
                    ((S2.D0_2) monitor4.D).k().q(array);
                    S2.D0_2 handler = (S2.D0_2) monitor4.D;
                    handler.J = false;
                    handler.K = 1;
                    S2.I_2 log = handler.b();
                    String uri = ((o1_2) monitor4.C).B;
                    log.N.c("Successfully registered trigger URI", uri);
                    ((S2.D0_2) monitor4.D).Q();
                } else {
                    // With the flag off nothing is written to the map; only J is cleared and Q()
                    // called before the log line.
                    S2.D0_2 handler = (S2.D0_2) monitor4.D;
                    handler.J = false;
                    handler.Q();
                    S2.I_2 log = ((S2.D0_2) monitor4.D).b();
                    String uri = ((o1_2) monitor4.C).B;
                    log.N.c("registerTriggerAsync ran. uri", uri);
                }
                break;
            }
            case 24:
                F3.r_2.a((F3.r_2) data, (H3.C_2) target);
                break;
            case 25:
                ((T5.g_2) data).A((T5.w_2) target);
                break;
            // Types 25 and 26 both call A() on a T5.g_2, but from opposite fields: type 25 uses
            // data as the receiver and type 26 uses target.
            case 26:
                ((T5.g_2) target).A((U5.d_2) data);
                break;
            case 27: {
                // Counts the tasks run in this pass; an exception from a task goes to I5.c_2.B
                // with EmptyCoroutineContext, so one failure does not stop the loop.
                int processed = 0;
                do {
                    try {
                        ((Runnable) target).run();
                    } catch (Throwable t4) {
                        I5.c_2.B(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, t4);
                    }
                    Y5.k_2 dispatcher = (Y5.k_2) data;
                    AtomicIntegerFieldUpdater fieldUpdater = Y5.k_2.I;
                    Runnable nextTask = dispatcher.D();
                    // An empty queue ends the job with return, which skips the re-dispatch below.
                    if (nextTask == null) {
                        return;
                    }
                    target = nextTask;
                    // after 16 tasks, hand the rest back to the dispatcher if it needs a dispatch
                } while (++processed < 16 || !((Y5.k_2) data).D.C());
                // Re-dispatches this same runnable with target already set to the next task.
                // Example: with 20 queued tasks and C() true, 16 run here, and the 17th starts the
                // next pass.
                Y5.k_2 limited = (Y5.k_2) data;
                limited.D.B(limited, this);
                break;
            }
        }
    }

    /**
     * Startup for type 4 builds components on the k0_2 in data using the params in target, then
     * applies consent defaults, checks stored ids and schedules follow-up work. It must run only
     * once: a second call throws IllegalStateException at the first C flag that is already set.
     */
    private void initialize() {
        S2.k0_2 instance = (S2.k0_2) data;
        S2.B0_2 params = (S2.B0_2) target;

        S2.h0_2 logger1 = instance.K;
        S2.k0_2.i(logger1);
        logger1.m();

        // Each new component gets o() or u() right after construction and is stored on instance
        // only afterwards.
        S2.q_2 storageHelper = new S2.q_2(instance);
        storageHelper.o();
        instance.W = storageHelper;

        long installTimestamp = params.f;
        S2.E_2 eventLogger = new S2.E_2(instance);
        eventLogger.P = 0L;
        eventLogger.Q = null;
        eventLogger.I = installTimestamp;
        eventLogger.u();
        instance.X = eventLogger;
        S2.G_2 stateHolder = new S2.G_2(instance);
        stateHolder.u();
        instance.U = stateHolder;
        S2.W0_2 logger2 = new S2.W0_2(instance);
        logger2.u();
        instance.V = logger2;

        // The three existing components follow one guard: throw if C is already true, run their
        // setup, increment the shared counter h0, then set C; h0 is checked against f0 further
        // down.
        D1_2 transportHelper = instance.M;
        if (transportHelper.C) {
            throw new IllegalStateException("Can't initialize twice");
        }
        transportHelper.e0();
        ((S2.k0_2) transportHelper.B).h0.incrementAndGet();
        transportHelper.C = true;

        S2.V_2 configReader = instance.I;
        if (configReader.C) {
            throw new IllegalStateException("Can't initialize twice");
        }
        configReader.t();
        ((S2.k0_2) configReader.B).h0.incrementAndGet();
        configReader.C = true;

        S2.E_2 sessionIdentifier = instance.X;
        if (sessionIdentifier.C) {
            throw new IllegalStateException("Can't initialize twice");
        }
        sessionIdentifier.z();

        ((S2.k0_2) sessionIdentifier.B).h0.incrementAndGet();
        sessionIdentifier.C = true;

        S2.I_2 appLog = instance.J;
        S2.k0_2.i(appLog);
        Long fwLibraryVersion = 95001L;
        S2.K_2 amAppVersionLogger = appLog.M;
        amAppVersionLogger.c("App measurement initialized, version", fwLibraryVersion);

        S2.k0_2.i(appLog);
        amAppVersionLogger.b("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");

        String appId = eventLogger.w();
        // The debug hints are logged only when instance.C is empty; o0() decides which of the two
        // hints applies to the current app id.
        if (TextUtils.isEmpty(instance.C)) {
            String hint;
            if (transportHelper.o0(appId, instance.H.D)) {
                S2.k0_2.i(appLog);
                hint = "Faster debug mode event logging enabled. To disable, run:\n"
                        + "  adb shell setprop debug.firebase.analytics.app " + ".none.";

            } else {
                S2.k0_2.i(appLog);
                hint = "To enable faster debug mode event logging run:\n"
                        + "  adb shell setprop debug.firebase.analytics.app " + appId;
            }
            amAppVersionLogger.b(hint);
        }

        S2.k0_2.i(appLog);
        appLog.N.b("Debug-level message logging enabled");

        // A mismatch between the expected count f0 and the counter h0 is only logged, with both
        // numbers (for example 5 and 4), and startup continues and sets Y.
        int expectedComponentCount = instance.f0;
        AtomicInteger componentCounter = instance.h0;
        if (expectedComponentCount != componentCounter.get()) {
            S2.k0_2.i(appLog);
            Integer total = instance.f0;
            Integer count = componentCounter.get();
            appLog.G.a(total, count, "Not all components initialized");
        }

        instance.Y = true;
        final S2.k0_2 app = (S2.k0_2) data;
        com.google.android.gms.internal.measurement.b0_2 remoteConfig =
                ((S2.B0_2) target).g;

        S2.h0_2 logger = app.K;
        S2.k0_2.i(logger);
        logger.m();
        r4_2.a();
        S2.C_2 flag1 = S2.v_2.C0;
        S2.f_2 configWrapper = app.H;

        boolean flagEnabled = configWrapper.x(null, flag1);
        D1_2 delegate = app.M;
        // The receiver for the TRIGGERS_AVAILABLE action is registered only with flag C0 on and
        // t0() equal to 1; the same two checks gate the trigger thread at the end of this method.
        if (flagEnabled) {
            S2.k0_2.h(delegate);

            delegate.m();
            if (delegate.t0() == 1L) {
                delegate.m();

                IntentFilter intentFilter =
                        new IntentFilter();

                intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");

                S2.k0_2 receiverApp = (S2.k0_2) delegate.B;
                E1_2 receiver = new E1_2(receiverApp);

                Context context = delegate.a();
                int sdkInt = Build.VERSION.SDK_INT;
                // API 33 and up and API 26 to 32 go through separate helpers with the same
                // arguments; older releases call Context.registerReceiver without a flags
                // argument.
                if (sdkInt >= 33) {
                    R0.e_2.a(context, receiver, intentFilter, null, null, 2);

                } else if (sdkInt >= 26) {
                    R0.d_2.a(context, receiver, intentFilter, null, null, 2);
                } else {
                    context.registerReceiver(receiver, intentFilter, null, null);
                }

                delegate.b().N.b("Registered app receiver");
            }
        }

        S2.V_2 preferenceManager = app.I;
        S2.k0_2.h(preferenceManager);

        // macroConfig starts as the stored consent; the default checks below may replace it before
        // y() applies it.
        S2.v0_2 macroConfig = preferenceManager.y();
        p3_2.a();

        S2.C_2 flag = S2.v_2.W0;
        // Flag W0 picks how manifest defaults are read: u() yields values where UNINITIALIZED
        // means unset, and w() yields Booleans where null means unset.
        boolean configFlagEnabled = configWrapper.x(null, flag);

        S2.u0 storageType = S2.u0.ANALYTICS_STORAGE;
        S2.x0_2 unsetState = S2.x0_2.UNINITIALIZED;

        long timestamp = app.i0;
        S2.D0_2 handler = app.Q;
        int storedSource = macroConfig.b;

        S2.v0_2 macroConfig1;
        S2.v0_2 defaultConfig;

        if (configFlagEnabled) {
            S2.x0_2 adUserDataState =
                    configWrapper.u("google_analytics_default_allow_ad_storage");

            S2.x0_2 analyticsState =
                    configWrapper.u("google_analytics_default_allow_analytics_storage");

            // Manifest defaults win at source -10 when at least one of them is set and r(-10)
            // allows it.
            if ((adUserDataState != unsetState || analyticsState != unsetState) && preferenceManager.r(-10)) {
                EnumMap<S2.u0, S2.x0_2> map =
                        new EnumMap<>(S2.u0.class);

                map.put(S2.u0.AD_STORAGE, adUserDataState);
                map.put(storageType, analyticsState);

                macroConfig1 = new S2.v0_2(map, -10);
            } else if (TextUtils.isEmpty(app.o().x()) || storedSource != 0 && storedSource != 30 && storedSource != 10
                    && storedSource != 30 && storedSource != 30 && storedSource != 40) {
                Bundle eventParams;
                // Bundle values at source 30 apply only with an empty app id, a bundle in
                // remoteConfig.H, r(30) allowing it and r() true on the parsed result; failing any
                // of these leaves macroConfig1 null.
                if (!TextUtils.isEmpty(app.o().x()) || remoteConfig == null || (eventParams = remoteConfig.H) == null
                        || !preferenceManager.r(30) || !(macroConfig1 = S2.v0_2.b(30, eventParams)).r()) {
                    macroConfig1 = null;
                }
            } else {
                S2.k0_2.g(handler);
                defaultConfig = new S2.v0_2(null, null, -10);
                handler.z(defaultConfig, timestamp, false);
                macroConfig1 = null;
            }
        } else {
            // The same three-way choice as above, made with Boolean values.
            Boolean adUserDataState =
                    configWrapper.w("google_analytics_default_allow_ad_storage");

            Boolean analyticsState =
                    configWrapper.w("google_analytics_default_allow_analytics_storage");

            if ((adUserDataState != null || analyticsState != null) && preferenceManager.r(-10)) {
                macroConfig1 = new S2.v0_2(adUserDataState, analyticsState, -10);
            } else if (TextUtils.isEmpty(app.o().x()) || storedSource != 0 && storedSource != 30 && storedSource != 10
                    && storedSource != 30 && storedSource != 30 && storedSource != 40) {
                Bundle eventParams;
                if (!TextUtils.isEmpty(app.o().x()) || remoteConfig == null || (eventParams = remoteConfig.H) == null
                        || !preferenceManager.r(30) || !(macroConfig1 = S2.v0_2.b(30, eventParams)).r()) {
                    macroConfig1 = null;
                }
            } else {
                S2.k0_2.g(handler);
                defaultConfig = new S2.v0_2(null, null, -10);
                handler.z(defaultConfig, timestamp, false);
                macroConfig1 = null;
            }
        }

        // An accepted default is written through z() with flag Z0; y() below then applies either
        // that default or the stored consent.
        if (macroConfig1 != null) {
            S2.k0_2.g(handler);
            handler.z(macroConfig1, timestamp, configWrapper.x(null, S2.v_2.Z0));
            macroConfig = macroConfig1;
        }

        S2.k0_2.g(handler);
        handler.y(macroConfig);

        preferenceManager.m();

        // The source value of the stored DMA settings, which each default must clear through
        // v0_2.h.
        int currentPriority =
                S2.o_2.b(preferenceManager.w().getString("dma_consent_settings", null)).a;

        p3_2.a();

        preloading:
        {
            S2.o_2 dmaConsent;
            S2.C_2 persistFlag;
            if (configWrapper.x(null, flag)) {
                S2.x0_2 adUserDataDefault =
                        configWrapper.u("google_analytics_default_allow_ad_user_data");

                // A set ad_user_data manifest default at -10 wins when h allows it over the stored
                // source, and the break skips all bundle handling.
                if (adUserDataDefault != unsetState && S2.v0_2.h(-10, currentPriority)) {
                    S2.k0_2.g(handler);
                    EnumMap<S2.u0, S2.x0_2> metricsMap = new EnumMap<>(S2.u0.class);
                    metricsMap.put(S2.u0.AD_USER_DATA, adUserDataDefault);
                    handler.x(new S2.o_2(metricsMap, -10, null, null), configWrapper.x(null, S2.v_2.Z0));
                    break preloading;
                }
            } else {
                Boolean adUserDataDefault =
                        configWrapper.w("google_analytics_default_allow_ad_user_data");

                if (adUserDataDefault != null && S2.v0_2.h(-10, currentPriority)) {
                    S2.k0_2.g(handler);
                    dmaConsent = new S2.o_2(adUserDataDefault, -10, null, null);
                    persistFlag = S2.v_2.Z0;
                    handler.x(dmaConsent, configWrapper.x(null, persistFlag));
                    break preloading;
                }
            }

            // Bundle handling runs for an empty app id or a stored source other than 0 and 30;
            // otherwise the DMA settings are reset at -10 with all values null.
            if (TextUtils.isEmpty(app.o().x()) || currentPriority != 0 && currentPriority != 30) {
                bundleConsent:
                {
                    if (TextUtils.isEmpty(app.o().x()) && remoteConfig != null) {
                        Bundle consentBundle = remoteConfig.H;
                        if (consentBundle != null && S2.v0_2.h(30, currentPriority)) {
                            S2.o_2 loadMetadata = S2.o_2.a(30, consentBundle);
                            Iterator analyticsIterator = loadMetadata.e.values().iterator();
                            // apply only when at least one value is set
                            do {
                                if (!analyticsIterator.hasNext()) {
                                    break bundleConsent;
                                }
                            } while ((S2.x0_2) analyticsIterator.next() == unsetState);
                            // Example: a bundle whose values are all UNINITIALIZED leaves the loop
                            // through the break, so x() is not called.
                            S2.k0_2.g(handler);
                            handler.x(loadMetadata, configWrapper.x(null, S2.v_2.Z0));
                        }
                    }
                }

                if (TextUtils.isEmpty(app.o().x()) && remoteConfig != null) {
                    Bundle bundle2 = remoteConfig.H;
                    // allow_personalized_ads is set from the bundle only while preferenceManager.O
                    // holds no value, so a stored value is never overwritten here.
                    if (bundle2 != null && preferenceManager.O.b() == null) {
                        Boolean personalizationName = S2.o_2.c(bundle2);
                        if (personalizationName != null) {
                            S2.k0_2.g(handler);
                            String personalizationValue = personalizationName.toString();
                            handler.J(remoteConfig.F, "allow_personalized_ads", personalizationValue, false);
                        }
                    }
                }
            } else {
                S2.k0_2.g(handler);
                dmaConsent = new S2.o_2((Boolean) null, -10, (Boolean) null, (String) null);
                persistFlag = S2.v_2.Z0;
                handler.x(dmaConsent, configWrapper.x(null, persistFlag));
            }
        }

        ((G4_2) D4_2.C.get()).getClass();
        // TCF listening needs flag T0 and a manifest value that is missing or true; an explicit
        // false turns it off.
        boolean flagEnabled2 = configWrapper.x(null, S2.v_2.T0);
        S2.I_2 log = app.J;

        if (flagEnabled2) {
            Boolean tcfEnabled =
                    configWrapper.w("google_analytics_tcf_data_enabled");

            if (tcfEnabled == null || tcfEnabled) {
                S2.k0_2.i(log);
                log.N.b("TCF client enabled.");
                S2.k0_2.g(handler);
                handler.m();
                handler.b().N.b("Register tcfPrefChangeListener.");
                // The listener pair is created once per handler and then reused, so a later call
                // registers the same T object.
                if (handler.T == null) {
                    S2.k0_2 listenerApp = (S2.k0_2) handler.B;
                    handler.U = new S2.H0_2(handler, listenerApp, 1);
                    handler.T = new d2_2(1, handler);
                }
                handler.k().v().registerOnSharedPreferenceChangeListener(handler.T);
                S2.k0_2.g(handler);
                handler.P();
            }
        }

        S2.W_2 downloadConfig =
                preferenceManager.H;

        // First open is recorded only when no value is stored yet; later starts keep the first
        // value.
        if (downloadConfig.a() == 0L) {
            S2.k0_2.i(log);
            Long firstOpen = timestamp;
            log.O.c("Persisting first open", firstOpen);
            downloadConfig.b(timestamp);
        }

        S2.k0_2.g(handler);
        S2.A0_2 monitorManager = handler.Q;

        if (monitorManager.c() && monitorManager.d()) {
            S2.V_2 monitorPrefs = monitorManager.a.I;
            S2.k0_2.h(monitorPrefs);
            monitorPrefs.Y.c(null);
        }

        uploadSetup:
        {
            // When k() is false the checks below only log, and when j() is false as well nothing
            // is logged.
            if (!app.k()) {
                if (app.j()) {
                    S2.k0_2.h(delegate);

                    if (!delegate.p0("android.permission.INTERNET")) {
                        S2.k0_2.i(log);
                        log.G.b("App is missing INTERNET permission");
                    }

                    if (!delegate.p0("android.permission.ACCESS_NETWORK_STATE")) {
                        S2.k0_2.i(log);
                        log.G.b("App is missing ACCESS_NETWORK_STATE permission");
                    }

                    Context appContext = app.B;
                    // The receiver and service checks are skipped when M2.b_2.a(appContext).b() or
                    // configWrapper.B() is true.
                    if (!M2.b_2.a(appContext).b() && !configWrapper.B()) {
                        if (!D1_2.T(appContext)) {
                            S2.k0_2.i(log);
                            log.G.b("AppMeasurementReceiver not registered/enabled");
                        }

                        if (!D1_2.d0(appContext)) {
                            S2.k0_2.i(log);
                            log.G.b("AppMeasurementService not registered/enabled");
                        }
                    }

                    S2.k0_2.i(log);
                    log.G.b("Uploading is not possible. App measurement disabled");
                }
            } else {
                // Ids are compared and stored only when a gmp_app_id or admob_app_id value exists;
                // with both empty, the appIdCheck block is left early.
                boolean appIdEmpty = TextUtils.isEmpty(app.o().x());
                S2.Z_2 sessionStore = preferenceManager.I;

                appIdCheck:
                {
                    if (appIdEmpty) {
                        S2.E_2 pendingInfo = app.o();
                        pendingInfo.t();
                        if (TextUtils.isEmpty(pendingInfo.N)) {
                            break appIdCheck;
                        }
                    }

                    app.r();
                    String gmpAppId = app.o().x();
                    preferenceManager.m();
                    String storedGmpAppId = preferenceManager.w().getString("gmp_app_id", null);
                    S2.E_2 appInfo = app.o();
                    appInfo.t();
                    String admobAppId = appInfo.N;
                    preferenceManager.m();

                    // When D1_2.Y reports a change between the current and stored ids, every
                    // stored preference is wiped except measurement_enabled; U and V are reset,
                    // first open is set to timestamp and the session store is cleared.
                    if (D1_2.Y(gmpAppId, storedGmpAppId, admobAppId,
                            preferenceManager.w().getString("admob_app_id", null))) {
                        S2.k0_2.i(log);
                        log.M.b("Rechecking which service to use due to a GMP App Id change");
                        preferenceManager.m();
                        preferenceManager.m();

                        Boolean measurementEnabled;
                        // contains() is checked first, so a missing flag stays absent after the
                        // clear instead of being written back as the default true.
                        if (preferenceManager.w().contains("measurement_enabled")) {
                            measurementEnabled = preferenceManager.w().getBoolean("measurement_enabled", true);
                        } else {
                            measurementEnabled = null;
                        }

                        SharedPreferences.Editor editor = preferenceManager.w().edit();
                        editor.clear();
                        editor.apply();

                        if (measurementEnabled != null) {
                            preferenceManager.m();
                            SharedPreferences.Editor editor2 = preferenceManager.w().edit();
                            editor2.putBoolean("measurement_enabled", measurementEnabled);
                            editor2.apply();
                        }

                        S2.k0_2.g(app.U);
                        app.U.y();

                        app.V.C();
                        app.V.B();

                        downloadConfig.b(timestamp);
                        sessionStore.c(null);
                    }

                    // The current ids are written on every start that has an id, so the next start
                    // compares against these values.
                    String currentGmpAppId = app.o().x();
                    preferenceManager.m();
                    SharedPreferences.Editor editor = preferenceManager.w().edit();
                    editor.putString("gmp_app_id", currentGmpAppId);
                    editor.apply();

                    S2.E_2 latestInfo = app.o();
                    latestInfo.t();
                    String latestAdmobAppId = latestInfo.N;
                    preferenceManager.m();
                    SharedPreferences.Editor editor2 = preferenceManager.w().edit();
                    editor2.putString("admob_app_id", latestAdmobAppId);
                    editor2.apply();
                }

                // Without analytics storage consent, the session store value is cleared before it
                // is passed to handler.T.
                if (!preferenceManager.y().i(storageType)) {
                    sessionStore.c(null);
                }

                S2.k0_2.g(handler);
                handler.T(sessionStore.b());

                S2.k0_2.h(delegate);
                // Probes for the remote config class by name; only its absence matters, and then
                // any stored rollouts are cleared with a log line.
                try {
                    delegate.a().getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                } catch (ClassNotFoundException e) {
                    S2.Z_2 rolloutsStore = preferenceManager.X;
                    if (!TextUtils.isEmpty(rolloutsStore.b())) {
                        S2.k0_2.i(log);
                        log.J.b("Remote config removed with active feature rollouts");
                        rolloutsStore.c(null);
                    }
                }

                // Without any app id the rest of upload setup is skipped, but the trigger thread
                // check and Q.a(true) after the block still run.
                if (TextUtils.isEmpty(app.o().x())) {
                    S2.E_2 loadManager = app.o();
                    loadManager.t();
                    if (TextUtils.isEmpty(loadManager.N)) {
                        break uploadSetup;
                    }
                }

                boolean collectionEnabled = app.j();
                SharedPreferences sharedPrefs = preferenceManager.D;
                // The deferred collection flag is seeded only when it is not already stored and
                // the manifest flag for deactivated collection is not true; u() receives the
                // negation of j().
                if (sharedPrefs == null || !sharedPrefs.contains("deferred_analytics_collection")) {
                    Boolean deactivated =
                            configWrapper.w("firebase_analytics_collection_deactivated");

                    if (deactivated == null || !deactivated) {
                        preferenceManager.u(!collectionEnabled);
                    }
                }

                if (collectionEnabled) {
                    S2.k0_2.g(handler);
                    handler.M();
                }

                j1_2 storage = app.L;
                S2.k0_2.g(storage);
                storage.F.K();

                // z() is given a new, empty AtomicReference that nothing here reads afterwards.
                app.q().z(new AtomicReference<>());

                S2.W0_2 serviceClient = app.q();
                Bundle consentBundle = preferenceManager.a0.p();
                serviceClient.m();
                serviceClient.t();
                // The metadata from I(false) and the stored consent bundle are posted together as
                // one job through y().
                s1_2 appMetadata = serviceClient.I(false);
                serviceClient.y(new X0.a_2((Object) serviceClient, (Object) appMetadata, (Object) consentBundle, 13));
            }
        }

        r4_2.a();
        if (configWrapper.x(null, S2.v_2.C0)) {
            S2.k0_2.h(delegate);
            delegate.m();
            if (delegate.t0() == 1L) {
                S2.k0_2.g(handler);
                // The trigger work starts on a new thread rather than an executor, and only under
                // the same C0 and t0() checks as the receiver above.
                S2.m0_2 triggerTask = new S2.m0_2(handler, 0);
                new Thread(triggerTask).start();
            }
        }
        // Q.a(true) is the last step and runs whichever branches were taken above.
        preferenceManager.Q.a(true);
    }

    /**
     * Startup for type 15 on the w1_2 in data builds its components, calling r() on each before it
     * is stored. It then checks that the counters S and T match, sets N, prepares D and records a
     * first timestamp.
     */
    private void run2() {
        w1_2 temp = (w1_2) data;
        temp.d()
                .m();

        temp.L = new S2.Y_2(temp);
        S2.j_2 temp2 = new S2.j_2(temp);
        temp2.r();
        temp.D = temp2;

        S2.f_2 Main = temp.R();
        S2.d0_2 base = temp.B;
        // u3.b_2.v is called on B before B is assigned to Main.E.
        u3.b_2.v(base);
        Main.E = base;

        f1_2 featureFlags = new f1_2(temp);
        featureFlags.r();
        temp.J = featureFlags;

        F1_2 F = new F1_2(temp);
        F.r();
        temp.G = F;

        S2.R0_2 Pre = new S2.R0_2(temp);
        Pre.r();
        temp.I = Pre;

        p1_2 Pos = new p1_2(temp);
        Pos.r();
        temp.F = Pos;

        temp.E = new S2.Q_2(temp);
        // A mismatch between S and T is only logged; N is still set to true afterwards.
        if (temp.S != temp.T) {
            S2.I_2 temporalI = temp.b();

            Integer temp3 = temp.S;
            Integer temp4 = temp.T;

            temporalI.G.a(temp3, temp4, "Not all upload components initialized");
        }

        temp.N = true;

        w1_2 Temp_w12 = (w1_2) data;
        Temp_w12.d().m();

        S2.j_2 Temp_j2 = Temp_w12.D;
        w1_2.p(Temp_j2);
        Temp_j2.o0();

        // The timestamp in J.H is set only once, while it still reads 0; getClass() on f() only
        // forces a null check before the current time is read.
        if (Temp_w12.J.H.a() == 0L) {
            S2.W_2 temp10 = Temp_w12.J.H;
            ((L2.b_2) Temp_w12.f())
                    .getClass();

            temp10.b(System.currentTimeMillis());
        }

        // G() runs last, after N is set and D has been prepared through o0().
        Temp_w12.G();
    }

    /**
     * Type 18 passes target to the d_2 listener held in E while lock D is held; when E is null,
     * the call is skipped.
     */
    private final void notifyListener() {
        synchronized (((T2.o_2) data).D) {
            Object listener = ((T2.o_2) data).E;
            if ((T2.d_2) listener != null) {
                ((T2.d_2) listener).a((T2.i_2) target);
            }
        }
    }
    /**
     * Type 19 uses the same lock and null check as notifyListener, but passes target.b() to f()
     * after first handing it to u3.b_2.v.
     */
    private final void notifyException() {
        synchronized (((T2.o_2) data).D) {
            Object listener = ((T2.o_2) data).E;
            if ((T2.e_2) listener != null) {
                T2.e_2 failureListener = (T2.e_2) listener;
                Exception e = ((T2.i_2) target).b();
                u3.b_2.v(e);
                failureListener.f(e);
            }
        }
    }

    /**
     * Only type 23 builds its own string, from the simple class name and data; every other type
     * uses Object.toString().
     */
    @Override
    public String toString() {
        switch (taskType) {
            case 23: {
                r3.c_2 builder2 = new r3.c_2(TaskRunnable.class.getSimpleName(), 0);
                d2.c_2 monitor6 = (d2.c_2) data;
                // append the callback as an unnamed value
                K0_2 valueHolder = new K0_2();
                ((K0_2) builder2.f).E = valueHolder;
                // The new holder is linked after the builder's current tail f and then becomes the
                // tail, so any further values would chain after it.
                builder2.f = valueHolder;
                valueHolder.D = monitor6;
                return builder2.toString();
            }
            default:
                return super.toString();
        }
    }
}
