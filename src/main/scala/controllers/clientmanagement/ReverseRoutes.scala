package controllers.clientmanagement {

  // The first commit lists no route of this area.
  class ReverseClientController(_prefix: => String)

}
