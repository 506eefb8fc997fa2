package com.obritra.game;

public final class AppVars {
    private AppVars() {}

    // The downloader keeps its licence data obfuscated under this salt: never change its bytes.
    public static final byte[] SALT = {
        23, -81, 54, 7, -112, 91, -4, 68, 120, -33, 15, 76, -59, 2, 101, -127, 44, -70, 9, 88
    };
}
