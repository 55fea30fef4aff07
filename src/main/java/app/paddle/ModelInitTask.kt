/*
 * Suspends while loadPredictor runs, then drops the predictor it returns.
 */
package app.paddle

suspend fun ModelInitTask() {
    loadPredictor()
}
