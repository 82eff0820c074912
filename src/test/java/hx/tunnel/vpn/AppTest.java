/*
 * Robolectric tests for the activity's click-to-dialog behaviour, compatibility helpers for
 * broadcasts, jobs and notification channels, the app-set binder proxy, and an ad handler that
 * fails every load. Tests that depend on posted work idle the main looper explicitly, because
 * nothing posted runs before then.
 */
package hx.tunnel.vpn;

import static org.junit.Assert.*;

import android.app.*;
import android.app.job.JobInfo;
import android.content.*;
import android.os.Binder;
import android.view.*;
import android.widget.TextView;

import hx.tunnel.vpn.activities.OpenVPNClient;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public final class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startShowsNewDialogOnEachClick() {
        OpenVPNClient activity = Robolectric.buildActivity(OpenVPNClient.class).setup().get();
        // The button is the whole content view, so it is the first child of android.R.id.content.
        View button = activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        button.performClick();
        Dialog first = ShadowDialog.getLatestDialog();
        View text = first.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        assertEquals(activity.getTitle(), ((TextView) text).getText());
        button.performClick();
        // A second click must open another dialog and leave the first one showing, not reuse it.
        assertTrue(first.isShowing() && ShadowDialog.getLatestDialog().isShowing());
        assertNotSame(first, ShadowDialog.getLatestDialog());
    }

    @Test
    public void stickyReceiverReturnsLastStickyIntent() {
        context.sendStickyBroadcast(new Intent("a").putExtra("n", 2));
        // A matching filter returns the last sticky intent, here with n=2, and an unmatched action
        // yields null.
        assertEquals(2, SystemApiCompat.registerStickyReceiver(context, new IntentFilter("a")).getIntExtra("n", 0));
        assertNull(SystemApiCompat.registerStickyReceiver(context, new IntentFilter("b")));
    }

    @Test
    public void notExportedReceiverHearsItsAction() {
        List<Intent> received = new ArrayList<>();
        SystemApiCompat.registerNotExportedReceiver(context, new BroadcastHandler() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("a"));
        for (String action : new String[] {"a", "b", "a"}) {
            context.sendBroadcast(new Intent(action));
        }
        // Broadcasts are delivered on the main looper, so only after idling do both "a" intents
        // arrive, while "b" is filtered out.
        ShadowLooper.idleMainLooper();
        assertEquals(2, received.size());
    }

    @Test
    public void jobRequiresBatteryNotLow() {
        JobInfo.Builder builder = new JobInfo.Builder(1, new ComponentName(context, "Job"));
        SystemApiCompat.setBatteryNotLowRequirement(builder, true);
        assertTrue(builder.build().isRequireBatteryNotLow());
    }

    @Test
    public void offlineChannelOnceCreated() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertNull(SystemApiCompat.getOfflineChannel(manager));
        // Importance 2 is IMPORTANCE_LOW, and the lookup finds the channel only after it is
        // created under this id.
        manager.createNotificationChannel(new NotificationChannel("offline_notification_channel", "Offline", 2));
        assertEquals("Offline", SystemApiCompat.getOfflineChannel(manager).getName());
    }

    @Test
    public void appSetProxyKeepsBinder() {
        Binder binder = new Binder();
        assertSame(binder, new AppSetServiceProxy(binder).asBinder());
        // A null binder is accepted, and the descriptor does not depend on which binder is given.
        assertEquals("com.google.android.gms.appset.internal.IAppSetService", new AppSetServiceProxy(null).interfaceDescriptor);
    }

    @Test
    public void eachAdLoadFailsLaterWithInternalError() {
        List<Integer> codes = new ArrayList<>();
        OutdatedPlayServicesHandler handler = new OutdatedPlayServicesHandler(codes::add);
        handler.loadAd(new AdErrorInfo());
        // The two load calls, one of them a batch of three, yield two failures: one per call, not
        // one per ad.
        handler.loadAds(new AdErrorInfo(), 3);
        // Failures are posted rather than delivered inline, and the handler does not report itself
        // as loading.
        assertTrue(codes.isEmpty() && !handler.isLoading());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(0, 0), codes);
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.contains("out of date"));
    }
}
