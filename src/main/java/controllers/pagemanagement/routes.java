/*
 * Holds a single ReversePageController and its javascript-package counterpart as static final
 * fields, each built once from RoutesPrefix.byNamePrefix() when its class initializes.
 */
package controllers.pagemanagement;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.pagemanagement.ReversePageController PageController = new controllers.pagemanagement.ReversePageController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.pagemanagement.javascript.ReversePageController PageController = new controllers.pagemanagement.javascript.ReversePageController(RoutesPrefix.byNamePrefix());
  }

}
