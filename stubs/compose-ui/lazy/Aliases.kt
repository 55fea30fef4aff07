// Stand-in names for Compose foundation's LazyGridScope and LazyGridState under lazy.LazyScope and lazy.ItemState (= app.lazy.LazyGridScope, app.lazy.LazyState).
package lazy

typealias LazyScope = app.lazy.LazyGridScope
typealias ItemState = app.lazy.LazyState
