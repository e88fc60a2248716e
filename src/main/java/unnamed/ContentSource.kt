package unnamed

/** ScreenLambda's kind 0 name for the action item that ContentLambda's kind 3 shows. */
typealias ContentSource = ActionItem
