/*
 * Keeps a single ReverseTenantPreferenceController in the outer class and its javascript-package
 * counterpart in routes.javascript; both are built once, each with its own
 * RoutesPrefix.byNamePrefix() call.
 */
package controllers.tenantpreference;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.tenantpreference.ReverseTenantPreferenceController TenantPreferenceController = new controllers.tenantpreference.ReverseTenantPreferenceController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.tenantpreference.javascript.ReverseTenantPreferenceController TenantPreferenceController = new controllers.tenantpreference.javascript.ReverseTenantPreferenceController(RoutesPrefix.byNamePrefix());
  }

}
