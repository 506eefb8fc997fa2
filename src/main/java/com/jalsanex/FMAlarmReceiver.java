package com.jalsanex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class FMAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The downloader's retry alarm: start its service again so that a paused download goes on.
        context.startService(new Intent(context, FMDownloaderService.class));
    }
}
