// Stand-in for com.google.android.gms.tasks.OnSuccessListener under a readable alias.
package app.tasks;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
