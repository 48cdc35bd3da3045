// Stand-in for the ad SDK's injection wiring (not the real SDK): a source of one kind of value.
package app.ads.injection;

public interface Provider<T> {
   T get();
}
