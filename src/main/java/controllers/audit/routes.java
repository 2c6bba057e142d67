/*
 * Publishes a single ReverseAuditLogController in the outer class and a javascript-package variant
 * in the nested class, both created once with RoutesPrefix.byNamePrefix().
 */
package controllers.audit;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.audit.ReverseAuditLogController AuditLogController = new controllers.audit.ReverseAuditLogController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.audit.javascript.ReverseAuditLogController AuditLogController = new controllers.audit.javascript.ReverseAuditLogController(RoutesPrefix.byNamePrefix());
  }

}
