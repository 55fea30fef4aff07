// Stand-in for an R8-merged Play services class under a renamed name (app.telemetry.BitmapDescriptions): one value per kind (kind 1 is the sign-in scopes' default instance).
package app.telemetry;

public class BitmapDescriptions {
    public final int kind;

    public BitmapDescriptions(int kind) {
        this.kind = kind;
    }
}
