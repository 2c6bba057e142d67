package controllers.datapersistence.javascript {

  // The first commit lists no route of this area.
  class ReverseDbOperationController(_prefix: => String)

}
