/*
 * Turns each public call into a call object and hands it to one executor. The constructor
 * registers an activity listener and queues a first call built from origin, name, context and
 * params. Send methods queue and return at once. Query methods queue and then block on an m0_2
 * until it is answered or the wait ends. Once m is told of a failure, every call that runs later
 * skips its send and runs only its fallback.
 */
package com.google.android.gms.internal.c;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

/**
 * Measurement client that runs every call, one at a time, on its own worker against the service i.
 */
public class c_2 {
    static boolean k;
    final String a = "FA";
    o0_2 i;
    private final ExecutorService e = h0_2.a().a(new k_2(this), l0_2.a);
    /**
     * This failure flag is set by m and is never cleared in this class; each call checks it as the
     * call runs.
     */
    private boolean h;

    public c_2(Context context, String origin, String name, Bundle params) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new b_2(this));
        c(new f_2(this, origin, name, context, params));
    }

    static boolean accepts(c_2 owner, String origin, String name) {
        // Returns true only when both are non-null; owner is not read. ClientTest expects the init
        // to carry a null origin, name and tag when either is null.
        return origin != null && name != null;
    }

    static void N(Context context) {
        Objects.requireNonNull(context);
    }

    /**
     * Reads the app's own meta-data int; a missing Bundle, a missing key or an unknown package all
     * give 0.
     */
    static int L(Context context) {
        try {
            Bundle data = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            return data == null ? 0 : data.getInt("com.google.android.gms.measurement.dynamite.version");
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Returns the host package's version code, or 0 when it is not installed.
     */
    static int J(Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Loads the service class through the host package's code when asked, otherwise through the
     * app's own loader. Any failure along the way, including an instance that is not an IBinder,
     * gives null.
     */
    o0_2 d(Context context, boolean useDynamiteOnly) {
        try {
            Context code = useDynamiteOnly ? context.createPackageContext("com.google.android.gms",
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY) : context;
            return n0_2.f1((IBinder) code.getClassLoader()
                    .loadClass("com.google.android.gms.measurement.api.internal.DynamiteService")
                    .getDeclaredConstructor().newInstance());
        } catch (Exception e) {
            return null;
        }
    }

    void m(Exception e, boolean failed, boolean unused) {
        // The OR keeps h true once any caller reports a failure; passing false never clears it.
        h |= failed;
        Log.w(a, "Error with data collection", e);
    }

    private void c(a_2 call) {
        e.execute(call);
    }

    /**
     * Queues the call and blocks the caller for up to millis, then returns whatever the answer
     * holds, which is null if nothing arrived.
     */
    private Bundle c(m0_2 answer, a_2 call, long millis) {
        c(call);
        return answer.a(millis);
    }

    public void u(String origin, String name, Bundle params) {
        c(new h_2(this, origin, name, params));
    }

    public void p(Bundle bundle) {
        c(new e_2(this, bundle));
    }

    public void x(Bundle bundle) {
        c(new j_2(this, bundle));
    }

    public void y(String userId) {
        c(new l_2(this, userId));
    }

    public void z(String name) {
        c(new m_2(this, name));
    }

    public void f(Activity activity, String screenName, String screenClass) {
        c(new i_2(this, activity, screenName, screenClass));
    }

    public Bundle g(String packageName, String eventName) {
        m0_2 answer = new m0_2();
        return c(answer, new g_2(this, packageName, eventName, answer), 5000);
    }

    public Bundle n() {
        m0_2 answer = new m0_2();
        return c(answer, new n_2(this, answer), 5000);
    }

    public Bundle o() {
        m0_2 answer = new m0_2();
        return c(answer, new o_2(this, answer), 5000);
    }

    public Bundle q() {
        m0_2 answer = new m0_2();
        return c(answer, new p_2(this, answer), 5000);
    }

    /**
     * One call, stamped when made, that the worker sends; a failed client or call only runs b().
     */
    abstract class a_2 implements Runnable {
        /**
         * Both stamps are taken when the call object is built on the caller's thread, not when the
         * worker runs it.
         */
        final long b = System.currentTimeMillis();
        final long c = SystemClock.elapsedRealtime();

        abstract void a() throws RemoteException;

        protected void b() {
        }

        @Override
        public final void run() {
            // Example: if h is false and a() throws, m logs with failed false, so h stays false
            // and b() runs for this call only. If h is true, a() is skipped.
            if (!h) {
                try {
                    a();
                    return;
                } catch (Exception e) {
                    m(e, false, false);
                }
            }
            b();
        }
    }

    /**
     * Activity lifecycle listener that posts resume, pause and save-state calls to its client.
     */
    static final class b_2 implements Application.ActivityLifecycleCallbacks {
        final c_2 client;

        b_2(c_2 owner) {
            client = owner;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            client.c(new f0_2(this, activity));
        }

        @Override
        public void onActivityPaused(Activity activity) {
            client.c(new e0_2(this, activity));
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            m0_2 answer = new m0_2();
            // Blocks the activity's thread for up to 100 ms. On timeout, state is null and
            // outState is left as it is.
            Bundle state = client.c(answer, new d0_2(this, activity, answer), 100);
            if (state != null) {
                outState.putAll(state);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
