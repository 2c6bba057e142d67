package controllers.geolocation {

  // The first commit lists no route of this area.
  class ReverseGeoLocationController(_prefix: => String)

}
