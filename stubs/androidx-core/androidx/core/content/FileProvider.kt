// Stand-in for androidx.core:core FileProvider: content:// URIs for the app's own files (path kept under a "root" segment) and a provider that opens them.
package androidx.core.content

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File

open class FileProvider : ContentProvider() {
    override fun onCreate() = true

    private fun fileFor(uri: Uri): File {
        val segments = uri.pathSegments
        require(segments.isNotEmpty() && segments[0] == ROOT) { "Unknown path $uri" }
        return File("/" + segments.drop(1).joinToString("/"))
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val file = fileFor(uri)
        val columns = projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
        val cursor = MatrixCursor(columns)
        // Other requested columns get the file name here, whereas FileProvider leaves them out.
        cursor.addRow(columns.map { if (it == OpenableColumns.SIZE) file.length() else file.name }.toTypedArray())
        return cursor
    }

    override fun getType(uri: Uri): String? {
        val ext = fileFor(uri).extension.lowercase()
        return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: "application/octet-stream"
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode))

    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException("No external inserts")
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException("No external updates")
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int =
        if (fileFor(uri).delete()) 1 else 0

    companion object {
        private const val ROOT = "root"

        /**
         * Any file gets a URI holding its full canonical path, whereas the public FileProvider
         * maps only paths declared in its XML meta-data and throws IllegalArgumentException
         * otherwise.
         */
        @JvmStatic
        fun getUriForFile(context: Context, authority: String, file: File): Uri =
            Uri.Builder().scheme("content").authority(authority)
                .appendPath(ROOT)
                .apply { file.canonicalPath.split('/').filter { it.isNotEmpty() }.forEach { appendPath(it) } }
                .build()
    }
}
