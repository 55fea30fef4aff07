package app.project

/**
 * Upload settings of one analytics project, from project_config's data
 * (proxima_url, proxima_auth_user, proxima_auth_token, project_name, project_secret).
 */
data class ProjectConfig(
    val url: String,
    val authUser: String,
    val authToken: String,
    val projectName: String,
    val secret: String,
)
