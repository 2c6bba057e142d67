/*
 * Keeps a single ReverseDbOperationController for Java code and a javascript-package
 * ReverseDbOperationController in the nested class, each built once with
 * RoutesPrefix.byNamePrefix() at class initialization.
 */
package controllers.datapersistence;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.datapersistence.ReverseDbOperationController DbOperationController = new controllers.datapersistence.ReverseDbOperationController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.datapersistence.javascript.ReverseDbOperationController DbOperationController = new controllers.datapersistence.javascript.ReverseDbOperationController(RoutesPrefix.byNamePrefix());
  }

}
