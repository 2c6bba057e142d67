package controllers.healthmanager {

  // The first commit lists no route of this area.
  class ReverseHealthController(_prefix: => String)

}
