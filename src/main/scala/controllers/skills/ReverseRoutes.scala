/*
 * Builds Calls for the skill endpoints under the prefix. Reading a skill uses POST to
 * v1/user/skill/read, and only the list uses GET.
 */
import play.api.mvc.Call

package controllers.skills {

  class ReverseSkillController(_prefix: => String) {

    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def addSkill(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/user/skill/add")
    }
  
    def getSkill(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/user/skill/read")
    }
  
    def getSkillsList(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "v1/skills")
    }
  
  }

}
