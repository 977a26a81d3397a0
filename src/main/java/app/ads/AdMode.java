package app.ads;

/** Which ad units are requested: Google's test units, or the production units. */
public enum AdMode {
    TEST,
    PRODUCTION
}
