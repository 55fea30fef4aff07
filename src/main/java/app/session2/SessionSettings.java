/*
 * Source of session settings: getters for the enabled flag and sampling rate, a Flow of configs,
 * and a suspend fetchConfigs.
 */
package app.session2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SessionSettings {

    Boolean getSessionEnabled();

    Double getSamplingRate();

    Flow getConfigFlow();

    Object fetchConfigs(Continuation continuation);
}
