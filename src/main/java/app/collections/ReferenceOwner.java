// The app's file class that owns a referenced function (app.collections.ReferenceOwner); used as a function reference's owner.
package app.collections;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
