package app.ui

/** The column a sheet screen's content is drawn in. */
typealias ContentScope = androidx.compose.foundation.layout.ColumnScope
