package app.project

/** The project a sync runs for: its upload settings, under the name the project sync uses. */
typealias ProjectSession = ProjectConfig
