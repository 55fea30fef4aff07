package app.project

/**
 * Upload settings of one analytics project, from project_config's data
 * (proxima_url, proxima_auth_user, proxima_auth_token, project_name, project_secret).
 * The project is known to the server by its name: [projectId] holds project_name, and the upload
 * sends it as "project".
 */
data class ProjectConfig(
    val url: String,
    val authUser: String,
    val authToken: String,
    val projectId: String,
    val secret: String,
)
