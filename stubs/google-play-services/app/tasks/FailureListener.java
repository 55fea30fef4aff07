// Stand-in for com.google.android.gms.tasks.OnFailureListener under a readable alias whose method is onError.
package app.tasks;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
    void onError(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        onError(exception);
    }
}
