package controllers.coursemanagement.javascript {

  // The first commit lists no route of this area.
  class ReverseCourseController(_prefix: => String)

  class ReverseCourseBatchController(_prefix: => String)

}
