/*
 * Follows the activity lifecycle to record page views and to open and close sessions on the shared
 * EventTracker. Each resume derives a page name and tracks a page-view event when page-view
 * logging is enabled. A start cancels a pending session end and starts a session if sessionId is
 * empty. A stop while no activity is resumed schedules the session end 30 seconds later on the
 * handler from cacheGuard.
 */
package analytics;

import O7.Pair;

import P7.F_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import app.collections.Intrinsics;

import u9.l_2;
import u9.u_2;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final Runnable endSessionTask;
    /**
     * True from an activity's resume until the next pause; switching A to B runs A paused, B
     * resumed, A stopped, so A's stop sees true and the session is not ended.
     */
    public boolean resumed;
    public final Runnable startSessionTask;
    public final EventTracker tracker;

    public ActivityTracker(EventTracker eventTracker, SessionTask sessionTask, SessionTask sessionTask2) {
        this.tracker = eventTracker;
        this.endSessionTask = sessionTask;
        this.startSessionTask = sessionTask2;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.e(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.e(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.e(activity, "activity");
        this.tracker.getClass();
        this.resumed = false;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.e(activity, "activity");
        EventTracker eventTracker = this.tracker;
        eventTracker.getClass();
        // The page name is the activity title, unless it is blank or equals the app label;
        // then the class name without the package prefix and the "Activity" suffix is used.
        String appLabel = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        CharSequence title = activity.getTitle();
        boolean sameAsLabel = Intrinsics.a(title, appLabel);
        String pageName = null;
        if (!sameAsLabel) {
            Intrinsics.d(title, "it");
            if (l_2.Q(title)) {
                title = null;
            }
        } else {
            title = null;
        }
        if (title != null) {
            pageName = title.toString();
        }
        if (pageName == null) {
            pageName = activity.getClass().getCanonicalName();
            Intrinsics.b(pageName);
            String packageName = activity.getPackageName();
            // Example: canonical name com.example.ui.MainActivity with package com.example drops
            // the 12 characters of "com.example." giving ui.MainActivity, then the last 8
            // characters, giving ui.Main.
            if (u_2.D(pageName, packageName + ".", false)) {
                pageName = pageName.substring(packageName.length() + 1);
                Intrinsics.d(pageName, "this as java.lang.String).substring(startIndex)");
            }
            if (u_2.v(pageName, "Activity", false)) {
                pageName = pageName.substring(0, pageName.length() - 8);
                Intrinsics.d(pageName, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
        }
        // With logging off nothing is tracked, but resumed is still set below, so session timing
        // does not depend on this flag.
        if ((Boolean) eventTracker.pageViewLoggingEnabled.getValue()) {
            eventTracker.trackEvent("FLERKEN_page_view", F_2.q0(new Pair("page_name", pageName)));
        }
        this.resumed = true;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.e(activity, "activity");
        Intrinsics.e(bundle, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.e(activity, "activity");
        EventTracker eventTracker = this.tracker;
        eventTracker.getClass();
        ((Handler) eventTracker.cacheGuard.getValue()).removeCallbacks(this.endSessionTask);
        // The removeCallbacks above cancels an end posted by an earlier stop, so coming back
        // within 30 seconds keeps the same sessionId; only an already cleared id makes
        // startSessionTask create one.
        if (eventTracker.sessionId.length() == 0) {
            this.startSessionTask.run();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.e(activity, "activity");
        EventTracker eventTracker = this.tracker;
        eventTracker.getClass();
        // True means another activity is already in front, so the session stays open; otherwise a
        // pending start is cancelled and the end is posted with a 30000 ms delay that a later
        // onActivityStarted can still cancel.
        if (this.resumed) {
            return;
        }
        ((Handler) eventTracker.cacheGuard.getValue()).removeCallbacks(this.startSessionTask);
        ((Handler) eventTracker.cacheGuard.getValue()).postDelayed(this.endSessionTask, 30000L);
    }
}
