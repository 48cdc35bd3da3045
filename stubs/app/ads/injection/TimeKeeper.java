// Stand-in for the ad SDK's injection wiring (not the real SDK): the time keeper timing.TimeKeeperFactory makes.
package app.ads.injection;

public final class TimeKeeper {
}
