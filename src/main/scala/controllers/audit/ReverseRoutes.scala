/*
 * Builds the Play Call for the audit history search, a POST under the by-name prefix joined by the
 * separator from _defaultPrefix.
 */
import play.api.mvc.Call

package controllers.audit {

  class ReverseAuditLogController(_prefix: => String) {
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }


    def searchAuditHistory(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/audit/history")
    }
  
  }

}
