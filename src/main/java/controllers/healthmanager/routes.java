/*
 * Holds a single ReverseHealthController and its javascript-package counterpart as final statics,
 * each constructed once with the value RoutesPrefix.byNamePrefix() returns at that time.
 */
package controllers.healthmanager;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.healthmanager.ReverseHealthController HealthController = new controllers.healthmanager.ReverseHealthController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.healthmanager.javascript.ReverseHealthController HealthController = new controllers.healthmanager.javascript.ReverseHealthController(RoutesPrefix.byNamePrefix());
  }

}
