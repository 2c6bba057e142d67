package controllers.telemetry.javascript {

  // The first commit lists no route of this area.
  class ReverseTelemetryController(_prefix: => String)

}
