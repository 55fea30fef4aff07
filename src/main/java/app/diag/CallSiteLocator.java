/*
 * Finds the first stack frame that belongs neither to the stack walk nor to this class, and
 * reports it as a pair of the fixed tag FCount and a class.method:line string. findCaller walks
 * the frames from the top, tests each one against skippedFrames, and returns on the first frame
 * that no entry matches.
 */
package app.diag;

import app.collections.Intrinsics;
import app.lang.Pair;
import app.lists.CollectionUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CallSiteLocator {
    // Frames of the stack walk itself and of this class; a null method name matches every method
    public static final List skippedFrames;

    static {
        Pair methodMatch = new Pair("dalvik.system.VMStack", "getThreadStackTrace");
        Pair methodMatch2 = new Pair("java.lang.Thread", "getStackTrace");
        String canonicalName = CallSiteLocator.class.getCanonicalName();
        if (canonicalName == null) {
            canonicalName = "";
        }
        skippedFrames = CollectionUtils.listOf((Object[]) new Pair[]{methodMatch, methodMatch2, new Pair(canonicalName, null)});
    }

    public static Pair findCaller(StackTraceElement[] stackTraceElements) {
        StackTraceElement[] stackTrace = stackTraceElements;
        // A null array means the current thread's stack is read here, and its top frames are the
        // ones that skippedFrames is built to skip.
        if (stackTrace == null) {
            stackTrace = Thread.currentThread().getStackTrace();
        }
        Intrinsics.checkNotNullExpressionValue(stackTrace, "stackTraceElements");
        int length = stackTrace.length;
        frames:
        for (int index = 0; index < length; index++) {
            StackTraceElement element = stackTrace[index];
            String className = element.getClassName();
            String methodName = element.getMethodName();
            List list = skippedFrames;
            boolean isCollection = list instanceof Collection;
            // An empty skip list skips no frame, so the first element is returned.
            if (!isCollection || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Pair methodMatch = (Pair) it.next();
                    String str = (String) methodMatch.first;
                    String str2 = (String) methodMatch.second;
                    if (Intrinsics.areEqual(className, str)) {
                        if (str2 == null || Intrinsics.areEqual(str2, methodName)) {
                            continue frames;
                        }
                    }
                }
            }
            return new Pair("FCount", element.getClassName() + "." + element.getMethodName() + ":" + element.getLineNumber());
        }
        // Fallback used when every frame matches a skip entry or the array is empty.
        return new Pair("FCount", "Logger.?:?");
    }
}
