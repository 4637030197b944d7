/*
 * Runs one of two MainActivity actions, chosen by kind. Kind 0 opens a fixed policy page through a
 * VIEW intent. Any other value starts an in-app review request through the ReviewDelegate's review
 * manager. Each branch first resolves the delegate handle stored on the activity. Failures are
 * reported instead of thrown: a missing viewer activity is logged. A missing store connection
 * produces a task carrying an error, and that task still gets the same completion listener.
 */
package di;

import T2.r_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import art.vilolon.backgammon.MainActivity;

import app.game.ui.AppEnvironment;
import delegate.ReviewCompleteListener;
import delegate.ReviewDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyAndReviewAction implements app.common.function.Callback {
    public final int kind;
    public final MainActivity activity;

    public PolicyAndReviewAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MainActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                j4.a_2 policyLazy = activity.policyDelegate;
                AppEnvironment appEnvironment = (AppEnvironment) ((q4.a_2) policyLazy).get();
                appEnvironment.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://studio.example/privacy?id=com.example.zalnovio"));
                // If no installed activity handles the intent, startActivity throws
                // ActivityNotFoundException; the catch logs it under the PolicyPolicyDelegate tag
                // instead of ending the action with a crash.
                try {
                    appEnvironment.activity.startActivity(intent);
                } catch (ActivityNotFoundException th) {
                    ((AppLogger) ((q4.a_2) appEnvironment.logger).get()).getClass();
                    Log.e("PolicyPolicyDelegate", "On open policy policy", th);
                }
                return Unit.INSTANCE;
            }
            default: {
                MainActivity activity2 = this.activity;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                j4.a_2 reviewLazy = activity2.reviewDelegate;
                ReviewDelegate reviewDelegate = (ReviewDelegate) ((q4.a_2) reviewLazy).get();
                o3.f_2 reviewManager = (o3.f_2) reviewDelegate.reviewManager.B;
                p3.f_2 logger = o3.f_2.c;
                logger.a("requestInAppReview (%s)", reviewManager.b);
                r_2 task;
                // A null service field means there is no connection to the store service. The code
                // then builds a new task and passes an o3.a_2 error to its g method, rather than
                // throwing.
                if (reviewManager.a == null) {
                    Object[] args = new Object[0];
                    // Level 6 is Log.ERROR, so the message is formatted and written only when that
                    // level is enabled for the PlayCore tag.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore",
                                p3.f_2.b(logger.b, "Play Store app is either not installed or not the official version",
                                args));
                    }
                    o3.a_2 error = new o3.a_2();
                    task = new r_2();
                    task.g(error);
                } else {
                    T2.j_2 taskSource = new T2.j_2();
                    p3.l_2 service = reviewManager.a;
                    p3.j_2 request = new p3.j_2(reviewManager, taskSource, taskSource, 2);
                    // Under the service's lock object f, the task source is added to collection e.
                    // A p3.h_2 listener built from the service and the source is then registered
                    // on the source's task, using executor T2.k_2.a.
                    synchronized (service.f) {
                        service.e.add(taskSource);
                        r_2 sourceTask = taskSource.a;
                        p3.h_2 removeListener = new p3.h_2(service, taskSource);
                        sourceTask.getClass();
                        v2.p_2 sourceExecutor = T2.k_2.a;
                        T2.o_2 sourceListener = new T2.o_2(sourceExecutor, removeListener);
                        sourceTask.b.b(sourceListener);
                        sourceTask.k();
                    }
                    synchronized (service.f) {
                        // Counter k is incremented on every request; a value above zero before the
                        // increment only writes a debug line, since level 3 is Log.DEBUG.
                        if (service.k.getAndIncrement() > 0) {
                            p3.f_2 serviceLogger = service.b;
                            Object[] args = new Object[0];
                            serviceLogger.getClass();
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", p3.f_2.b(serviceLogger.b, "Already connected to the service.", args));
                            }
                        }
                    }
                    // The connect step wraps the review request and is posted through service.a(),
                    // so the caller receives the source's pending task at once instead of waiting.
                    p3.j_2 connect = new p3.j_2(service, taskSource, request, 0);
                    service.a().post(connect);
                    task = taskSource.a;
                }
                // Both branches reach this point, so the ReviewCompleteListener is attached to
                // whichever task was chosen, the error-carrying one included.
                ReviewCompleteListener completeListener = new ReviewCompleteListener(reviewDelegate, 0);
                task.getClass();
                v2.p_2 executor = T2.k_2.a;
                T2.o_2 listener = new T2.o_2(executor, completeListener);
                task.b.b(listener);
                task.k();
                return Unit.INSTANCE;
            }
        }
    }
}
