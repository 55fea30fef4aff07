// Stand-in for the ads-identifier AdvertisingIdClient side that a TimeoutWatchdog disconnects when its wait runs out.
package app.timeout;

public interface TimeoutHandler {
    void handleTimeout();
}
