/*
 * Installs a host package at version 7, sets the app's meta-data version to 5, builds a client,
 * queues five sends and a screen view, runs an activity through resume, pause and save, then
 * prints four query answers and the saved state.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.internal.c.c_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Example app: installs the host, starts the client, sends it calls and prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo host = new PackageInfo();
        host.packageName = "com.google.android.gms";
        host.versionCode = 7;
        shadowOf(app.getPackageManager()).installPackage(host);
        Bundle meta = new Bundle();
        meta.putInt("com.google.android.gms.measurement.dynamite.version", 5);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;

        Bundle params = new Bundle();
        params.putString("campaign", "winter");
        // The constructor returns before anything reaches the service: it registers the lifecycle
        // listener and queues its first call, built from these arguments.
        c_2 client = new c_2(app, "app", "shop", params);
        Bundle item = new Bundle();
        item.putInt("price", 12);
        client.u("app", "purchase", item);
        client.p(params);
        client.x(item);
        client.y("user-42");
        client.z("instance-1");
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        client.f(activity.get(), "Cart", "CartActivity");
        activity.pause();
        Bundle saved = new Bundle();
        // The listener blocks for up to 100 ms for the service's Bundle and copies it into saved;
        // if no answer comes, saved stays empty.
        activity.saveInstanceState(saved);

        // Each query waits for up to 5000 ms and prints null if no Bundle arrived in that time.
        System.out.println("g: " + client.g("com.example.shop", "purchase"));
        System.out.println("n: " + client.n());
        System.out.println("o: " + client.o());
        System.out.println("q: " + client.q());
        System.out.println("saved state: " + saved);
    }
}
