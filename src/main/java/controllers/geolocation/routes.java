/*
 * Shares one ReverseGeoLocationController through a static final field, and a javascript-package
 * counterpart through routes.javascript; both receive RoutesPrefix.byNamePrefix() when first
 * initialized.
 */
package controllers.geolocation;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.geolocation.ReverseGeoLocationController GeoLocationController = new controllers.geolocation.ReverseGeoLocationController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.geolocation.javascript.ReverseGeoLocationController GeoLocationController = new controllers.geolocation.javascript.ReverseGeoLocationController(RoutesPrefix.byNamePrefix());
  }

}
