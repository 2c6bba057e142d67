/*
 * Package-level holder for one ReverseLearnerController and, in the nested class, its
 * javascript-package counterpart, both built with RoutesPrefix.byNamePrefix().
 */
package controllers;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.ReverseLearnerController LearnerController = new controllers.ReverseLearnerController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.javascript.ReverseLearnerController LearnerController = new controllers.javascript.ReverseLearnerController(RoutesPrefix.byNamePrefix());
  }

}
