// Stand-in for the ad SDK's store listener type (not the real SDK).
package client;

public interface StoreListener {
}
