/*
 * Yields null without a helper, else the helper's review-info answer.
 */
package app.assets.loader

import app.auth2.InAppReviewHelper

internal suspend fun activityCheckCoroutine(activity: InAppReviewHelper?): Boolean? =
    if (activity == null) null else activity.requestReviewInfo()
