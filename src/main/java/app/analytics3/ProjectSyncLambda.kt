/*
 * Uploads the batches of the given project session through the analytics uploader.
 */
package app.analytics3

import app.project.ProjectSession

class ProjectSyncLambda(val project: ProjectSession) {
    suspend fun run() {
        AnalyticsUploader.uploadBatches(project)
    }
}
