/*
 * Keeps one ReverseOrganisationController in the outer class and one javascript-package
 * ReverseOrganisationController in routes.javascript, each created once with
 * RoutesPrefix.byNamePrefix() and shared by every caller afterwards.
 */
package controllers.organisationmanagement;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.organisationmanagement.ReverseOrganisationController OrganisationController = new controllers.organisationmanagement.ReverseOrganisationController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.organisationmanagement.javascript.ReverseOrganisationController OrganisationController = new controllers.organisationmanagement.javascript.ReverseOrganisationController(RoutesPrefix.byNamePrefix());
  }

}
