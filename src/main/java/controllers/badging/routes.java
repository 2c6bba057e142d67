/*
 * Groups three badging-related reverse controllers (issuer, assertion and class) as static final
 * fields, mirrored one-for-one in the nested javascript class. Every field calls
 * RoutesPrefix.byNamePrefix() separately during its class's initialization.
 */
package controllers.badging;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.badging.ReverseBadgeIssuerController BadgeIssuerController = new controllers.badging.ReverseBadgeIssuerController(RoutesPrefix.byNamePrefix());

  /**
   * The fields do not depend on one another; their order here only sets the order of construction,
   * and each receives its own byNamePrefix() result.
   */
  public static final controllers.badging.ReverseBadgeAssertionController BadgeAssertionController = new controllers.badging.ReverseBadgeAssertionController(RoutesPrefix.byNamePrefix());

  public static final controllers.badging.ReverseBadgeClassController BadgeClassController = new controllers.badging.ReverseBadgeClassController(RoutesPrefix.byNamePrefix());

  /**
   * As a static nested class, it initializes its three fields only when routes.javascript itself
   * is first used, not together with the outer class.
   */
  public static class javascript {
    
    public static final controllers.badging.javascript.ReverseBadgeIssuerController BadgeIssuerController = new controllers.badging.javascript.ReverseBadgeIssuerController(RoutesPrefix.byNamePrefix());
  
    public static final controllers.badging.javascript.ReverseBadgeAssertionController BadgeAssertionController = new controllers.badging.javascript.ReverseBadgeAssertionController(RoutesPrefix.byNamePrefix());
  
    public static final controllers.badging.javascript.ReverseBadgeClassController BadgeClassController = new controllers.badging.javascript.ReverseBadgeClassController(RoutesPrefix.byNamePrefix());
  }

}
