/*
 * Zero-argument factory whose kind picks what invoke builds for the EventTracker it holds. Kind 0
 * wires an ActivityTracker to two SessionTask runnables, kind 1 as the session end and kind 2 as
 * the session start. Every other kind returns a Boolean telling whether tracking runs in this
 * process: true outside debugMode, and in debugMode false only when the current process name gives
 * a non-blank suffix against the package name.
 */
package analytics;

import android.app.ActivityManager;
import android.content.Context;

import app.collections.Intrinsics;
import app.collections.Lambda;

import b8.Function0;

import E4.ButtonFunctions;

import java.util.Iterator;

import u9.l_2;
import u9.u_2;

public final class LazyTrackerFactory extends Lambda implements Function0 {
    public final EventTracker owner;
    public final int kind;

    public LazyTrackerFactory(EventTracker eventTracker, int i) {
        super(0);
        this.kind = i;
        this.owner = eventTracker;
    }

    @Override // b8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Argument order matters: ActivityTracker takes the end task before the start
                // task.
                return new ActivityTracker(this.owner, new SessionTask(this.owner, 1), new SessionTask(this.owner, 2));
            default:
                boolean debugMode = this.owner.debugMode;
                boolean enabled = true;
                if (debugMode) {
                    Context context = ButtonFunctions.app;
                    String processSuffix = null;
                    // An unset app context is an error here: Intrinsics.j is called and a throw
                    // follows, so no Boolean is returned.
                    if (context == null) {
                        Intrinsics.j("app");
                        throw null;
                    }
                    String packageName = context.getPackageName();
                    Object systemService = context.getSystemService("activity");
                    ActivityManager manager;
                    // A service that is missing or not an ActivityManager leaves manager null, so
                    // processSuffix stays null and the result is true.
                    if (systemService instanceof ActivityManager) {
                        manager = (ActivityManager) systemService;
                    } else {
                        manager = null;
                    }
                    int myPid = android.os.Process.myPid();
                    if (manager != null) {
                        Iterable runningAppProcesses = manager.getRunningAppProcesses();
                        if (runningAppProcesses != null) {
                            Iterator iterator = runningAppProcesses.iterator();
                            Object candidate;
                            // Walks the running processes until one has this process's pid; if
                            // none matches, candidate ends null and the result stays true.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((ActivityManager.RunningAppProcessInfo) candidate).pid != myPid);
                            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) candidate;
                            if (info != null) {
                                String processName = info.processName;
                                if (processName != null) {
                                    Intrinsics.d(packageName, "packageName");
                                    String suffix = u_2.B(processName, packageName);
                                    if (suffix != null && !l_2.Q(suffix)) {
                                        processSuffix = suffix;
                                    }
                                }
                            }
                        }
                    }
                    // A non-blank process name suffix means this is not the main process.
                    if (processSuffix != null) {
                        enabled = false;
                    }
                }
                return enabled;
        }
    }
}
