/*
 * Holds one shared ReverseFileStorageController and, nested under routes.javascript, a
 * javascript-package version; both take RoutesPrefix.byNamePrefix() when their class first
 * initializes.
 */
package controllers.storage;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.storage.ReverseFileStorageController FileStorageController = new controllers.storage.ReverseFileStorageController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.storage.javascript.ReverseFileStorageController FileStorageController = new controllers.storage.javascript.ReverseFileStorageController(RoutesPrefix.byNamePrefix());
  }

}
