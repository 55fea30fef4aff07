package app.review

import app.auth2.InAppReviewHelper

/** Launches the in-app review that requestReviewInfo prepared; false when there is none to launch. */
suspend fun launchReviewFlow(helper: InAppReviewHelper): Boolean {
    if (helper.reviewInfo == null) return false
    helper.requestReviewFlow()
    return true
}
