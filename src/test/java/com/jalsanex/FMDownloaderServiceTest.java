/*
 * Robolectric tests start the downloader service once and check both outcomes of its command. With
 * no active network, it must set an alarm whose broadcast leads to the service being started
 * again. With Robolectric's default connected network, it must log the unlicensed failure, set no
 * alarm, and keep the refusal in shared preferences as Base64 text XOR-masked with AppVars.SALT.
 */
package com.jalsanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.obritra.game.AppVars;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FMDownloaderServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);

    /**
     * Idling every looper, not only the main one, lets the service's worker thread handle the
     * start command before the test asserts anything.
     */
    private void startService() {
        Robolectric.buildService(FMDownloaderService.class, new Intent()).create().startCommand(0, 1);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
    }

    @Test
    public void withoutNetworkTheAlarmWakesTheReceiverWhichStartsTheServiceAgain() throws Exception {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        startService();

        // Sending the alarm's PendingIntent by hand acts as the alarm going off; idling the main
        // looper then delivers that broadcast to the receiver.
        shadowOf(alarms).getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FMDownloaderService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withNetworkTheRefusedLicenceIsKeptUnderTheSaltAndNothingIsScheduled() {
        startService();

        assertEquals("Download failed: the app is unlicensed",
                ShadowLog.getLogsForTag("DownloaderService").get(0).msg);
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        byte[] kept = Base64.getDecoder().decode(app.getSharedPreferences("DownloaderService", 0)
                .getString("licenseResponse", ""));
        // XOR with the salt byte at the same index, repeated over the salt's length, undoes the
        // masking, because XOR with one byte twice returns the original.
        for (int i = 0; i < kept.length; i++) {
            kept[i] ^= AppVars.SALT[i % AppVars.SALT.length];
        }
        assertEquals("NOT_LICENSED", new String(kept));
    }
}
