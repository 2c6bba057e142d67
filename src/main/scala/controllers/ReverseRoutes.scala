/*
 * Builds Play Call values (HTTP method and URL) for the learner endpoints. Each method joins the
 * by-name prefix, which is re-read on every call, with the separator from _defaultPrefix and a
 * fixed path, escaping any id through dynamicString.
 */
import play.api.mvc.{ PathBindable, Call }
import play.core.routing.dynamicString

package controllers {

  class ReverseLearnerController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Avoids a double slash: prefix "/" gives "/v1/user/retire", and prefix "/api" gives
      // "/api/v1/user/retire".
      if (_prefix.endsWith("/")) "" else "/"
    }


    def preflight(all:String): Call = {
      
      // all is not passed through dynamicString, so it is appended exactly as given.
      Call("OPTIONS", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("all", all))
    }
  
  
    def getHealth(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "v1/user/retire")
    }
  
    def getEnrolledCourses(uid:String): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "v1/user/courses/" + implicitly[PathBindable[String]].unbind("uid", dynamicString(uid)))
    }
  
    def enrollCourse(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/user/courses/enroll")
    }
  
    def updateContentState(): Call = {
      
      Call("PATCH", _prefix + { _defaultPrefix } + "v1/user/content/state")
    }
  
    def getContentState(): Call = {
      
      // This shares its path with updateContentState; only the method differs (POST here, PATCH
      // there).
      Call("POST", _prefix + { _defaultPrefix } + "v1/user/content/state")
    }
  
  }

}
