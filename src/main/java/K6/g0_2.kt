package K6

import app.card2.CardViewModel
import app.card2.ResetStateContinuation
import kotlin.coroutines.Continuation

/** The clear button's suspend lambda (ActionReference variant 7): a new card from the current package, history dropped. */
class g0_2(viewModel: CardViewModel, completion: Continuation<*>?) : ResetStateContinuation(viewModel, completion, true)
