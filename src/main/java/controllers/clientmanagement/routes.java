/*
 * Provides a single static ReverseClientController plus a javascript-package counterpart under
 * routes.javascript, each constructed once from RoutesPrefix.byNamePrefix() and shared by all
 * callers.
 */
package controllers.clientmanagement;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.clientmanagement.ReverseClientController ClientController = new controllers.clientmanagement.ReverseClientController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.clientmanagement.javascript.ReverseClientController ClientController = new controllers.clientmanagement.javascript.ReverseClientController(RoutesPrefix.byNamePrefix());
  }

}
