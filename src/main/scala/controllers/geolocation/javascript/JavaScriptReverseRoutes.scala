package controllers.geolocation.javascript {

  // The first commit lists no route of this area.
  class ReverseGeoLocationController(_prefix: => String)

}
