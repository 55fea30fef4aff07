/*
 * Loads a project's config by its hash, first from a cache, otherwise through a request run on the
 * IO dispatcher whose JSON reply is parsed into a ProjectConfig. The reply's status field decides
 * the outcome: "ok" builds the config and "unauthorized" throws, while any other status or
 * malformed JSON ends in an IOException that carries the raw body.
 */
package app.analytics3

import analytics.EventTracker
import android.util.Base64
import app.project.ProjectConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

object ProjectRepository {
    val projectCache = ConcurrentHashMap<String, ProjectConfig>()
    val urlCache = ConcurrentHashMap<String, String>()

    @Throws(IOException::class, UnauthorizedException::class)
    suspend fun loadProject(projectHash: String): ProjectConfig {
        // On a miss, the fetched config is cached. If the fetch throws, the cache is left
        // unchanged, so the next call fetches again.
        return projectCache[projectHash] ?: fetchProject(projectHash).also {
            projectCache[projectHash] = it
        }
    }

    @Throws(IOException::class, UnauthorizedException::class)
    suspend fun fetchProject(projectHash: String): ProjectConfig {
        val bytes = Base64.decode(projectHash, Base64.DEFAULT)
        // Reading the first byte fails for an empty hash.
        val url = urlCache[projectHash] ?: bytes[0].let { System.getProperty("app.analytics.base", "https://stats-api.example") }
        val response = withContext(
            Dispatchers.IO,
            ProjectConfigRequest(
                serverUrl = url,
                projectHash = projectHash,
                inputStream = ByteArrayInputStream(ByteArray(0)),
            )
        )
        // Any status other than 200 fails before the body is read.
        if (response.statusCode != 200) {
            throw IOException("Server error: ${response.statusCode} ${response.statusMessage}")
        }
        val data = String(response.data!!)
        EventTracker.i({ stack, message: String -> ConfigLogger(stack, null, message) }) { "response: ${data.length} chars" }
        val config = try {
            JSONObject(data).run {
                val status = getString("status")
                when {
                    // The catch below handles only JSONException, so this exception reaches the
                    // caller.
                    status == "unauthorized" -> throw UnauthorizedException()
                    status == "ok" -> getJSONObject("data").run {
                        // Each getString throws JSONException if its key is missing, which yields
                        // null and then the IOException at the end.
                        ProjectConfig(
                            getString("proxima_url"),
                            getString("proxima_auth_user"),
                            getString("proxima_auth_token"),
                            getString("project_name"),
                            getString("project_secret")
                        )
                    }

                    else -> {
                        // Logs the unknown status together with the whole reply object before
                        // giving up.
                        EventTracker.i({ stack, (status, json): Pair<String, JSONObject> -> UnknownStatusLogger(stack, null, status, json) }) {
                            status to this
                        }
                        null
                    }
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            null
        }
        return config ?: throw IOException("unable to handle: $data")
    }
}
