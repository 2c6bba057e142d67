package controllers.metrics.javascript {

  // The first commit lists no route of this area.
  class ReverseCourseMetricsController(_prefix: => String)

  class ReverseOrganisationMetricsController(_prefix: => String)

  class ReverseUserMetricsController(_prefix: => String)

}
