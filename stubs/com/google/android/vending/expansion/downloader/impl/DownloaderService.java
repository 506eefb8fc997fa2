/*
 * Stand-in for the APK expansion downloader library's DownloaderService, which no registry we reach
 * serves; written from this project's callers. Google Play's licensing server is not rebuilt: the
 * licence check here always refuses, so nothing is ever downloaded.
 */
package com.google.android.vending.expansion.downloader.impl;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public abstract class DownloaderService extends IntentService {
    private static final String TAG = "DownloaderService";
    private static final long RETRY_DELAY_MILLIS = 60 * 1000;

    public DownloaderService() {
        super(TAG);
    }

    public abstract String getPublicKey();

    public abstract byte[] getSALT();

    public abstract String getAlarmReceiverClassName();

    @Override
    protected void onHandleIntent(Intent intent) {
        NetworkInfo network =
                ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            Intent retry = new Intent().setClassName(this, getAlarmReceiverClassName());
            PendingIntent alarm = PendingIntent.getBroadcast(this, 0, retry, PendingIntent.FLAG_IMMUTABLE);
            ((AlarmManager) getSystemService(ALARM_SERVICE))
                    .set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + RETRY_DELAY_MILLIS, alarm);
            Log.i(TAG, "Download paused: waiting for a network connection");
            return;
        }
        try {
            KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(getPublicKey())));
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Malformed public key", e);
        }
        // The licensing server's answer: here always a refusal, kept obfuscated under the salt.
        byte[] answer = "NOT_LICENSED".getBytes(StandardCharsets.UTF_8);
        byte[] salt = getSALT();
        for (int i = 0; i < answer.length; i++) {
            answer[i] ^= salt[i % salt.length];
        }
        getSharedPreferences(TAG, MODE_PRIVATE).edit()
                .putString("licenseResponse", Base64.getEncoder().encodeToString(answer)).apply();
        Log.w(TAG, "Download failed: the app is unlicensed");
    }
}
