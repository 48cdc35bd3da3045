// Stand-in for the ad SDK's signal collector (not the real SDK).
package signals;

public class SignalCollector {
}
