package app.cache

/** The cards a personal workshop page shows, by list position (a like writes the liked copy back). */
class WorkShopCacheStore(val items: MutableList<Any?>)
