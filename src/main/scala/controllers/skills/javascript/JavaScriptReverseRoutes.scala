/*
 * Emits JavaScript route functions that mirror the server-side skill Calls. Each function takes no
 * arguments and passes a method and a URL, with the prefix already in the text, to _wA.
 */
package controllers.skills.javascript {

  class ReverseSkillController(_prefix: => String) {

    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def addSkill: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
      "controllers.skills.SkillController.addSkill",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/user/skill/add"})
        }
      """
    )
  
    /**
     * Uses POST, like the server-side getSkill, so both sides use the same method for
     * v1/user/skill/read.
     */
    def getSkill: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
      "controllers.skills.SkillController.getSkill",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/user/skill/read"})
        }
      """
    )
  
    def getSkillsList: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
      "controllers.skills.SkillController.getSkillsList",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/skills"})
        }
      """
    )
  
  }

}
