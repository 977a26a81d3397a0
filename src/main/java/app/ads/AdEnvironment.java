/*
 * Holds one mutable, process-wide AdMode, PRODUCTION by default, that the ad loaders read at each
 * load to pick a unit id.
 */
package app.ads;

public abstract class AdEnvironment {
    public static AdMode current = AdMode.PRODUCTION;
}
