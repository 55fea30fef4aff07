// Stand-in for com.google.android.gms.tasks.OnCanceledListener under a readable alias whose method is onCancelled.
package app.tasks;

public interface CancelListener extends com.google.android.gms.tasks.OnCanceledListener {
    void onCancelled();

    @Override
    default void onCanceled() {
        onCancelled();
    }
}
