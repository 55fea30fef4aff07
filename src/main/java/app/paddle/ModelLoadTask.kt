/*
 * Suspends on loadPredictor and hands back its predictor, or null.
 */
package app.paddle

import com.baidu.paddle.lite.PaddlePredictor

suspend fun ModelLoadTask(): PaddlePredictor? {
    return loadPredictor()
}
