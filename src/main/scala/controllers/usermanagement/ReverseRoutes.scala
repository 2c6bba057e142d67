package controllers.usermanagement {

  // The first commit lists no route of this area.
  class ReverseUserController(_prefix: => String)

}
