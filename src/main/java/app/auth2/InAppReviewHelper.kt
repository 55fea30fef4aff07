/*
 * Wraps the Play in-app review API for one activity. requestReviewInfo must succeed first and
 * store the ReviewInfo before requestReviewFlow can show anything; it reports failure as false
 * rather than throwing.
 */
package app.auth2

import android.app.Activity
import com.google.android.play.core.ktx.launchReview
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory

class InAppReviewHelper(val activity: Activity) {
    var reviewInfo: ReviewInfo? = null
    val reviewManager = ReviewManagerFactory.create(activity)
    suspend fun requestReviewFlow() {
        reviewInfo?.let {
            reviewManager.launchReview(activity, it)
        }
    }

    suspend fun requestReviewInfo() = runCatching {
        reviewInfo = reviewManager.requestReview()
    }.isSuccess
}
