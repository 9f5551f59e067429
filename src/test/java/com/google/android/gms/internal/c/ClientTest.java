/*
 * Drives a real client against the stub service under Robolectric. Each test sets up the packages
 * through start, sends or queries, and checks the Bundle copy the service answers with. The tests
 * treat a query as a wait for everything queued before it.
 */
package com.google.android.gms.internal.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.measurement.api.internal.DynamiteService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ClientTest {
    /**
     * module becomes the app's meta-data version. A host above 0 installs the host package with
     * that version code; 0 leaves it absent, so J gives 0.
     */
    private static c_2 start(int module, int host, String origin, String name) {
        Application app = RuntimeEnvironment.getApplication();
        if (host > 0) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.google.android.gms";
            info.versionCode = host;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        Bundle meta = new Bundle();
        meta.putInt("com.google.android.gms.measurement.dynamite.version", module);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        return new c_2(app, origin, name, new Bundle());
    }

    @Test
    public void sendsReachTheService() {
        c_2 client = start(5, 7, "app", "shop");
        Bundle event = new Bundle();
        event.putInt("price", 12);
        client.u("app", "buy", event);
        client.p(event);
        client.x(event);
        client.y("user-1");
        client.z("instance-1");
        client.f(Robolectric.buildActivity(Activity.class).get(), "Cart", "CartActivity");
        // q is queued last, so its copy already holds every earlier send under the keys the stub
        // uses.
        Bundle held = client.q();
        assertEquals(12, held.getBundle("app:buy").getInt("price"));
        assertEquals(12, held.getBundle("p1").getInt("price"));
        assertEquals(12, held.getBundle("x5").getInt("price"));
        assertEquals("user-1", held.getString("user"));
        assertEquals("instance-1", held.getString("A1"));
        assertEquals("Cart", held.getString("screen"));
        assertEquals("CartActivity", held.getString("class"));
    }

    @Test
    public void queriesAnswerWhatTheServiceHolds() {
        c_2 client = start(5, 7, "app", "shop");
        client.y("user-1");
        // The stub answers g, n and o each with a copy of its one Bundle, so each answer shows the
        // user id.
        assertEquals("user-1", client.g("com.example", "buy").getString("user"));
        assertEquals("user-1", client.n().getString("user"));
        assertEquals("user-1", client.o().getString("user"));
    }

    @Test
    public void lifecycleReachesTheServiceAndSavedState() {
        c_2 client = start(5, 7, "app", "shop");
        // Waits until the constructor's first call has been answered before any activity events
        // are posted.
        client.q();
        Bundle saved = new Bundle();
        // setup resumes the activity and pause pauses it. saveInstanceState blocks for the stub's
        // copy, which the stub takes after counting the save, so all three counts read 1.
        Robolectric.buildActivity(Activity.class).setup().pause().saveInstanceState(saved);
        assertEquals(1, saved.getInt("resumed"));
        assertEquals(1, saved.getInt("paused"));
        assertEquals(1, saved.getInt("saved"));
    }

    @Test
    public void initParcelCarriesTheChosenVersion() {
        // Each row gives the meta-data version, host version, origin and name, then the expected
        // version, flag and origin. For example, 5 and 7 expect 7 flagged, while 5 and 3 expect 5
        // unflagged unless origin is null.
        assertInit(start(5, 7, "app", "shop"), 7, true, "app");
        assertInit(start(5, 3, "app", "shop"), 5, false, "app");
        assertInit(start(0, 3, "app", null), 3, false, null);
        assertInit(start(5, 3, null, "shop"), 5, true, null);
    }

    private static void assertInit(c_2 client, long version, boolean flagged, String origin) {
        Bundle held = client.q();
        assertEquals(version, held.getLong("version"));
        assertEquals(flagged, held.getBoolean("gmscore"));
        assertEquals(origin, held.getString("origin"));
        assertEquals(origin == null ? null : "shop", held.getString("name"));
        assertEquals(origin == null ? null : "FA", held.getString("tag"));
    }

    @Test
    public void failedConnectionLogsAndQueriesAnswerNullAtOnce() {
        c_2 client = start(5, 0, "app", "shop");
        long begin = System.nanoTime();
        assertNull(client.g("com.example", "buy"));
        assertNull(client.n());
        assertNull(client.o());
        assertNull(client.q());
        // Four queries at 5000 ms each would take 20 s if each timed out, so a total under 2 s
        // shows that a failed client answers null without waiting.
        assertTrue(System.nanoTime() - begin < 2_000_000_000L);
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.startsWith("Failed to connect")));
    }

    @Test
    public void initParcelRoundTripsAndSkipsUnknownIds() {
        Bundle params = new Bundle();
        params.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        new b_2(1, 2, true, "t", "o", "n", params).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        b_2 read = (b_2) b_2.CREATOR.createFromParcel(parcel);
        assertEquals("1 2 true t o n v", read.a + " " + read.b + " " + read.c + " " + read.d + " " + read.e + " "
                + read.f + " " + read.g.getString("k"));

        parcel = Parcel.obtain();
        // Writes 20293 | 0xffff0000 and a 0 placeholder, then returns 8, the position where the
        // outer object's data starts.
        int object = p0.b_2.b(parcel, 20293);
        // The header 9 | 4 << 16 = 262153 announces 4 bytes for an id the reader does not know;
        // the reader must skip them to reach field 2.
        p0.b_2.c(parcel, 9, 4);
        parcel.writeInt(1);
        p0.b_2.c(parcel, 2, 8);
        parcel.writeLong(7);
        p0.b_2.d(parcel, object);
        parcel.setDataPosition(0);
        read = (b_2) b_2.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.b);
        assertNull(read.d);
    }

    @Test(expected = BadParcelableException.class)
    public void readPastTheObjectEndFails() {
        Parcel parcel = Parcel.obtain();
        int object = p0.b_2.b(parcel, 20293);
        p0.b_2.c(parcel, 3, 4);
        p0.b_2.d(parcel, object);
        // This int lies past the size d recorded, which covers only field 3's header, so reading
        // field 3's value overruns the object's end.
        parcel.writeInt(1);
        parcel.setDataPosition(0);
        b_2.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void f1GivesNullTheLocalServiceOrAProxy() throws Exception {
        assertNull(n0_2.f1(null));
        DynamiteService local = new DynamiteService();
        assertSame(local, n0_2.f1(local));
        Bundle answer = new Bundle();
        answer.putString("k", "v");
        int[] code = new int[1];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                try {
                    data.enforceInterface(n0_2.a);
                    code[0] = c;
                    Parcel call = Parcel.obtain();
                    call.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IBundleReceiver");
                    call.writeValue(answer);
                    ((IBinder) data.readValue(null)).transact(1, call, Parcel.obtain(), 0);
                    reply.writeNoException();
                    return true;
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
        };
        m0_2 callback = new m0_2();
        n0_2.f1(remote).K1(callback);
        assertEquals(6, code[0]);
        // a(0) returns at once here because the latch was already released during the synchronous
        // transact.
        assertEquals("v", callback.a(0).getString("k"));
    }
}
