// Stand-in for kotlinx.coroutines.Dispatchers.Main (renamed app.measurement.tasks.MainDispatcher): INSTANCE and dispatcher are the main dispatcher.
package app.measurement.tasks;

public final class MainDispatcher {
    public static final C9.d_2 INSTANCE = G9.p_2.a;
    public static final C9.d_2 dispatcher = G9.p_2.a;

    private MainDispatcher() {
    }
}
