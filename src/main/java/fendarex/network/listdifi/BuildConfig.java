package fendarex.network.listdifi;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
}
