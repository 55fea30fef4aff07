// Stand-in for cafe.adriel.voyager.navigator.NavigatorDisposeBehavior under a readable alias: whether nested navigators and popped steps are disposed.
package app.nav

class DisposeOptions @JvmOverloads constructor(
    @JvmField val disposeChildren: Boolean = true,
    @JvmField val disposeSteps: Boolean = true,
)
