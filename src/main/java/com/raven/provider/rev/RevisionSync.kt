package com.raven.provider.rev

/** The revision sync under the name the main activity calls: one AppRevSyncJob fetch. */
object RevisionSync {
    suspend fun sync() = AppRevSyncJob().fetch()
}
