package de.hdodenhof.circleimageview;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
