package controllers.storage {

  // The first commit lists no route of this area.
  class ReverseFileStorageController(_prefix: => String)

}
