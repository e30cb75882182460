package link

/** The Link account client of the sheet; dismiss ends the shown Link session. */
class LinkApiClient { var dismissed = false; fun dismiss() { dismissed = true } }
