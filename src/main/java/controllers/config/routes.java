/*
 * Offers one ReverseApplicationConfigController for Java references and one javascript-package
 * version in the nested class; both are final and take RoutesPrefix.byNamePrefix() at
 * construction.
 */
package controllers.config;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.config.ReverseApplicationConfigController ApplicationConfigController = new controllers.config.ReverseApplicationConfigController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.config.javascript.ReverseApplicationConfigController ApplicationConfigController = new controllers.config.javascript.ReverseApplicationConfigController(RoutesPrefix.byNamePrefix());
  }

}
