package controllers.datapersistence {

  // The first commit lists no route of this area.
  class ReverseDbOperationController(_prefix: => String)

}
