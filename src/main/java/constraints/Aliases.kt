package constraints

/** The constraint layout's measure policy, helpers-changed action and semantics block, under the names the position selector uses. */
typealias MeasurePolicyLambda = app.card2.MeasurePolicyImpl
typealias HelpersChangedLambda = app.card2.ToggleAction
typealias SemanticsLambda = app.card2.DrawerSetup
