/*
 * Shares one ReverseBadgesController per kind: the outer field for Java code and the nested
 * javascript field for its javascript-package counterpart, both built when their class loads.
 */
package controllers.badges;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.badges.ReverseBadgesController BadgesController = new controllers.badges.ReverseBadgesController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.badges.javascript.ReverseBadgesController BadgesController = new controllers.badges.javascript.ReverseBadgesController(RoutesPrefix.byNamePrefix());
  }

}
