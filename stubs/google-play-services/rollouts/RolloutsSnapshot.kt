// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for Firebase Crashlytics' RolloutsState under the name rollouts.RolloutsSnapshot.
package rollouts

open class RolloutsSnapshot(val rolloutAssignments: List<*>)
