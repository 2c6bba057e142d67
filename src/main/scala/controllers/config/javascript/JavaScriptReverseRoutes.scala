package controllers.config.javascript {

  // The first commit lists no route of this area.
  class ReverseApplicationConfigController(_prefix: => String)

}
