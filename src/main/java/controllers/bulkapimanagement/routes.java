/*
 * Holds one shared ReverseBulkUploadController and, in the nested javascript class, its
 * javascript-package counterpart; each gets its prefix from RoutesPrefix.byNamePrefix() when its
 * class initializes.
 */
package controllers.bulkapimanagement;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.bulkapimanagement.ReverseBulkUploadController BulkUploadController = new controllers.bulkapimanagement.ReverseBulkUploadController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.bulkapimanagement.javascript.ReverseBulkUploadController BulkUploadController = new controllers.bulkapimanagement.javascript.ReverseBulkUploadController(RoutesPrefix.byNamePrefix());
  }

}
