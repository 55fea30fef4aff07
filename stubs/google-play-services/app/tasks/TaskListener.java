// Stand-in for com.google.android.gms.tasks.OnFailureListener under a readable alias.
package app.tasks;

public interface TaskListener extends com.google.android.gms.tasks.OnFailureListener {
}
