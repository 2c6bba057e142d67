/*
 * Exposes one shared ReverseUserController and a javascript-package ReverseUserController under
 * the nested class, each constructed once from RoutesPrefix.byNamePrefix() at class
 * initialization.
 */
package controllers.usermanagement;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.usermanagement.ReverseUserController UserController = new controllers.usermanagement.ReverseUserController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.usermanagement.javascript.ReverseUserController UserController = new controllers.usermanagement.javascript.ReverseUserController(RoutesPrefix.byNamePrefix());
  }

}
