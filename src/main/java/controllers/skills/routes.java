/*
 * Exposes a single ReverseSkillController and its javascript-package counterpart as final statics,
 * each created once from RoutesPrefix.byNamePrefix().
 */
package controllers.skills;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.skills.ReverseSkillController SkillController = new controllers.skills.ReverseSkillController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.skills.javascript.ReverseSkillController SkillController = new controllers.skills.javascript.ReverseSkillController(RoutesPrefix.byNamePrefix());
  }

}
