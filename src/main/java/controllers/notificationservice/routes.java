/*
 * Exposes a single ReverseEmailServiceController for Java callers and a separate
 * javascript-package instance under the nested class; both are final statics built from
 * RoutesPrefix.byNamePrefix() when their class loads.
 */
package controllers.notificationservice;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.notificationservice.ReverseEmailServiceController EmailServiceController = new controllers.notificationservice.ReverseEmailServiceController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.notificationservice.javascript.ReverseEmailServiceController EmailServiceController = new controllers.notificationservice.javascript.ReverseEmailServiceController(RoutesPrefix.byNamePrefix());
  }

}
