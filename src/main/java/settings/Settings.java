package settings;

/** The app's settings; nothing in this library reads them yet. */
public final class Settings {
}
