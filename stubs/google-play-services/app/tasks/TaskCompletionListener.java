// Stand-in for com.google.android.gms.tasks.OnSuccessListener of a task with no result, under a readable alias: onSuccess().
package app.tasks;

public interface TaskCompletionListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void onSuccess();

    @Override
    default void onSuccess(Object result) {
        onSuccess();
    }
}
