package controllers.bulkapimanagement {

  // The first commit lists no route of this area.
  class ReverseBulkUploadController(_prefix: => String)

}
