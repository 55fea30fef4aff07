// Stand-in for androidx.activity.result.contract.ActivityResultContract under a readable alias (the R8-merged contracts extend it).
package app.contract;

public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
