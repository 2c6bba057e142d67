/*
 * Shares one ReverseSearchController and one javascript-package ReverseSearchController, the
 * latter in routes.javascript; each is constructed once with RoutesPrefix.byNamePrefix().
 */
package controllers.search;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.search.ReverseSearchController SearchController = new controllers.search.ReverseSearchController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.search.javascript.ReverseSearchController SearchController = new controllers.search.javascript.ReverseSearchController(RoutesPrefix.byNamePrefix());
  }

}
