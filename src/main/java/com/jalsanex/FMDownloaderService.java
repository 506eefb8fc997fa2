/*
 * Supplies the expansion-file downloader base service with the values it asks subclasses for: a
 * fixed public key string, a salt read from AppVars, and the alarm receiver's class name.
 */
package com.jalsanex;

import com.obritra.game.AppVars;
import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class FMDownloaderService extends DownloaderService {
    @Override
    public String getPublicKey() {
        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAnRCoiOXWnkhYiEWzqw3sd+Ye3WRKmCFupvXeNOkC+Q8VrjO71TybOqrJWpzAeQNqO3TyCHsEzgYl8cRpt5uMkoIe13rU4zKf+Ue5DZuswRulOPg6i9k31VISvf9oXgYRy/9gUOUo7Uh+PNh02PP+C4KJThD8Ze6u8drLAkTrxbDaUuokp/7UwcNpMU2ogQr0sjIUTGkck+kQV72F5BowkdUt4b+++FrSQT3o8Npfw9BGvo00W/FYmsk/fl6onY7LXPMp9alFSgvnmGFJVsZxmr+dR22vD+XtDmqd+xZ0tTq7ADuW+8RNxtCTHbaEU+d8hLoQqg/FWA04xL/08RTRKQIDAQAB";
    }

    @Override
    public byte[] getSALT() {
        return AppVars.SALT;
    }

    @Override
    public String getAlarmReceiverClassName() {
        // Taking the name from the class literal keeps this string correct if FMAlarmReceiver is
        // renamed or moved.
        return FMAlarmReceiver.class.getName();
    }
}
