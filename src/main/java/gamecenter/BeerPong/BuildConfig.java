package gamecenter.BeerPong;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
