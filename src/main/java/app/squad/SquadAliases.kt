package app.squad

/** The coach nation, as JalvoToModel's selectedPlayer holds it. */
typealias SquadPlayer = app.dorvenia.NamedResource

/** The chosen formation, as JalvoToModel's squadLayout holds it. */
typealias SquadLayoutResp = com.fc24.res.model.SquadLayout
